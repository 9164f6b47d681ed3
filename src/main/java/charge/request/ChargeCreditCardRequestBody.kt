package charge.request

import sq.e_2

/**
 * Every field is non-null with no default, so a caller must supply a store-card ID even when
 * isStoreCard is false. Data class equality and toString cover all ten fields, card details
 * included.
 */
data class ChargeCreditCardRequestBody(
    /**
     * The merchant's ID.
     */
    @field:e_2(name = "PID") val pid: String,

    /**
     * The object ID to be charged.
     */
    @field:e_2(name = "DID") val did: String,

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
    @field:e_2(name = "ReturnURI") val returnURI: String,

    /**
     * The encrypted credit/debit card details.
     */
    @field:e_2(name = "EncryptedCardInfo") val encryptedCardInfo: String,

    /**
     * The card holder name.
     */
    @field:e_2(name = "CardHolderName") val cardHolderName: String,

    /**
     * True to store the credit/debit card.
     */
    @field:e_2(name = "StoreCard") val isStoreCard: Boolean,

    /**
     * The Store Card ID to which the card should be stored at.
     */
    @field:e_2(name = "StoreCardID") val storeCardId: String
)
