/*
 * Holds the leaf level of the category tree: a name, label and Image, with equality, hashing and
 * text over all three.
 */
package app.category;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class ChildSubCategory {
    private final String name;
    private final String label;
    private final Image image;

    public ChildSubCategory(String name, String label, Image image) {
        this.name = name;
        this.label = label;
        this.image = image;
    }

    /**
     * Only name and label have getters; image is read only by equals, hashCode and toString.
     */
    public final String getName() { return name; }
    public final String getLabel() { return label; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildSubCategory)) return false;
        ChildSubCategory that = (ChildSubCategory) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        return true;
    }

    public int hashCode() {
        // Folds each field as h*31 plus its hash, with null as 0; a name hash of 2 alone gives
        // 2*31*31 = 1922.
        int h = 0;
        h = (h * 31) + (this.name == null ? 0 : this.name.hashCode());
        h = (h * 31) + (this.label == null ? 0 : this.label.hashCode());
        h = (h * 31) + (this.image == null ? 0 : this.image.hashCode());
        return h;
    }

    public String toString() {
        return "ChildSubCategory(name=" + this.name + ", label=" + this.label +
                ", image=" + this.image + ")";
    }
}
