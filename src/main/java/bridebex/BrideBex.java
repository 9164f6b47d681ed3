package bridebex;

import app.util.p_2;

/**
 * Immutable value holder: all four fields are final and set only in the constructor.
 */
public final class BrideBex {

    private final String title;
    private final BrideBexType type;
    private final String image;
    private final String reference;

    public BrideBex(String title, BrideBexType type, String image, String reference) {
        p_2.h(title, "title");
        p_2.h(type, "type");
        p_2.h(image, "image");
        p_2.h(reference, "reference");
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

    /**
     * Two popups are equal when title, type, image and reference all match. The type is an enum,
     * so it is compared by identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideBex)) {
            return false;
        }
        BrideBex brideBex = (BrideBex) obj;
        if (!p_2.c(this.title, brideBex.title) || this.type != brideBex.type || !p_2.c(this.image, brideBex.image) || !p_2.c(this.reference, brideBex.reference)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier over the same four fields that equals compares, so equal
        // popups hash alike. Nothing here checks for null, so a null field throws
        // NullPointerException.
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
