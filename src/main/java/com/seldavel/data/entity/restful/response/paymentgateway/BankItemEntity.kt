package com.seldavel.data.entity.restful.response.paymentgateway

import com.seldavel.data.entity.restful.response.ImageEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * A null plans list is distinct from an empty one, and callers must handle both.
 */
data class BankItemEntity(
    @c_2("code")
    val code: String?,
    @c_2("label")
    val label: String?,
    @c_2("image")
    val image: ImageEntity?,
    @c_2("plans")
    val plans: List<PlansEntity>?,
)
