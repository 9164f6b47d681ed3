package charge.request

import com.squareup.moshi.Json

/**
 * DID, DTY, Amount and Currency recur in the card, instalment and ePurse bodies, so a rename here
 * must be repeated there.
 */
data class ChargeRequestBody(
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
     * The callback URI.
     */
    @field:Json(name = "ReturnURI") val returnURI: String
)
