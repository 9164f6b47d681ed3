/*
 * Describes one variation axis of a product as an immutable value: name, label, a display string
 * and a raw list of values. All fields are nullable. Equality and hashing cover all four in order,
 * so they reach into the list's elements.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProductVariation {

    private final String name;
    private final String label;
    private final String display;
    private final List variableValue;

    public ProductVariation(String name, String label, String display, List variableValue) {
        this.name = name;
        this.label = label;
        this.display = display;
        this.variableValue = variableValue;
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

    public final List getVariableValue() {
        return this.variableValue;
    }

    @Override
    public String toString() {
        return "ProductVariation(name=" + this.name + ", label=" + this.label + ", display=" + this.display + ", variableValue=" + this.variableValue + ")";
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int hashWithLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String display = this.display;
        int hashWithDisplay = (hashWithLabel + (display == null ? 0 : display.hashCode())) * 31;
        List values = this.variableValue;
        // The list's hash comes from List.hashCode, so it changes whenever the list's contents
        // change; mutating a list held by an instance used as a map key would strand that key.
        return hashWithDisplay + (values != null ? values.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariation)) {
            return false;
        }
        ProductVariation productVariation = (ProductVariation) obj;
        // The list compares element-wise through List.equals, in order.
        return Intrinsics.areEqual(this.name, productVariation.name) && Intrinsics.areEqual(this.label, productVariation.label) && Intrinsics.areEqual(this.display, productVariation.display) && Intrinsics.areEqual(this.variableValue, productVariation.variableValue);
    }
}
