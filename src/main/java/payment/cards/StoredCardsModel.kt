/*
 * One stored card with its id, pan, type, bank, expired and default flags.
 */
package payment.cards

data class StoredCardsModel(

    val storeCardId: String,
    val pan: String,
    val type: String,
    val bankName: String,
    val isExpired: Boolean,
    val isDefault: Boolean
)
