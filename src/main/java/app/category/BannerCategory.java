/*
 * Holds a banner's reference string and Image as an immutable value, with equality, hashing and
 * text built from both fields.
 */
package app.category;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class BannerCategory {
    private final String reference;
    private final Image image;

    public BannerCategory(String reference, Image image) {
        this.reference = reference;
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerCategory)) return false;
        BannerCategory that = (BannerCategory) other;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        return true;
    }

    public int hashCode() {
        String s = this.reference;
        // Computes reference hash times 31 plus image hash, with each null counting as 0; a null
        // reference and null image hash to 0.
        return ((s == null ? 0 : s.hashCode()) * 31) + (this.image == null ? 0 : this.image.hashCode());
    }

    public String toString() {
        return "BannerCategory(reference=" + this.reference + ", image=" + this.image + ")";
    }
}
