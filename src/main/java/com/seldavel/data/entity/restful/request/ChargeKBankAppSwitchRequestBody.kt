package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Keys are lowercase except DID, and there is no return URI.
 */
data class ChargeKBankAppSwitchRequestBody(
    @JsonName("amount") val amount: Double,
    @JsonName("DID") val did: String,
    @JsonName("sourceType") val sourceType: String,
    @JsonName("currency") val currency: String
)
