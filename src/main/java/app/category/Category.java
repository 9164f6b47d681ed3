/*
 * Holds one node of a three-level category tree: a name, a label, an Image and SubCategory
 * children, which in turn hold ChildSubCategory lists. Equality and hashing cover all four fields,
 * so comparing two categories walks the whole child list.
 */
package app.category;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Category {
    private final String name;
    private final String label;
    private final Image image;
    /**
     * The list is stored as passed, not copied, so changes made through the caller's reference
     * show up in equals and hashCode.
     */
    private final List<SubCategory> children;

    public Category(String name, String label, Image image, List<SubCategory> children) {
        this.name = name;
        this.label = label;
        this.image = image;
        this.children = children;
    }

    public final String getName() { return name; }
    public final String getLabel() { return label; }
    public final Image getImage() { return image; }
    public final List<SubCategory> getChildren() { return children; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category that = (Category) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        // Compares the child lists with List equality, so order and each SubCategory's fields must
        // match.
        if (!Intrinsics.areEqual(this.children, that.children)) return false;
        return true;
    }

    public int hashCode() {
        // Starts at 0 and folds each field as h*31 plus its hash, with null as 0; if only name is
        // set and its hash is 5, the result is 5*31*31*31 = 148955.
        int h = 0;
        h = (h * 31) + (this.name == null ? 0 : this.name.hashCode());
        h = (h * 31) + (this.label == null ? 0 : this.label.hashCode());
        h = (h * 31) + (this.image == null ? 0 : this.image.hashCode());
        h = (h * 31) + (this.children == null ? 0 : this.children.hashCode());
        return h;
    }

    public String toString() {
        return "Category(name=" + this.name + ", label=" + this.label +
                ", image=" + this.image + ", children=" + this.children + ")";
    }
}
