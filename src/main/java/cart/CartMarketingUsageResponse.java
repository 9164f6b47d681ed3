/*
 * Describes one promotion used in a cart: its name, a numeric type, a description, and start and
 * end values held as primitive doubles. Name and description are required. Nothing checks that
 * startDate comes before endDate. equals and hashCode cover all five values, using Double.compare
 * and Double.hashCode for the two doubles.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public class CartMarketingUsageResponse {
    private final double endDate;
    private final String promotionDescription;
    private final String promotionName;
    private final int promotionType;
    private final double startDate;

    public CartMarketingUsageResponse(String promotionName, int promotionType, String promotionDescription, double startDate, double endDate) {
        // Both checks run before any field is set, so a null name or description throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(promotionName, "promotionName");
        Intrinsics.checkNotNullParameter(promotionDescription, "promotionDescription");
        this.promotionName = promotionName;
        this.promotionType = promotionType;
        this.promotionDescription = promotionDescription;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public double getEndDate() {
        return this.endDate;
    }

    public String getPromotionDescription() {
        return this.promotionDescription;
    }

    public String getPromotionName() {
        return this.promotionName;
    }

    public int getPromotionType() {
        return this.promotionType;
    }

    public double getStartDate() {
        return this.startDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartMarketingUsageResponse)) {
            return false;
        }
        CartMarketingUsageResponse cartMarketingUsageResponse = (CartMarketingUsageResponse) obj;
        if (!Intrinsics.areEqual(getPromotionName(), cartMarketingUsageResponse.getPromotionName())) {
            return false;
        }
        if (getPromotionType() != cartMarketingUsageResponse.getPromotionType()) {
            return false;
        }
        if (!Intrinsics.areEqual(getPromotionDescription(), cartMarketingUsageResponse.getPromotionDescription())) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, which keeps equals and hashCode consistent.
        if (Double.compare(getStartDate(), cartMarketingUsageResponse.getStartDate()) != 0) {
            return false;
        }
        if (Double.compare(getEndDate(), cartMarketingUsageResponse.getEndDate()) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // No null guards are needed here because the constructor rejects null for both strings.
        return (((((((getPromotionName().hashCode() * 31) + Integer.hashCode(getPromotionType())) * 31) + getPromotionDescription().hashCode()) * 31) + Double.hashCode(getStartDate())) * 31) + Double.hashCode(getEndDate());
    }

    public String toString() {
        return "CartMarketingUseageResponse(promotionName=" + getPromotionName() + ", promotionType=" + getPromotionType() + ", promotionDescription=" + getPromotionDescription() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ")";
    }
}
