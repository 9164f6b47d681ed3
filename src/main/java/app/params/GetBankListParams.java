/*
 * Immutable value holder for a bank-list request: a grand total and a sort flag, compared by value
 * in equals and hashCode.
 */
package app.params;

public final class GetBankListParams {

    private final double grandTotal;
    private final boolean sortByCode;

    /**
     * Both arguments are primitives, so there is nothing to null-check, and any double total,
     * including zero or a negative value, is stored.
     */
    public GetBankListParams(double grandTotal, boolean sortByCode) {

        this.grandTotal = grandTotal;
        this.sortByCode = sortByCode;
    }

    public final double getGrandTotal() {
        return this.grandTotal;
    }

    public final boolean getSortByCode() {
        return this.sortByCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetBankListParams)) {
            return false;
        } else {
            GetBankListParams that = (GetBankListParams) other;
            if (Double.compare(this.grandTotal, that.grandTotal) != 0) {
                return false;
            } else {
                return this.sortByCode == that.sortByCode;
            }
        }
    }

    public int hashCode() {
        int result = Double.hashCode(this.grandTotal);
        // Example: for a total of 0.0 the first term is 0, so the hash is simply Boolean.hashCode
        // of the flag, 1231 for true or 1237 for false.
        return result * 31 + Boolean.hashCode(this.sortByCode);
    }

    public String toString() {
        return "GetBankListParams(grandTotal=" + this.grandTotal + ", sortByCode=" + this.sortByCode + ")";
    }

}
