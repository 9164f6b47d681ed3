package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Expiry and default are independent flags, so an expired card may still be default.
 */
data class StoredCardsModel (
    @c_2("storeCardId") val storeCardId: String,
    @c_2("pan") val pan: String,
    @c_2("type") val type: String,
    @c_2("bankName") val bankName: String,
    @c_2("isExpired") val isExpired: Boolean,
    @c_2("isDefault") val isDefault: Boolean,
)
