package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * amount is nullable, so a missing value must be kept apart from zero.
 */
data class GetAmountEntity(
    @c_2("amount")
    val amount: Double?,
)
