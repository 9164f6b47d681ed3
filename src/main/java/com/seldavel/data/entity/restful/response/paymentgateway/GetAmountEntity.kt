package com.seldavel.data.entity.restful.response.paymentgateway

import vf.c_2

/**
 * amount is nullable, so a missing value must be kept apart from zero.
 */
data class GetAmountEntity(
    @c_2("amount")
    val amount: Double?,
)
