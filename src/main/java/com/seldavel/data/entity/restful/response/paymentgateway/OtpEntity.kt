package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Unlike the other entities, isSuccess here is a non-nullable Boolean.
 */
data class OtpEntity(
    @c_2("referenceCode")
    val referenceCode: String?,
    @c_2("expirationOn")
    val expirationOn: Long?,
    @c_2("isSuccess")
    val isSuccess: Boolean,
)
