package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Capitalised keys like ChargeRequestBody, plus PID, CardHolderName, BankCode, Period and card
 * data sent only as EncryptedCardInfo.
 */
data class ChargeInstalmentRequestBody(
    @JsonName("PID") val pid: String,
    @JsonName("DID") val did: String,
    @JsonName("DTY") val documentType: String,
    @JsonName("Amount") val amount: Double,
    @JsonName("Currency") val currency: String,
    @JsonName("ReturnURI") val returnURI: String,
    @JsonName("EncryptedCardInfo") val encryptedCardInfo: String,
    @JsonName("CardHolderName") val cardHolderName: String,
    @JsonName("BankCode") val bankCode: String,
    @JsonName("Period") val period: Int,
)
