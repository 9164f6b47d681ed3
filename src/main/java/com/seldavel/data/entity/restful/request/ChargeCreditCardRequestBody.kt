package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field is required and non-null, so storeCardId must be passed even when isStoreCard is
 * false.
 */
data class ChargeCreditCardRequestBody(
    @field:c_2("PID")
    val pid: String,

    @field:c_2("DID")
    val did: String,

    @field:c_2("DTY")
    val documentType: String,

    @field:c_2("Amount")
    val amount: Double,

    @field:c_2("Currency")
    val currency: String,

    @field:c_2("ReturnURI")
    val returnURI: String,

    @field:c_2("EncryptedCardInfo")
    val encryptedCardInfo: String,

    @field:c_2("CardHolderName")
    val cardHolderName: String,

    @field:c_2("StoreCard")
    val isStoreCard: Boolean,

    @field:c_2("StoreCardID")
    val storeCardId: String,
)
