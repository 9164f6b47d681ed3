package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Key is returnUri, not ReturnURI, and JSON keys are case-sensitive.
 */
data class ChargeScbEasyAppRequestBody(
    @JsonName("amount") val amount: Double,
    @JsonName("DID") val did: String,
    @JsonName("currency") val currency: String,
    @JsonName("returnUri") val returnUri: String,
)
