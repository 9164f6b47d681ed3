package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * The list is declared non-null, unlike the nullable fields in sibling entities.
 */
data class StoredCardsEntity (
    @c_2("storedCards") val storedCards: List<StoredCardsModel>,
)
