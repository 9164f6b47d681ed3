/*
 * Pairs a required reference string with an optional Image. equals, hashCode and toString read
 * fields through the getters, and the class is not final. A subclass overriding a getter therefore
 * changes how instances compare and hash.
 */
package app.cms;

import kotlin.jvm.internal.Intrinsics;

public class CmsImage {
    private final String reference;
    private final Image image;

    public CmsImage(final String reference, final Image image) {
        // A null reference is rejected here, so hashCode below can hash it without checking.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
        this.image = image;
    }

    public Image getImage() {
        return this.image;
    }

    public String getReference() {
        return this.reference;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CmsImage)) return false;

        final CmsImage that = (CmsImage) o;

        if (!Intrinsics.areEqual(getReference(), that.getReference())) return false;
        if (!Intrinsics.areEqual(getImage(), that.getImage())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash starts from the reference, and a null image contributes 0.
        int result = getReference().hashCode();
        result = 31 * result + (getImage() == null ? 0 : getImage().hashCode());
        return result;
    }

    @Override
    public String toString() {
        String reference = getReference();
        Image image = getImage();
        return "CmsImage(reference=" + reference + ", image=" + image + ")";
    }
}
