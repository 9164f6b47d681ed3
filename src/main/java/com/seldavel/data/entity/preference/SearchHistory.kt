package com.seldavel.data.entity.preference

import search.SearchHistory.SearchType
import com.google.gson.annotations.SerializedName as c_2

/**
 * Only type is required; the other four fields default to empty strings.
 */
data class SearchHistory(
    @field:c_2("type")
    val type: SearchType,

    @field:c_2("keyword")
    val keyword: String = "",

    @field:c_2("label")
    val label: String = "",

    @field:c_2("reference")
    val reference: String = "",

    @field:c_2("image")
    val imageUrl: String = "",
)
