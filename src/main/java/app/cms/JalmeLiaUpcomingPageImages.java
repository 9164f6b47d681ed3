/*
 * Groups a nullable preview flag with two nullable CmsImage values, one default and one for
 * preview mode. Nothing in the class selects an image from the flag; callers read all three
 * through the getters. Equality and hashing go through those getters and compare CmsImage values,
 * which in turn compare their Image values, so the comparison is deep rather than by reference.
 */
package app.cms;

import kotlin.jvm.internal.Intrinsics;

public class JalmeLiaUpcomingPageImages {
    /**
     * Boxed Boolean, so it can be true, false or null, and each of the three states compares
     * differently in equals.
     */
    private final Boolean isPreview;
    private final CmsImage defaultImage;
    private final CmsImage previewModeImage;

    public JalmeLiaUpcomingPageImages(
            final Boolean isPreview,
            final CmsImage defaultImage,
            final CmsImage previewModeImage) {
        this.isPreview = isPreview;
        this.defaultImage = defaultImage;
        this.previewModeImage = previewModeImage;
    }

    public CmsImage getDefaultImage() {
        return this.defaultImage;
    }

    public CmsImage getPreviewModeImage() {
        return this.previewModeImage;
    }

    public Boolean getIsPreview() {
        return this.isPreview;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof JalmeLiaUpcomingPageImages)) return false;

        final JalmeLiaUpcomingPageImages that = (JalmeLiaUpcomingPageImages) o;

        if (!Intrinsics.areEqual(getIsPreview(), that.getIsPreview())) return false;
        // Delegates to CmsImage.equals, comparing reference strings and nested Image fields rather
        // than identity.
        if (!Intrinsics.areEqual(getDefaultImage(), that.getDefaultImage())) return false;
        if (!Intrinsics.areEqual(getPreviewModeImage(), that.getPreviewModeImage())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null flag and both images null give a hash of 0.
        int result = getIsPreview() == null ? 0 : getIsPreview().hashCode();
        result = 31 * result + (getDefaultImage() == null ? 0 : getDefaultImage().hashCode());
        result = 31 * result + (getPreviewModeImage() == null ? 0 : getPreviewModeImage().hashCode());
        return result;
    }

    @Override
    public String toString() {
        Boolean isPreview = getIsPreview();
        CmsImage defaultImage = getDefaultImage();
        CmsImage previewModeImage = getPreviewModeImage();
        return "JalmeLiaUpcomingPageImages(isPreview=" + isPreview + ", defaultImage=" + defaultImage + ", previewModeImage=" + previewModeImage + ")";
    }
}
