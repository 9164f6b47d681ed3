/*
 * Gson request body sending a card, code, period and amount for validation.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Period and amount both serialize as JSON numbers.
 */
data class ValidateCreditCardRequestBody(
    @SerializedName("code") val code: String,
    @SerializedName("card") val card: String,
    @SerializedName("period") val period: Int,
    @SerializedName("amount") val amount: Double
)
