/*
 * Holds transaction id, success flag and message, each of them nullable.
 */
package payment.cards

data class CheckTransactionStatusEntity(
    val transactionId: String?,
    val isSuccess: Boolean?,
    val message: String?
)
