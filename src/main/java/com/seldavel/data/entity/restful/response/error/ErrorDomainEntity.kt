package com.seldavel.data.entity.restful.response.error

import com.google.gson.annotations.SerializedName as c_2

/**
 * Groups error codes under one domain string; errors may be empty.
 */
data class ErrorDomainEntity(
    @field:c_2("domain")
    val domain: String,
    @field:c_2("errors")
    val errors: List<ErrorCodeEntity>
)
