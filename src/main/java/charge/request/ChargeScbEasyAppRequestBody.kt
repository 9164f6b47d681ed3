package charge.request

import sq.e_2

/**
 * As in the KBank body, only did has an e_2 name.
 */
data class ChargeScbEasyAppRequestBody(
    /**
     * The amount to be charged.
     */
    val amount: Double,

    /**
     * The object ID to be charged.
     */
    @field:e_2(name = "DID") val did: String,

    /**
     * The currency code.
     */
    val currency: String,

    val returnUri: String
)
