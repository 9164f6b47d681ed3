/*
 * Carries the id of a stored card to make the default.
 */
package payment.cards

data class SetDefaultCardEntity(val id: String)
