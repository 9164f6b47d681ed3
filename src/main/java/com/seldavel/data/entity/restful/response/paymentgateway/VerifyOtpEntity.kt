package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * The token is nullable while isSuccess is not; each may vary independently.
 */
data class VerifyOtpEntity(
    @c_2("token") val token: String?,
    @c_2("isSuccess") val isSuccess: Boolean,
)
