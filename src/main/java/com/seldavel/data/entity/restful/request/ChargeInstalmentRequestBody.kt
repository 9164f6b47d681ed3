/*
 * Describes the JSON body of an instalment charge; Gson writes each property under its
 * SerializedName key, so renaming properties keeps the wire format.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Amount goes out as a JSON number, period as an integer.
 */
data class ChargeInstalmentRequestBody(
    @SerializedName("PID") val pid: String,
    @SerializedName("DID") val did: String,
    @SerializedName("DTY") val documentType: String,
    @SerializedName("Amount") val amount: Double,
    @SerializedName("Currency") val currency: String,
    @SerializedName("ReturnURI") val returnURI: String,
    @SerializedName("EncryptedCardInfo") val encryptedCardInfo: String,
    @SerializedName("CardHolderName") val cardHolderName: String,
    @SerializedName("BankCode") val bankCode: String,
    @SerializedName("Period") val period: Int,
)
