/*
 * Immutable tree node for product filter categories. Each node holds a name, a label and a list of
 * child nodes of the same type. equals, hashCode and toString all recurse through the children
 * list, so whole subtrees compare, hash and print as values.
 */
package app.product.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class FilterCategory {

    private final String name;

    private final String label;

    private final List<FilterCategory> children;

    public FilterCategory(String name, String label, List<FilterCategory> children) {
        this.name = name;
        this.label = label;
        this.children = children;
    }

    public List<FilterCategory> getChildren() {
        return children;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares name, then label, then children, each null-safe through Intrinsics.areEqual. The
     * children are compared by List.equals, which calls equals on each child in turn, so two trees
     * match only if every level matches in order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCategory)) {
            return false;
        }
        FilterCategory filterCategory = (FilterCategory) obj;
        if (!Intrinsics.areEqual(getName(), filterCategory.getName())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLabel(), filterCategory.getLabel())) {
            return false;
        }
        if (!Intrinsics.areEqual(getChildren(), filterCategory.getChildren())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field counts as 0. For example, a node whose name, label and children are all
        // null hashes to 0.
        return ((((getName() == null ? 0 : getName().hashCode()) * 31) +
                (getLabel() == null ? 0 : getLabel().hashCode())) * 31) +
                (getChildren() != null ? getChildren().hashCode() : 0);
    }

    public String toString() {
        String name = getName();
        String label = getLabel();
        List<FilterCategory> children = getChildren();
        // Printing the children list calls toString on each child, so the output nests the whole
        // subtree.
        return "FilterCategory(name=" + name + ", label=" + label + ", children=" + children + ")";
    }
}
