package com.seldavel.data.entity.restful.request

import com.squareup.moshi.Json as c_2

/**
 * Renaming a property leaves its c_2 string, such as "DID", unchanged.
 */
data class VerifyOtpRequestBody(
    @field:c_2(name = "DID")
    val id: String,
    @field:c_2(name = "DTY")
    val documentType: String,
    @field:c_2(name = "Amount")
    val amount: Double,
    @field:c_2(name = "Currency")
    val currency: String,
    @field:c_2(name = "otpCode")
    val otp: String,
    @field:c_2(name = "referenceCode")
    val referenceCode: String,
)
