package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both fields are non-null; per-language text lives in ErrorMessageEntity.
 */
data class ErrorCodeEntity(
    @field:c_2("code")
    val code: String,
    @field:c_2("message")
    val message: ErrorMessageEntity
)
