/*
 * Charge result with an expiry timestamp; every field may be null.
 */
package payment.cards

data class ChargeEntity(
    val transactionId: String?,
    val isSuccess: Boolean?,
    val message: String?,
    val authorizeURI: String?,
    val expiredTime: Long?
)
