/*
 * Immutable description of one image entry: a language code, a size string, an Image and a link,
 * all nullable and set once by the constructor. equals, hashCode and toString cover the four
 * fields in the order lang, size, image, link.
 */
package app.collection;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public class CollectionImage {

    private final Image image;
    private final String lang;
    private final String link;
    private final String size;

    /**
     * The argument order is lang, size, image, link, which differs from the field declaration
     * order, so callers must pass the arguments in this order.
     */
    public CollectionImage(String lang, String size, Image image, String link) {

        this.lang = lang;
        this.size = size;
        this.image = image;
        this.link = link;
    }

    public Image getImage() {
        return this.image;
    }

    public String getLang() {
        return this.lang;
    }

    public String getLink() {
        return this.link;
    }

    public String getSize() {
        return this.size;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionImage)) {
            return false;
        }
        CollectionImage collectionImage = (CollectionImage) o;
        if (!Intrinsics.areEqual(getLang(), collectionImage.getLang())) {
            return false;
        }
        if (!Intrinsics.areEqual(getSize(), collectionImage.getSize())) {
            return false;
        }
        if (!Intrinsics.areEqual(getImage(), collectionImage.getImage())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLink(), collectionImage.getLink())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as ((lang * 31 + size) * 31 + image) * 31 + link, with nulls counted as 0; with
        // only link = "a" set, the result is 97.
        return (((((getLang() == null ? 0 : getLang().hashCode()) * 31) + (getSize() == null ? 0 : getSize().hashCode())) * 31) + (getImage() == null ? 0 : getImage().hashCode())) * 31 + (getLink() != null ? getLink().hashCode() : 0);
    }

    public String toString() {
        String lang = getLang();
        String size = getSize();
        Image image = getImage();
        String link = getLink();
        return "CollectionImage(lang=" + lang + ", size=" + size + ", image=" + image + ", link=" + link + ")";
    }

}
