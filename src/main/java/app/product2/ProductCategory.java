/*
 * Name and label pair with value semantics over two nullable strings. Neither string is checked,
 * and an empty string differs from null in both equals and hashCode.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCategory {
    private final String name;
    private final String label;

    public ProductCategory(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Both fields must match under the null-safe Intrinsics.areEqual, so two categories with null
     * names and equal labels are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategory)) {
            return false;
        }

        ProductCategory productCategory = (ProductCategory) obj;
        if (!Intrinsics.areEqual(this.name, productCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, productCategory.label)) {
            return false;
        }
        return true;
    }

    /**
     * Example: name "a" (hash 97) and label "b" (hash 98) give 0*31+97 = 97, then 97*31+98 = 3105.
     * A null field contributes 0.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        hash = hash * 31 + (this.label == null ? 0 : this.label.hashCode());
        return hash;
    }

    public String toString() {
        String name = this.name;
        String label = this.label;
        return "ProductCategory(name=" + name + ", label=" + label + ")";
    }
}
