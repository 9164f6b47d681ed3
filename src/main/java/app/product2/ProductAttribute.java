/*
 * Immutable label and value pair with null-tolerant value equality: two attributes match when both
 * the label and the value match.
 */
package app.product2;

public final class ProductAttribute {

    private final String label;
    private final String value;

    public ProductAttribute(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductAttribute)) {
            return false;
        } else {
            ProductAttribute that = (ProductAttribute)other;
            // The label is checked first; a null label equals only another null label.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    public int hashCode() {
        // Label "a" (hash 97) with a null value hashes to 97 * 31 + 0 = 3007; both null gives 0.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public String toString() {
        // Null parts print as "null".
        return "ProductAttribute(label=" + this.label + ", value=" + this.value + ")";
    }
}
