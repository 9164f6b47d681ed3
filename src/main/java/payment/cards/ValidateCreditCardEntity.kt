/*
 * Holds a card validation result, and isValid is nullable.
 */
package payment.cards

data class ValidateCreditCardEntity(
    val isValid: Boolean?
)
