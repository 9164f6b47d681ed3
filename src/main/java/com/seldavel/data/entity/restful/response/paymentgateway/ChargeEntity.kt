/*
 * Holds the gateway's reply to a charge request, which Gson reads from the JSON keys named in
 * @SerializedName.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

/**
 * Has the same fields as AtomeEntity except appPaymentUrl; expiredTime is a nullable Long.
 */
data class ChargeEntity(
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("authorizeURI")
    val authorizeURI: String?,
    @SerializedName("expiredTime")
    val expiredTime: Long?,
)
