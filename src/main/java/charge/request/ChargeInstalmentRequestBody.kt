package charge.request

import com.squareup.moshi.Json

/**
 * Shares its first eight fields and their @Json names with ChargeCreditCardRequestBody, but BankCode
 * and Period replace the store-card pair. Period is an unchecked Int, so zero or negative values
 * are accepted.
 */
data class ChargeInstalmentRequestBody(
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
     * The code of the issuing bank.
     */
    @field:Json(name = "BankCode") val bankCode: String,

    /**
     * The instalment period.
     */
    @field:Json(name = "Period") val period: Int
)
