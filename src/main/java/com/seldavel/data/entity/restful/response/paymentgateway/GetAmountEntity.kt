/*
 * Wraps the single amount value that Gson reads from the JSON key amount, as a nullable Double.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class GetAmountEntity(
    @SerializedName("amount")
    val amount: Double?,
)
