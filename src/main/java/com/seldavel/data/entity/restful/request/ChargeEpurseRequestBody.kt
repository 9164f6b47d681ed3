package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName as c_2

/**
 * Property id is annotated "DID"; unlike ChargeCreditCardRequestBody, this body has no PID field.
 */
data class ChargeEpurseRequestBody(
    @field:c_2("DID")
    val id: String,

    @field:c_2("DTY")
    val documentType: String,

    @field:c_2("Amount")
    val amount: Double,

    @field:c_2("Currency")
    val currency: String,

    @field:c_2("token")
    val token: String,
)
