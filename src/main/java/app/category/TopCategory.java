/*
 * Holds a category name, a title and a list of BannerCategory entries, with equality, hashing and
 * text built from all three. It has no getters, so these methods are the only readers of its
 * fields.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TopCategory {
    private final String categoryName;
    private final String title;
    private final List<BannerCategory> banner;

    public TopCategory(String categoryName, String title, List<BannerCategory> banner) {
        this.categoryName = categoryName;
        this.title = title;
        this.banner = banner;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopCategory)) return false;
        TopCategory that = (TopCategory) other;
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // Compares banner lists element by element through BannerCategory.equals, so order
        // matters.
        if (!Intrinsics.areEqual(this.banner, that.banner)) return false;
        return true;
    }

    public int hashCode() {
        // Folds each field as h*31 plus its hash, with null as 0; a title hash of 3 alone gives
        // 3*31 = 93.
        int h = 0;
        h = (h * 31) + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        h = (h * 31) + (this.title == null ? 0 : this.title.hashCode());
        h = (h * 31) + (this.banner == null ? 0 : this.banner.hashCode());
        return h;
    }

    public String toString() {
        return "TopCategory(categoryName=" + this.categoryName + ", title=" + this.title +
                ", banner=" + this.banner + ")";
    }
}
