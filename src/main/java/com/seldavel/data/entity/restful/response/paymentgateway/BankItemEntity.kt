/*
 * Describes one bank entry from the gateway response; Gson builds the nested ImageEntity and each
 * PlansEntity from their JSON objects.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.seldavel.data.entity.restful.response.ImageEntity
import com.google.gson.annotations.SerializedName

/**
 * plans may be null or an empty list, so callers should check for both.
 */
data class BankItemEntity(
    @SerializedName("code")
    val code: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("image")
    val image: ImageEntity?,
    @SerializedName("plans")
    val plans: List<PlansEntity>?,
)
