package com.seldavel.data.entity.restful.response.paymentgateway

import com.google.gson.annotations.SerializedName as c_2

/**
 * Nullable, so null is a third state separate from true and false.
 */
data class ValidateCreditCardEntity(
    @c_2("isValid") val isValid: Boolean?
)
