/*
 * Holds one payment plan parsed by Gson; each number stays null when its JSON key is absent.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class PlansEntity(
    @SerializedName("period") val period: Double?,
    @SerializedName("interests") val interests: Double?,
    @SerializedName("amount") val amount: Double?,
)
