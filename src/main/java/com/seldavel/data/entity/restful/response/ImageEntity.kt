/*
 * Holds an image's filename, version and base URI, read by Gson; each may be null.
 */
package com.seldavel.data.entity.restful.response

import com.google.gson.annotations.SerializedName

data class ImageEntity(
    @field:SerializedName("filename")
    val filename: String? = null,
    @field:SerializedName("version")
    val version: String? = null,
    @field:SerializedName("baseUri")
    val baseUri: String? = null
)
