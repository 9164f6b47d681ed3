/*
 * Holds an OTP request result that Gson fills from the JSON keys in @SerializedName.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

/**
 * isSuccess is declared non-null, unlike referenceCode and expirationOn.
 */
data class OtpEntity(
    @SerializedName("referenceCode")
    val referenceCode: String?,
    @SerializedName("expirationOn")
    val expirationOn: Long?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
)
