/*
 * Holds loyalty details (status, emboss id and name, end date, discount and a nested card) and
 * compares them by value. Every field may be null.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class Loyalty {
    private final String status;
    private final String embossId;
    private final String embossName;
    private final Double endDate;
    private final Double discount;
    private final Card card;

    /**
     * All six arguments are stored as passed, with no null checks.
     */
    public Loyalty(String status, String embossId, String embossName, Double endDate, Double discount, Card card) {
        this.status = status;
        this.embossId = embossId;
        this.embossName = embossName;
        this.endDate = endDate;
        this.discount = discount;
        this.card = card;
    }

    public final Card getCard() {
        return this.card;
    }

    public final Double getDiscount() {
        return this.discount;
    }

    public final String getEmbossId() {
        return this.embossId;
    }

    public final String getEmbossName() {
        return this.embossName;
    }

    public final Double getEndDate() {
        return this.endDate;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Loyalty)) {
            return false;
        }

        Loyalty loyal = (Loyalty)object;
        if (!Intrinsics.areEqual(this.status, loyal.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embossId, loyal.embossId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embossName, loyal.embossName)) {
            return false;
        }
        // The Object casts send the boxed Doubles through equals, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.endDate, (Object) loyal.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.discount, (Object) loyal.discount)) {
            return false;
        }
        // Delegates to the card's own equals when both cards are present; two null cards are
        // equal.
        return Intrinsics.areEqual(this.card, loyal.card);
    }

    @Override
    public int hashCode() {
        // Starts from the status hash or 0 and folds each later field by multiplying by 31 and
        // adding its hash, 0 for null. Example: status "A" (65) with every other field null gives
        // 65 * 31^5 = 1860894815.
        int hashCode = (this.status != null ? this.status.hashCode() : 0);
        hashCode = hashCode * 31 + (this.embossId != null ? this.embossId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.embossName != null ? this.embossName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        hashCode = hashCode * 31 + (this.discount != null ? this.discount.hashCode() : 0);
        hashCode = hashCode * 31 + (this.card != null ? this.card.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Null fields print as null; endDate and discount use Double.toString.
        return "Loyalty(status=" + this.status + ", embossId=" + this.embossId + ", embossName=" + this.embossName + ", endDate=" + this.endDate + ", discount=" + this.discount + ", card=" + this.card + ")";
    }

}
