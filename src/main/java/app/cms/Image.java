/*
 * Describes an image by filename, version and base URI, all optional with no checks at
 * construction. Equality and hashing compare all three values through the getters, so the class
 * behaves as a plain value object.
 */
package app.cms;

import kotlin.jvm.internal.Intrinsics;

public class Image {
    private final String filename;
    private final String version;
    private final String baseUri;

    public Image(final String filename, final String version, final String baseUri) {
        this.filename = filename;
        this.version = version;
        this.baseUri = baseUri;
    }

    public String getBaseUri() {
        return this.baseUri;
    }

    public String getFilename() {
        return this.filename;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Image)) return false;

        final Image that = (Image) o;

        if (!Intrinsics.areEqual(getFilename(), that.getFilename())) return false;
        if (!Intrinsics.areEqual(getVersion(), that.getVersion())) return false;
        if (!Intrinsics.areEqual(getBaseUri(), that.getBaseUri())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null part adds 0, so an Image with all three fields null hashes to 0.
        int result = getFilename() == null ? 0 : getFilename().hashCode();
        result = 31 * result + (getVersion() == null ? 0 : getVersion().hashCode());
        result = 31 * result + (getBaseUri() == null ? 0 : getBaseUri().hashCode());
        return result;
    }

    @Override
    public String toString() {
        String filename = getFilename();
        String version = getVersion();
        String baseUri = getBaseUri();
        // Nulls appear as "null" in the text.
        return "Image(filename=" + filename + ", version=" + version + ", baseUri=" + baseUri + ")";
    }
}
