/*
 * Immutable value for an image's label, image URL and link URL, where any of the three may be
 * null. equals, hashCode and toString all cover the three fields, so two instances holding equal
 * strings are equal and hash alike.
 */
package app.strapi.model;

import kotlin.jvm.internal.Intrinsics;

public class StrapiImage {
    private final String label;
    private final String imageUrl;
    private final String linkUrl;

    public StrapiImage(String label, String imageUrl, String linkUrl) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    public String getImageUrl() { return imageUrl; }
    public String getLabel() { return label; }
    public String getLinkUrl() { return linkUrl; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StrapiImage)) return false;
        StrapiImage strapiImage = (StrapiImage) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.getLabel(), strapiImage.getLabel())) return false;
        if (!Intrinsics.areEqual(this.getImageUrl(), strapiImage.getImageUrl())) return false;

        return Intrinsics.areEqual(this.getLinkUrl(), strapiImage.getLinkUrl());
    }

    @Override
    public int hashCode() {
        // The hash folds in the fields in the order label, imageUrl, linkUrl, multiplying by 31 at
        // each step. A null field adds 0, so an image with all fields null hashes to 0.
        int result = 0;
        result = 31 * result + (getLabel() == null ? 0 : getLabel().hashCode());
        result = 31 * result + (getImageUrl() == null ? 0 : getImageUrl().hashCode());
        result = 31 * result + (getLinkUrl() != null ? getLinkUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StrapiImage(label=" + this.getLabel() + ", imageUrl=" + this.getImageUrl() + ", linkUrl=" + this.getLinkUrl() + ")";
    }
}
