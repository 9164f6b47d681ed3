/*
 * Immutable value holder for a home page entry: a required title and reference string plus an
 * optional mobile image. Equality, hashing and text output cover all three fields.
 */
package app.profile;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public class HomePageContent {
    private final String title;
    private final String reference;
    private final Image mobileImage;

    /**
     * A null title or reference throws from checkNotNullParameter; mobileImage may be null and is
     * stored as given.
     */
    public HomePageContent(String title, String reference, Image mobileImage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.title = title;
        this.reference = reference;
        this.mobileImage = mobileImage;
    }

    public Image getMobileImage() {
        return this.mobileImage;
    }

    public String getReference() {
        return this.reference;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Compares title, then reference, then image, and stops at the first mismatch. areEqual treats
     * two nulls as equal, so two entries without an image match when their strings match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageContent)) {
            return false;
        }
        HomePageContent other2 = (HomePageContent) other;
        if (!Intrinsics.areEqual(getTitle(), other2.getTitle())) {
            return false;
        }
        if (!Intrinsics.areEqual(getReference(), other2.getReference())) {
            return false;
        }
        if (!Intrinsics.areEqual(getMobileImage(), other2.getMobileImage())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with the usual 31 multiplier. A null image adds 0, which keeps the hash
        // consistent with equals.
        int result = getTitle().hashCode();
        return (((result * 31) + getReference().hashCode()) * 31) + (getMobileImage() == null ? 0 : getMobileImage().hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomePageContent(title=").append(getTitle()).append(", reference=").append(getReference()).append(", mobileImage=").append(getMobileImage()).append(')');
        return sb.toString();
    }
}
