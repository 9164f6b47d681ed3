/*
 * One search history entry, either a keyword or a brand, whose fields Gson maps to fixed JSON
 * names; all but type default to empty strings.
 */
package search

import com.google.gson.annotations.SerializedName

data class SearchHistory(
    @SerializedName("type") val type: SearchType,
    @SerializedName("keyword") val keyword: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("reference") val reference: String = "",
    @SerializedName("image") val imageUrl: String = ""
) {
    enum class SearchType {
        KEY_WORD,
        BRAND
    }
}
