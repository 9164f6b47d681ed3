/*
 * OTP request body, annotated for Moshi, not Gson.
 */
package com.seldavel.data.entity.restful.request

import com.squareup.moshi.Json

data class RequestOtpRequestBody(
    @field:Json(name = "DID") val id: String,
    @field:Json(name = "DTY") val documentType: String,
    @field:Json(name = "Amount") val amount: Double,
    @field:Json(name = "Currency") val currency: String,
)
