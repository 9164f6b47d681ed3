/*
 * Gson reads a domain name and its list of error-code entries into this class.
 */
package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName

data class ErrorDomainEntity(
    @field:SerializedName("domain")
    val domain: String,
    @field:SerializedName("errors")
    val errors: List<ErrorCodeEntity>
)
