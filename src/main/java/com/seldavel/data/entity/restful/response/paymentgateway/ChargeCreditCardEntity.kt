package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Like ChargeEntity but with isRequiredOTP in place of expiredTime; all fields nullable.
 */
data class ChargeCreditCardEntity(
    @c_2("transactionId")
    val transactionId: String?,
    @c_2("isSuccess")
    val isSuccess: Boolean?,
    @c_2("message")
    val message: String?,
    @c_2("authorizeURI")
    val authorizeURI: String?,
    @c_2("isRequiredOTP")
    val isRequiredOTP: Boolean?,
)
