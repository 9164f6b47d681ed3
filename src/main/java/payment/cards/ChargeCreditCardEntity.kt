/*
 * Card charge result plus an OTP-required flag; every field is nullable.
 */
package payment.cards

data class ChargeCreditCardEntity(
    val transactionId: String?,
    val isSuccess: Boolean?,
    val message: String?,
    val authorizeURI: String?,
    val isRequiredOTP : Boolean?
)
