package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Same fields as ChargeEntity plus appPaymentUrl; every field is nullable, so callers must handle
 * any of them absent.
 */
data class AtomeEntity(
    @c_2("transactionId")
    val transactionId: String?,
    @c_2("isSuccess")
    val isSuccess: Boolean?,
    @c_2("message")
    val message: String?,
    @c_2("authorizeURI")
    val authorizeURI: String?,
    @c_2("appPaymentUrl")
    val appPaymentUrl: String?,
    @c_2("expiredTime")
    val expiredTime: Long?,
)
