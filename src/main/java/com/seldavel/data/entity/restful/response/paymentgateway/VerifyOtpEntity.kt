/*
 * Holds an OTP verification result, where the token may be null but isSuccess may not.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class VerifyOtpEntity(
    @SerializedName("token") val token: String?,
    @SerializedName("isSuccess") val isSuccess: Boolean,
)
