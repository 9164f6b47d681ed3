/*
 * Describes one promo code attached to a cart: the code, an end date as a Double, a link, a
 * PromoCodeStatus, two lists saying what it applies to, terms and conditions, and a warning list.
 * All eight values may be null and are stored as given. equals and hashCode cover them in
 * constructor order.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The class is not final and equals uses instanceof, so a subclass instance may equal a base
 * instance.
 */
public class CartPromotionCodesInformation {
    private final List applicableFor;
    private final List applyTo;
    private final PromoCodeStatus codeStatus;
    /**
     * Unlike the primitive end date in CartMarketingUsageResponse, this one is boxed and may be
     * null.
     */
    private final Double endDate;
    private final String link;
    private final String promoCode;
    private final CartTermAndConditionInformation termAndCondition;
    private final List warning;

    /**
     * Lists are kept by reference, and the status is not normalised. A null status stays null
     * here, even though PromoCodeStatus.lookup.fromValue never returns null.
     */
    public CartPromotionCodesInformation(String promoCode, Double endDate, String link, PromoCodeStatus codeStatus, List applyTo, List applicableFor, CartTermAndConditionInformation termAndCondition, List warning) {
        this.promoCode = promoCode;
        this.endDate = endDate;
        this.link = link;
        this.codeStatus = codeStatus;
        this.applyTo = applyTo;
        this.applicableFor = applicableFor;
        this.termAndCondition = termAndCondition;
        this.warning = warning;
    }

    public List getApplicableFor() {
        return this.applicableFor;
    }

    public List getApplyTo() {
        return this.applyTo;
    }

    public PromoCodeStatus getCodeStatus() {
        return this.codeStatus;
    }

    public Double getEndDate() {
        return this.endDate;
    }

    public String getLink() {
        return this.link;
    }

    public String getPromoCode() {
        return this.promoCode;
    }

    public CartTermAndConditionInformation getTermAndCondition() {
        return this.termAndCondition;
    }

    public List getWarning() {
        return this.warning;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPromotionCodesInformation)) {
            return false;
        }
        CartPromotionCodesInformation cartPromotionCodesInformation = (CartPromotionCodesInformation) obj;
        if (!Intrinsics.areEqual(getPromoCode(), cartPromotionCodesInformation.getPromoCode())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getEndDate(), (Object) cartPromotionCodesInformation.getEndDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLink(), cartPromotionCodesInformation.getLink())) {
            return false;
        }
        // Statuses are compared by identity, which is exact for enum constants and treats two
        // nulls as equal.
        if (getCodeStatus() != cartPromotionCodesInformation.getCodeStatus()) {
            return false;
        }
        if (!Intrinsics.areEqual(getApplyTo(), cartPromotionCodesInformation.getApplyTo())) {
            return false;
        }
        if (!Intrinsics.areEqual(getApplicableFor(), cartPromotionCodesInformation.getApplicableFor())) {
            return false;
        }
        // Terms are compared with CartTermAndConditionInformation.equals, which means title and
        // term must both match.
        if (!Intrinsics.areEqual(getTermAndCondition(), cartPromotionCodesInformation.getTermAndCondition())) {
            return false;
        }
        if (Intrinsics.areEqual(getWarning(), cartPromotionCodesInformation.getWarning())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Null parts add 0, and each part is weighted by its position, so the same strings placed
        // in different fields hash differently.
        return ((((((((((((((getPromoCode() == null ? 0 : getPromoCode().hashCode()) * 31) + (getEndDate() == null ? 0 : getEndDate().hashCode())) * 31) + (getLink() == null ? 0 : getLink().hashCode())) * 31) + (getCodeStatus() == null ? 0 : getCodeStatus().hashCode())) * 31) + (getApplyTo() == null ? 0 : getApplyTo().hashCode())) * 31) + (getApplicableFor() == null ? 0 : getApplicableFor().hashCode())) * 31) + (getTermAndCondition() == null ? 0 : getTermAndCondition().hashCode())) * 31) + (getWarning() != null ? getWarning().hashCode() : 0);
    }

    public String toString() {
        // Each getter is read once into a local before the string is built. Null values print as
        // "null".
        String promoCode2 = getPromoCode();
        Double endDate2 = getEndDate();
        String link2 = getLink();
        PromoCodeStatus codeStatus2 = getCodeStatus();
        List applyTo2 = getApplyTo();
        List applicableFor2 = getApplicableFor();
        CartTermAndConditionInformation termAndCondition2 = getTermAndCondition();
        List warning2 = getWarning();
        return "CartPromotionCodesInformation(promoCode=" + promoCode2 + ", endDate=" + endDate2 + ", link=" + link2 + ", codeStatus=" + codeStatus2 + ", applyTo=" + applyTo2 + ", applicableFor=" + applicableFor2 + ", termAndCondition=" + termAndCondition2 + ", warning=" + warning2 + ")";
    }
}
