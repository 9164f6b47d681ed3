/*
 * Immutable name and label pair used for flat filter options such as the brand and gender lists in
 * ProductFilterResponse. Equality and hash both cover both fields and allow nulls.
 */
package app.product.filter;

import kotlin.jvm.internal.Intrinsics;

public class FilterInformation {

    private final String name;

    private final String label;

    public FilterInformation(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterInformation)) {
            return false;
        }
        FilterInformation filterInformation = (FilterInformation) obj;
        if (!Intrinsics.areEqual(getName(), filterInformation.getName())) {
            return false;
        }
        return Intrinsics.areEqual(getLabel(), filterInformation.getLabel());
    }

    public int hashCode() {
        // A null field counts as 0. For example, name "a" (hash 97) with a null label gives 97 *
        // 31 + 0 = 3007.
        return ((getName() == null ? 0 : getName().hashCode()) * 31) +
                (getLabel() != null ? getLabel().hashCode() : 0);
    }

    public String toString() {
        return "FilterInformation(name=" + getName() + ", label=" + getLabel() + ")";
    }
}
