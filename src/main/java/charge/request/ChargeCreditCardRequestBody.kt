package charge.request

import com.squareup.moshi.Json

/**
 * Every field is non-null with no default, so a caller must supply a store-card ID even when
 * isStoreCard is false. Data class equality and toString cover all ten fields, card details
 * included.
 */
data class ChargeCreditCardRequestBody(
    /**
     * The merchant's ID.
     */
    @field:Json(name = "PID") val pid: String,

    /**
     * The object ID to be charged.
     */
    @field:Json(name = "DID") val did: String,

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
    @field:Json(name = "ReturnURI") val returnURI: String,

    /**
     * The encrypted credit/debit card details.
     */
    @field:Json(name = "EncryptedCardInfo") val encryptedCardInfo: String,

    /**
     * The card holder name.
     */
    @field:Json(name = "CardHolderName") val cardHolderName: String,

    /**
     * True to store the credit/debit card.
     */
    @field:Json(name = "StoreCard") val isStoreCard: Boolean,

    /**
     * The Store Card ID to which the card should be stored at.
     */
    @field:Json(name = "StoreCardID") val storeCardId: String
)
