/*
 * Gson-mapped search history entry; SerializedName fixes each JSON key, e.g. imageUrl is written
 * as image.
 */
package com.seldavel.data.entity.preference

import search.SearchHistory.SearchType
import com.google.gson.annotations.SerializedName

/**
 * Only type must be given; the other fields default to empty strings.
 */
data class SearchHistory(
    @field:SerializedName("type")
    val type: SearchType,

    @field:SerializedName("keyword")
    val keyword: String = "",

    @field:SerializedName("label")
    val label: String = "",

    @field:SerializedName("reference")
    val reference: String = "",

    @field:SerializedName("image")
    val imageUrl: String = "",
)
