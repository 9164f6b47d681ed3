/*
 * Gson reads an error's code string and its per-language message into this class.
 */
package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName

data class ErrorCodeEntity(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("message")
    val message: ErrorMessageEntity
)
