/*
 * Carries a card validity result; isValid stays null when the key is absent.
 */
package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName

data class ValidateCreditCardEntity(
    @SerializedName("isValid") val isValid: Boolean?
)
