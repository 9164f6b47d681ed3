package com.seldavel.data.entity.restful.response

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class ImageEntity(
    @field:c_2("filename")
    val filename: String? = null,
    @field:c_2("version")
    val version: String? = null,
    @field:c_2("baseUri")
    val baseUri: String? = null
)
