package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName

data class ErrorMessageEntity(
    @field:SerializedName(TH)
    val th: String?,
    @field:SerializedName(EN)
    val en: String?,
    @field:SerializedName(CN)
    val cn: String?
) {
    /**
     * Field annotations read these constants, so editing one changes that field's SerializedName string.
     */
    companion object {
        const val TH: String = "th"
        const val EN: String = "en"
        const val CN: String = "cn"
    }
}
