package charge.request

import com.squareup.moshi.Json

/**
 * As in the KBank body, only did has a @Json name.
 */
data class ChargeScbEasyAppRequestBody(
    /**
     * The amount to be charged.
     */
    val amount: Double,

    /**
     * The object ID to be charged.
     */
    @field:Json(name = "DID") val did: String,

    /**
     * The currency code.
     */
    val currency: String,

    val returnUri: String
)
