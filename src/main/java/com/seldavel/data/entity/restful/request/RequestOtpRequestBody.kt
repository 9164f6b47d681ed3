package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Same keys as ChargeRequestBody without ReturnURI; id is sent as DID.
 */
data class RequestOtpRequestBody(
    @JsonName("DID") val id: String,
    @JsonName("DTY") val documentType: String,
    @JsonName("Amount") val amount: Double,
    @JsonName("Currency") val currency: String,
)
