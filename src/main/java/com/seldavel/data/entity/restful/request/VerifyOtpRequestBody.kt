package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as c_2

/**
 * Renaming a property leaves its c_2 string, such as "DID", unchanged.
 */
data class VerifyOtpRequestBody(
    @field:c_2("DID")
    val id: String,
    @field:c_2("DTY")
    val documentType: String,
    @field:c_2("Amount")
    val amount: Double,
    @field:c_2("Currency")
    val currency: String,
    @field:c_2("otpCode")
    val otp: String,
    @field:c_2("referenceCode")
    val referenceCode: String,
)
