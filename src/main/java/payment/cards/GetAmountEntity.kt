/*
 * Wraps a single nullable Double amount; data class gives value-based equality.
 */
package payment.cards

data class GetAmountEntity(
    val amount: Double?
)
