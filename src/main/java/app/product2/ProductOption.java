/*
 * Bundles five primitive boolean product flags into one immutable value with value-based equals
 * and hashCode. Because the fields are primitives, no flag can be null and every instance has a
 * definite true or false for each.
 */
package app.product2;

public final class ProductOption {

    private final boolean isDutyFree;
    private final boolean isPickup;
    private final boolean isLag;
    private final boolean isAgeRestriction;
    private final boolean isInstalmentAvailable;

    public ProductOption(boolean isDutyFree, boolean isPickup, boolean isLag, boolean isAgeRestriction, boolean isInstalmentAvailable) {
        this.isDutyFree = isDutyFree;
        this.isPickup = isPickup;
        this.isLag = isLag;
        this.isAgeRestriction = isAgeRestriction;
        this.isInstalmentAvailable = isInstalmentAvailable;
    }

    public final boolean isAgeRestriction() {
        return this.isAgeRestriction;
    }

    public final boolean isDutyFree() {
        return this.isDutyFree;
    }

    public final boolean isInstalmentAvailable() {
        return this.isInstalmentAvailable;
    }

    public final boolean isLag() {
        return this.isLag;
    }

    public final boolean isPickup() {
        return this.isPickup;
    }

    @Override
    public String toString() {
        boolean dutyFree = this.isDutyFree;
        boolean pickup = this.isPickup;
        boolean lag = this.isLag;
        boolean ageRestriction = this.isAgeRestriction;
        boolean instalmentAvailable = this.isInstalmentAvailable;
        // The printed prefix is "ProductOptions", with a trailing s, so log searches must use that
        // spelling.
        return "ProductOptions(isDutyFree=" + dutyFree + ", isPickup=" + pickup + ", isLag=" + lag + ", isAgeRestriction=" + ageRestriction + ", isInstalmentAvailable=" + instalmentAvailable + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded with 31 in field order.
        // So two instances with the same flags in different positions hash differently.
        return (((((((Boolean.hashCode(this.isDutyFree) * 31) + Boolean.hashCode(this.isPickup)) * 31) + Boolean.hashCode(this.isLag)) * 31) + Boolean.hashCode(this.isAgeRestriction)) * 31) + Boolean.hashCode(this.isInstalmentAvailable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOption)) {
            return false;
        }
        ProductOption productOption = (ProductOption) obj;
        // Plain == on primitives; equal only when all five flags match pairwise.
        return this.isDutyFree == productOption.isDutyFree && this.isPickup == productOption.isPickup && this.isLag == productOption.isLag && this.isAgeRestriction == productOption.isAgeRestriction && this.isInstalmentAvailable == productOption.isInstalmentAvailable;
    }
}
