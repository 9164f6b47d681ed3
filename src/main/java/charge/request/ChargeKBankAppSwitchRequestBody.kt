package charge.request

import sq.e_2

/**
 * Only did carries an e_2 name; amount, sourceType and currency have none.
 */
data class ChargeKBankAppSwitchRequestBody(
    /**
     * The amount to be charged.
     */
    val amount: Double,

    /**
     * The object ID to be charged.
     */
    @field:e_2(name = "DID") val did: String,

    val sourceType: String,

    /**
     * The currency code.
     */
    val currency: String
)
