package charge.request

import sq.e_2

/**
 * DID, DTY, Amount and Currency recur in the card, instalment and ePurse bodies, so a rename here
 * must be repeated there.
 */
data class ChargeRequestBody(
    /**
     * The object ID to be charged.
     */
    @field:e_2(name = "DID") val id: String,

    /**
     * The type of document to be charged.
     */
    @field:e_2(name = "DTY") val documentType: String,

    /**
     * The amount to be charged.
     */
    @field:e_2(name = "Amount") val amount: Double,

    /**
     * The currency code.
     */
    @field:e_2(name = "Currency") val currency: String,

    /**
     * The callback URI.
     */
    @field:e_2(name = "ReturnURI") val returnURI: String
)
