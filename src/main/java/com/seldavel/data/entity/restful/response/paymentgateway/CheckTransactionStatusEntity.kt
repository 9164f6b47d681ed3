package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only the three fields shared by the charge responses, each nullable.
 */
data class CheckTransactionStatusEntity(
    @c_2("transactionId")
    val transactionId: String?,
    @c_2("isSuccess")
    val isSuccess: Boolean?,
    @c_2("message")
    val message: String?,
)
