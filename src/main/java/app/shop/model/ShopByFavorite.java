/*
 * Immutable section of an optional name and a required raw list of images, compared and hashed by
 * value.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShopByFavorite {

    private final String sectionName;

    private final List images;

    public ShopByFavorite(String sectionName, List images) {
        // Only images is checked; a null sectionName is stored and later counts as equal to
        // another null.
        Intrinsics.checkNotNullParameter(images, "images");
        this.sectionName = sectionName;
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopByFavorite)) {
            return false;
        }
        ShopByFavorite shopByFavorite = (ShopByFavorite) other;
        if (!Intrinsics.areEqual(this.sectionName, shopByFavorite.sectionName) || !Intrinsics.areEqual(this.images, shopByFavorite.images)) {
            return false;
        }
        return true;
    }

    public final List getImages() {
        return this.images;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    @Override
    public int hashCode() {
        String sectionName = this.sectionName;
        // A null sectionName adds 0, so the hash is then just the list's hash, which is 1 for an
        // empty list.
        return ((sectionName == null ? 0 : sectionName.hashCode()) * 31) + this.images.hashCode();
    }

    @Override
    public String toString() {
        // A null sectionName prints as the text null.
        return "ShopByFavorite(sectionName=" + this.sectionName + ", images=" + this.images + ")";
    }
}
