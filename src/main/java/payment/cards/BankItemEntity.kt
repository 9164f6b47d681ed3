/*
 * Bank code, label, image and plan list; any field may be null.
 */
package payment.cards

import image.ImageEntity

data class BankItemEntity(
    val code: String?,
    val label: String?,
    val image: ImageEntity?,
    val plans: List<PlansEntity>?,
)
