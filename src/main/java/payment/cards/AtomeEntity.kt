/*
 * Immutable charge result with two URL strings and an expiry; all fields nullable.
 */
package payment.cards

data class AtomeEntity(
    val transactionId: String?,
    val isSuccess: Boolean?,
    val message: String?,
    val authorizeURI: String?,
    val appPaymentUrl: String?,
    val expiredTime: Long?
)
