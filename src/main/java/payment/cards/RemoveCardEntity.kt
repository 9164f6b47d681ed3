/*
 * Carries the id of a stored card that is to be removed.
 */
package payment.cards

data class RemoveCardEntity(val id: String)
