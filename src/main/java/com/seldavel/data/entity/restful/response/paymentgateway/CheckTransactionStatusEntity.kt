/*
 * Holds a transaction's status result, keyed by transactionId, with Gson mapping each field from
 * its JSON key.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class CheckTransactionStatusEntity(
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
)
