/*
 * Gson request body pairing a charge amount and currency with a returnUri.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Keys are camelCase here, unlike ChargeRequestBody's ReturnURI and Amount.
 */
data class ChargeScbEasyAppRequestBody(
    @SerializedName("amount") val amount: Double,
    @SerializedName("DID") val did: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("returnUri") val returnUri: String,
)
