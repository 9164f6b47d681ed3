/*
 * Represents one entry of StoredCardsEntity.storedCards. Gson fills each field from the JSON key
 * named in its annotation, including the expired and default flags.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class StoredCardsModel (
    @SerializedName("storeCardId") val storeCardId: String,
    @SerializedName("pan") val pan: String,
    @SerializedName("type") val type: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("isExpired") val isExpired: Boolean,
    @SerializedName("isDefault") val isDefault: Boolean,
)
