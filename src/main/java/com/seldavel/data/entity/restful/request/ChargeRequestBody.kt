package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Property id goes out under key DID, and keys are capitalised.
 */
data class ChargeRequestBody(
    @JsonName("DID") val id: String,
    @JsonName("DTY") val documentType: String,
    @JsonName("Amount") val amount: Double,
    @JsonName("Currency") val currency: String,
    @JsonName("ReturnURI") val returnURI: String,
)
