package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field is nullable; no unit for expiredTime is stated here.
 */
data class ChargeEntity(
    @c_2("transactionId")
    val transactionId: String?,
    @c_2("isSuccess")
    val isSuccess: Boolean?,
    @c_2("message")
    val message: String?,
    @c_2("authorizeURI")
    val authorizeURI: String?,
    @c_2("expiredTime")
    val expiredTime: Long?,
)
