package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Unlike the other bodies it has no DID, and all keys are lowercase.
 */
data class ValidateCreditCardRequestBody(
    @JsonName("code") val code: String,
    @JsonName("card") val card: String,
    @JsonName("period") val period: Int,
    @JsonName("amount") val amount: Double
)
