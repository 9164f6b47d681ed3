/*
 * Request body for a credit card charge, turned into JSON by Gson using the capitalized keys given
 * by SerializedName, such as Amount and StoreCardID.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * All ten properties are non-null with no defaults, so callers must supply each one; storeCardId
 * is still required when isStoreCard is false.
 */
data class ChargeCreditCardRequestBody(
    @field:SerializedName("PID")
    val pid: String,

    @field:SerializedName("DID")
    val did: String,

    @field:SerializedName("DTY")
    val documentType: String,

    @field:SerializedName("Amount")
    val amount: Double,

    @field:SerializedName("Currency")
    val currency: String,

    @field:SerializedName("ReturnURI")
    val returnURI: String,

    @field:SerializedName("EncryptedCardInfo")
    val encryptedCardInfo: String,

    @field:SerializedName("CardHolderName")
    val cardHolderName: String,

    @field:SerializedName("StoreCard")
    val isStoreCard: Boolean,

    @field:SerializedName("StoreCardID")
    val storeCardId: String,
)
