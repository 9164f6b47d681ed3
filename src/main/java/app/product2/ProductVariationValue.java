/*
 * Pairs a variation's name, label and display string with one nested ProductSubVariationValue, all
 * nullable. equals and hashCode compare and fold the nested value through its own methods. So
 * equality here cascades into that value's four fields, including its image.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductVariationValue {

    private final String name;
    private final String label;
    private final String display;
    private final ProductSubVariationValue value;

    public ProductVariationValue(String name, String label, String display, ProductSubVariationValue productSubVariationValue) {
        this.name = name;
        this.label = label;
        this.display = display;
        // The constructor parameter is named productSubVariationValue but is stored as value;
        // getValue returns it.
        this.value = productSubVariationValue;
    }

    public final String getDisplay() {
        return this.display;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final ProductSubVariationValue getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "ProductVariationValue(name=" + this.name + ", label=" + this.label + ", display=" + this.display + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int hashWithLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String display = this.display;
        int hashWithDisplay = (hashWithLabel + (display == null ? 0 : display.hashCode())) * 31;
        ProductSubVariationValue productSubVariationValue = this.value;
        // The nested value's hash is added last, after the three strings have each been folded
        // with 31; a null nested value adds 0.
        return hashWithDisplay + (productSubVariationValue != null ? productSubVariationValue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariationValue)) {
            return false;
        }
        ProductVariationValue productVariationValue = (ProductVariationValue) obj;
        // Two instances are equal only if their nested values are also equal by
        // ProductSubVariationValue.equals, or both are null.
        return Intrinsics.areEqual(this.name, productVariationValue.name) && Intrinsics.areEqual(this.label, productVariationValue.label) && Intrinsics.areEqual(this.display, productVariationValue.display) && Intrinsics.areEqual(this.value, productVariationValue.value);
    }
}
