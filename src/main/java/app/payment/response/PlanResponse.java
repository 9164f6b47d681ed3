/*
 * Immutable instalment plan with nullable boxed Double period, interests and amount, none of them
 * checked. equals and hashCode use the fields in the constructor's order (period, interests,
 * amount), not the declaration order, and both treat null safely.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public class PlanResponse {

    private final Double amount;
    private final Double interests;
    private final Double period;
    /**
     * Arguments arrive as period, interests, amount, the reverse of the field declarations, so
     * callers must follow this signature.
     */
    public PlanResponse(Double period, Double interests, Double amount) {
        this.period = period;
        this.interests = interests;
        this.amount = amount;
    }
    public Double getPeriod() {
        return period;
    }
    public Double  getInterests() {
        return interests;
    }
    public Double  getAmount() {
        return amount;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanResponse)) {
            return false;
        } else {
            PlanResponse that = (PlanResponse)other;
            // Boxed Double equality uses Double.equals, so NaN equals NaN while 0.0 and -0.0 are
            // not equal.
            if (!Intrinsics.areEqual((Object) getPeriod(), (Object) that.getPeriod())) {
                return false;
            } else if (!Intrinsics.areEqual((Object) getInterests(), (Object) that.getInterests())) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) getAmount(), (Object) that.getAmount()) ;
            }
        }
    }
    @Override
    public int hashCode() {
        int periodHash = getPeriod() == null ? 0 : getPeriod().hashCode();
        int interestsHash = (getInterests() == null ? 0 : getInterests().hashCode());
        // Computes 31·(31·period + interests) + amount, with 0 for each null. A plan with all
        // fields null hashes to 0.
        return (31 * (periodHash * 31 + interestsHash)) + (getAmount() != null ? getAmount().hashCode() : 0);
    }
    @Override
    public String toString() {
        Double period = getPeriod();
        Double interests = getInterests();
        Double amount = getAmount();
        return "PlanResponse(period=" + period + ", interests=" + interests + ", amount=" + amount + ")";
    }
}
