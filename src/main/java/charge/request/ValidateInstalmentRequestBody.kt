package charge.request

/**
 * Body of the gateway's instalment validation: the bank code, the card, the instalment period in
 * months and the amount to be paid.
 */
data class ValidateInstalmentRequestBody(
    val code: String,
    val card: String,
    val period: Int,
    val amount: Double
)
