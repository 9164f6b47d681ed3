/*
 * Carries one charge response from the payment gateway, filled by Gson through the JSON key named
 * in each @SerializedName.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

/**
 * All six fields are nullable, so callers must check each one before use.
 */
data class AtomeEntity(
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("authorizeURI")
    val authorizeURI: String?,
    @SerializedName("appPaymentUrl")
    val appPaymentUrl: String?,
    @SerializedName("expiredTime")
    val expiredTime: Long?,
)
