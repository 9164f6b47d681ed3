/*
 * Basic charge request body that Gson serializes using the annotated key names.
 */
package com.seldavel.data.entity.restful.request

import com.google.gson.annotations.SerializedName

/**
 * Property id is written under the DID key, not id.
 */
data class ChargeRequestBody(
    @SerializedName("DID") val id: String,
    @SerializedName("DTY") val documentType: String,
    @SerializedName("Amount") val amount: Double,
    @SerializedName("Currency") val currency: String,
    @SerializedName("ReturnURI") val returnURI: String,
)
