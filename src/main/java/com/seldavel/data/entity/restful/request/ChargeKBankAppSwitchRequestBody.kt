/*
 * Gson request body for an app-switch charge.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Only the DID key is uppercase; Gson emits every key exactly as annotated.
 */
data class ChargeKBankAppSwitchRequestBody(
    @SerializedName("amount") val amount: Double,
    @SerializedName("DID") val did: String,
    @SerializedName("sourceType") val sourceType: String,
    @SerializedName("currency") val currency: String
)
