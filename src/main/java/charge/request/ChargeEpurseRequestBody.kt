package charge.request

import com.squareup.moshi.Json

/**
 * Matches ChargeRequestBody field for field, except that a provider token named "token" takes the
 * place of ReturnURI.
 */
data class ChargeEpurseRequestBody(
    /**
     * The object ID to be charged.
     */
    @field:Json(name = "DID") val id: String,
    /**
     * The type of document to be charged.
     */
    @field:Json(name = "DTY") val documentType: String,
    /**
     * The amount to be charged.
     */
    @field:Json(name = "Amount") val amount: Double,
    /**
     * The currency code.
     */
    @field:Json(name = "Currency") val currency: String,
    /**
     * The token provided by the ePurse service provider.
     */
    @field:Json(name = "token") val token: String
)
