/*
 * Immutable brand record of name, code and label, with value equality over all three. Name and
 * label can be read through getters, while code is stored only for equality, hashing and printing.
 */
package app.product2;

public final class ProductBrand  {
    // Brand name.
    private final String name;
    // Brand code.
    private final String code;
    // Brand label.
    private final String label;
    public ProductBrand(String name, String code, String label) {
        this.name = name;
        this.code = code;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductBrand)) {
            return false;
        } else {
            ProductBrand that = (ProductBrand)other;
            // The order is name, code, label; two brands with the same name but different codes
            // are unequal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label);
            }
        }
    }

    public int hashCode() {
        // Name "a" (hash 97) with a null code and label gives (97 * 31 + 0) * 31 + 0 = 93217.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    public String toString() {
        // This is the only place where code is visible outside equals and hashCode.
        return "ProductBrand(name=" + this.name + ", code=" + this.code + ", label=" + this.label + ")";
    }
}
