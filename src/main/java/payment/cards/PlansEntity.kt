/*
 * Period, interests and amount of a plan, each a nullable Double.
 */
package payment.cards

data class PlansEntity(
    val period: Double?,
    val interests: Double?,
    val amount: Double?
)
