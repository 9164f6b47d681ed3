package errors

import kotlinx.serialization.Serializable

/**
 * The first GraphQL error of a response, as fetchPaymentStatus (payment.api) throws it in JSON:
 * its "statusCode" extension as text, its message, and all its extensions as a JSON object text.
 */
@Serializable
data class ErrorResponse(
    val statusCode: String,
    val message: String,
    val extensions: String,
)
