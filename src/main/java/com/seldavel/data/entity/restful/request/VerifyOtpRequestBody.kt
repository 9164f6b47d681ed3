package com.seldavel.data.entity.restful.request

import com.squareup.moshi.Json

/**
 * Renaming a property leaves its Json string, such as "DID", unchanged.
 */
data class VerifyOtpRequestBody(
    @field:Json(name = "DID")
    val id: String,
    @field:Json(name = "DTY")
    val documentType: String,
    @field:Json(name = "Amount")
    val amount: Double,
    @field:Json(name = "Currency")
    val currency: String,
    @field:Json(name = "otpCode")
    val otp: String,
    @field:Json(name = "referenceCode")
    val referenceCode: String,
)
