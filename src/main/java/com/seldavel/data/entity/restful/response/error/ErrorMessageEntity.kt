package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName as c_2

data class ErrorMessageEntity(
    @field:c_2(TH)
    val th: String?,
    @field:c_2(EN)
    val en: String?,
    @field:c_2(CN)
    val cn: String?
) {
    /**
     * Field annotations read these constants, so editing one changes that field's c_2 string.
     */
    companion object {
        const val TH: String = "th"
        const val EN: String = "en"
        const val CN: String = "cn"
    }
}
