package charge.request

import sq.e_2

/**
 * Shares its first eight fields and their e_2 names with ChargeCreditCardRequestBody, but BankCode
 * and Period replace the store-card pair. Period is an unchecked Int, so zero or negative values
 * are accepted.
 */
data class ChargeInstalmentRequestBody(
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
     * The code of the issuing bank.
     */
    @field:e_2(name = "BankCode") val bankCode: String,

    /**
     * The instalment period.
     */
    @field:e_2(name = "Period") val period: Int
)
