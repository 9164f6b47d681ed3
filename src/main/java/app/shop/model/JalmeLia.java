/*
 * Holds one immutable entry made of a title, a url, a background colour string, logo and
 * background StrapiImage values, an int start and end pair and an optional ProductCollections.
 * Only url is checked for null, and every other reference may be null. equals and hashCode treat
 * two nulls as equal and let a null contribute 0.
 */
package app.shop.model;

import app.strapi.model.StrapiImage;
import kotlin.jvm.internal.Intrinsics;

public final class JalmeLia {

    private final String title;

    private final String url;

    private final String backgroundColor;

    private final StrapiImage logo;

    private final StrapiImage backgroundImage;

    private final int startDate;

    private final int endDate;

    private final ProductCollections collection;

    public JalmeLia(String title, String url, String backgroundColor, StrapiImage logo, StrapiImage backgroundImage, int startDate, int endDate, ProductCollections collection) {
        // A null url throws before any field is set; no check ties startDate to endDate.
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.backgroundColor = backgroundColor;
        this.logo = logo;
        this.backgroundImage = backgroundImage;
        this.startDate = startDate;
        this.endDate = endDate;
        this.collection = collection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalmeLia)) {
            return false;
        }
        JalmeLia jalmeLia = (JalmeLia) other;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // dates compare as plain ints.
        if (!Intrinsics.areEqual(this.title, jalmeLia.title) || !Intrinsics.areEqual(this.url, jalmeLia.url) || !Intrinsics.areEqual(this.backgroundColor, jalmeLia.backgroundColor) || !Intrinsics.areEqual(this.logo, jalmeLia.logo) || !Intrinsics.areEqual(this.backgroundImage, jalmeLia.backgroundImage) || this.startDate != jalmeLia.startDate || this.endDate != jalmeLia.endDate || !Intrinsics.areEqual(this.collection, jalmeLia.collection)) {
            return false;
        }
        return true;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final StrapiImage getBackgroundImage() {
        return this.backgroundImage;
    }

    public final ProductCollections getCollection() {
        return this.collection;
    }

    public final int getEndDate() {
        return this.endDate;
    }

    public final StrapiImage getLogo() {
        return this.logo;
    }

    public final int getStartDate() {
        return this.startDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        // Each field's hash is added to the running value, which is then multiplied by 31 before
        // the next field, so field order changes the result; int overflow wraps silently.
        int result = ((((hashCode * 31) + this.url.hashCode()) * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        StrapiImage logo = this.logo;
        int withLogo = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        StrapiImage backgroundImage = this.backgroundImage;
        // Integer.hashCode returns the int itself, so a startDate of 5 adds 5 before the next
        // multiply; collection is added last with no multiply after it.
        int total = ((((((withLogo + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31) + Integer.hashCode(this.startDate)) * 31) + Integer.hashCode(this.endDate)) * 31) + (this.collection != null ? this.collection.hashCode() : 0);
        return total;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "JalmeLia(title=" + this.title + ", url=" + this.url + ", backgroundColor=" + this.backgroundColor + ", logo=" + this.logo + ", backgroundImage=" + this.backgroundImage + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", collection=" + this.collection + ")";
    }
}
