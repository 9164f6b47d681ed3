/*
 * Immutable pair of two required strings, a card type and an order id, with value equality,
 * hashing and toString over both.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAcquisitionCampaign {
    private final String cardType;
    private final String orderId;

    /**
     * A null for either argument stops construction before any field is set, so both fields are
     * always non-null.
     */
    public OrderAcquisitionCampaign(final String cardType, final String orderId) {
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.cardType = cardType;
        this.orderId = orderId;
    }

    public final String getCardType() {
        return this.cardType;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAcquisitionCampaign)) {
            return false;
        }
        OrderAcquisitionCampaign campaign = (OrderAcquisitionCampaign) other;
        if (!Intrinsics.areEqual(this.cardType, campaign.cardType)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, campaign.orderId);
    }

    @Override
    public int hashCode() {
        // Example: cardType "A" (hash 65) and orderId "B" (hash 66) give 65*31 + 66 = 2081, while
        // swapping them gives 66*31 + 65 = 2111, so field order matters. No null test is needed
        // because the constructor rejected null.
        return this.cardType.hashCode() * 31 + this.orderId.hashCode();
    }

    @Override
    public String toString() {
        return "OrderAcquisitionCampaign(cardType=" + this.cardType + ", orderId=" + this.orderId + ')';
    }
}
