/*
 * Immutable parameter set of language, SKU and quantity, with language and SKU required non-null.
 * Equality and hashing read the fields directly rather than through the getters and cover all
 * three, so parameter sets that are equal always hash alike.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

public final class GetProductGwpParams {
    private final String language;
    private final String sku;
    private final int quantity;

    /**
     * Quantity is stored without a range check, so zero or negative values pass through.
     */
    public GetProductGwpParams(String language, String sku, int quantity) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.language = language;
        this.sku = sku;
        this.quantity = quantity;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetProductGwpParams)) {
            return false;
        } else {
            GetProductGwpParams params = (GetProductGwpParams)other;
            if (!Intrinsics.areEqual(this.language, params.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sku, params.sku)) {
                return false;
            } else {
                // Quantity is compared by value once both strings have matched.
                return this.quantity == params.quantity;
            }
        }
    }

    @Override
    public int hashCode() {
        int languageHash = this.language.hashCode();
        int skuHash = this.sku.hashCode();
        // Integer.hashCode returns the value itself, so a quantity of 2 adds 2 to (language*31 +
        // sku)*31.
        int quantityHash = Integer.hashCode(this.quantity);

        return (languageHash * 31 + skuHash) * 31 + quantityHash;
    }

    @Override
    public String toString() {
        String language = this.language;
        String sku = this.sku;
        int quantity = this.quantity;

        return "GetProductGwpParams(language=" + language + ", sku=" + sku + ", quantity=" + quantity + ")";
    }
}
