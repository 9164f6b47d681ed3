/*
 * Request body for an e-purse charge, turned into JSON by Gson.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Uses the same DID, DTY, Amount and Currency keys as ChargeCreditCardRequestBody and adds token;
 * the DID value is held in id.
 */
data class ChargeEpurseRequestBody(
    @field:SerializedName("DID")
    val id: String,

    @field:SerializedName("DTY")
    val documentType: String,

    @field:SerializedName("Amount")
    val amount: Double,

    @field:SerializedName("Currency")
    val currency: String,

    @field:SerializedName("token")
    val token: String,
)
