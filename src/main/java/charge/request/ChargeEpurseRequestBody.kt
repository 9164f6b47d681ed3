package charge.request

import sq.e_2

/**
 * Matches ChargeRequestBody field for field, except that a provider token named "token" takes the
 * place of ReturnURI.
 */
data class ChargeEpurseRequestBody(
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
     * The token provided by the ePurse service provider.
     */
    @field:e_2(name = "token") val token: String
)
