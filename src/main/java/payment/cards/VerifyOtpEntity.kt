/*
 * Holds an OTP verification result: a success flag and a nullable token.
 */
package payment.cards

data class VerifyOtpEntity(
    val token: String?,
    val isSuccess: Boolean
)
