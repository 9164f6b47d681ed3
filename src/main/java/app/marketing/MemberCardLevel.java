/*
 * Immutable description of one membership card level. Title, accumulation description, discount
 * rate and validity are held as text, plus an int image. Equality covers all five fields, and
 * hashCode combines them in the same order, so both must change together if a field is added.
 */
package app.marketing;

public final class MemberCardLevel {
    private final String cardTitle;
    private final String descAccumulate;
    private final String disCountRate;
    private final String validity;
    private final int image;

    /**
     * Only the four strings are null-checked; image is stored unchecked, zero included.
     * disCountRate is plain text, so no numeric range or format is enforced.
     */
    public MemberCardLevel(String cardTitle, String descAccumulate, String disCountRate, String validity, int image) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descAccumulate, "descAccumulate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disCountRate, "disCountRate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validity, "validity");
        this.cardTitle = cardTitle;
        this.descAccumulate = descAccumulate;
        this.disCountRate = disCountRate;
        this.validity = validity;
        this.image = image;
    }

    public final String getCardTitle() {
        return this.cardTitle;
    }

    public final String getDescAccumulate() {
        return this.descAccumulate;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getDisCountRate() {
        return this.disCountRate;
    }

    public final String getValidity() {
        return this.validity;
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch. The strings
     * use the null-safe areEqual and image uses a primitive ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberCardLevel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardTitle, ((MemberCardLevel) other).cardTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.descAccumulate, ((MemberCardLevel) other).descAccumulate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.disCountRate, ((MemberCardLevel) other).disCountRate)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.validity, ((MemberCardLevel) other).validity)) {
            return this.image == ((MemberCardLevel) other).image;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same multiplier-31 fold as the other models over five fields. The cardTitle
        // hash ends up multiplied by 31^4 = 923521, so products overflow and wrap silently in int
        // arithmetic, which is harmless for hashing.
        return (((((((this.cardTitle.hashCode() * 31) + this.descAccumulate.hashCode()) * 31) + this.disCountRate.hashCode()) * 31) + this.validity.hashCode()) * 31) + Integer.hashCode(this.image);
    }

    public String toString() {
        return "MemberCardLevel(cardTitle=" + this.cardTitle + ", descAccumulate=" + this.descAccumulate + ", disCountRate=" + this.disCountRate + ", validity=" + this.validity + ", image=" + this.image + ")";
    }
}
