/*
 * Holds the gateway's reply to a credit card charge, which Gson maps from the JSON keys in
 * @SerializedName.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

/**
 * isRequiredOTP and isSuccess are nullable Booleans, so null must be handled separately from
 * false.
 */
data class ChargeCreditCardEntity(
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("authorizeURI")
    val authorizeURI: String?,
    @SerializedName("isRequiredOTP")
    val isRequiredOTP: Boolean?,
)
