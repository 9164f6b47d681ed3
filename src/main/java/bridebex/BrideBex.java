/*
 * Immutable value holder for a title, a BrideBexType, an image string and a reference string. The
 * constructor checks all four for null, so equals, hashCode and toString can dereference them
 * without null guards. Equality and hashing both cover all four fields.
 */
package bridebex;

import kotlin.jvm.internal.Intrinsics;

public final class BrideBex {

    private final String title;
    private final BrideBexType type;
    private final String image;
    private final String reference;

    /**
     * Each Intrinsics check throws before any field is assigned, so a null argument never yields a
     * partly built instance.
     */
    public BrideBex(String title, BrideBexType type, String image, String reference) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.title = title;
        this.type = type;
        this.image = image;
        this.reference = reference;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getTitle() {
        return this.title;
    }

    public final BrideBexType getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideBex)) {
            return false;
        }
        BrideBex brideBex = (BrideBex) obj;
        // The type is compared with != because enum constants are singletons, while the three
        // strings go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, brideBex.title) || this.type != brideBex.type || !Intrinsics.areEqual(this.image, brideBex.image) || !Intrinsics.areEqual(this.reference, brideBex.reference)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order title, type, image, reference with the usual 31
        // multiplier; int overflow simply wraps, as it does for any hash code.
        return (((((this.title.hashCode() * 31) + this.type.hashCode()) * 31) + this.image.hashCode()) * 31) + this.reference.hashCode();
    }

    public String toString() {
        String title = this.title;
        BrideBexType type = this.type;
        String image = this.image;
        String reference = this.reference;
        return "BrideBex(title=" + title + ", type=" + type + ", image=" + image + ", reference=" + reference + ")";
    }
}
