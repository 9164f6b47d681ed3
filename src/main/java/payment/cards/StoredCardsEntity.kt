/*
 * Wraps the list of stored cards, each one a StoredCardsModel.
 */
package payment.cards

data class StoredCardsEntity(
    val storedCards: List<StoredCardsModel>
)
