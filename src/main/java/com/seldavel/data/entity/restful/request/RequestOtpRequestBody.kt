package com.seldavel.data.entity.restful.request

import com.squareup.moshi.Json as JsonName

/**
 * Same keys as ChargeRequestBody without ReturnURI; id is sent as DID.
 */
data class RequestOtpRequestBody(
    @field:JsonName(name = "DID") val id: String,
    @field:JsonName(name = "DTY") val documentType: String,
    @field:JsonName(name = "Amount") val amount: Double,
    @field:JsonName(name = "Currency") val currency: String,
)
