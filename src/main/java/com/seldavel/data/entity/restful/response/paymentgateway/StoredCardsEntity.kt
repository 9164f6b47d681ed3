/*
 * Wraps the list of stored cards found under the storedCards JSON key.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class StoredCardsEntity (
    @SerializedName("storedCards") val storedCards: List<StoredCardsModel>,
)
