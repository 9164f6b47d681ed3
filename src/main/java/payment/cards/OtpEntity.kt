/*
 * Reference code, expiry and success flag; only isSuccess is non-null here.
 */
package payment.cards

data class OtpEntity(
    val referenceCode: String?,
    val expirationOn: Long?,
    val isSuccess: Boolean
)
