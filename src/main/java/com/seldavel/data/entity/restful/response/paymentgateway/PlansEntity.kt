package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field is nullable, so callers must handle any value being absent.
 */
data class PlansEntity(
    @c_2("period") val period: Double?,
    @c_2("interests") val interests: Double?,
    @c_2("amount") val amount: Double?,
)
