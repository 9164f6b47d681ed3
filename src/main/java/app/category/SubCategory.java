/*
 * Holds the middle level of the category tree: a name, label, Image and ChildSubCategory children,
 * with equality, hashing and text over all four fields.
 */
package app.category;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubCategory {
    private final String name;
    private final String label;
    private final Image image;
    private final List<ChildSubCategory> children;

    public SubCategory(String name, String label, Image image, List<ChildSubCategory> children) {
        this.name = name;
        this.label = label;
        this.image = image;
        this.children = children;
    }

    public final String getName() { return name; }
    public final String getLabel() { return label; }
    /**
     * There is no getter for image; children is returned as stored, so callers share the same
     * list.
     */
    public final List<ChildSubCategory> getChildren() { return children; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubCategory)) return false;
        SubCategory that = (SubCategory) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        // List equality calls each ChildSubCategory's equals, so order and all three child fields
        // must match.
        if (!Intrinsics.areEqual(this.children, that.children)) return false;
        return true;
    }

    public int hashCode() {
        // Uses the same h*31 fold as Category; a label hash of 1 alone gives 1*31*31 = 961.
        int h = 0;
        h = (h * 31) + (this.name == null ? 0 : this.name.hashCode());
        h = (h * 31) + (this.label == null ? 0 : this.label.hashCode());
        h = (h * 31) + (this.image == null ? 0 : this.image.hashCode());
        h = (h * 31) + (this.children == null ? 0 : this.children.hashCode());
        return h;
    }

    public String toString() {
        // Prints children through the list's toString, which prints each ChildSubCategory in turn.
        return "SubCategory(name=" + this.name + ", label=" + this.label +
                ", image=" + this.image + ", children=" + this.children + ")";
    }
}
