package charge.request

import com.squareup.moshi.Json

/**
 * Only did carries a @Json name; amount, sourceType and currency have none.
 */
data class ChargeKBankAppSwitchRequestBody(
    /**
     * The amount to be charged.
     */
    val amount: Double,

    /**
     * The object ID to be charged.
     */
    @field:Json(name = "DID") val did: String,

    val sourceType: String,

    /**
     * The currency code.
     */
    val currency: String
)
