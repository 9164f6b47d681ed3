/*
 * Holds the title, description and pretty URL of a collection as nullable strings, and gives value
 * equality over the three in that order.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public class CollectionMetadata {

    private final String description;
    private final String prettyUrl;
    private final String title;

    /**
     * Values are stored as passed; nothing is trimmed, validated or defaulted, so empty strings
     * and nulls stay distinct.
     */
    public CollectionMetadata(String title, String description, String prettyUrl) {
        this.title = title;
        this.description = description;
        this.prettyUrl = prettyUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionMetadata)) {
            return false;
        }
        CollectionMetadata collectionMetadata = (CollectionMetadata) o;
        // A null title equals only another null title; an empty string does not match null.
        if (!Intrinsics.areEqual(getTitle(), collectionMetadata.getTitle())) {
            return false;
        }
        if (!Intrinsics.areEqual(getDescription(), collectionMetadata.getDescription())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPrettyUrl(), collectionMetadata.getPrettyUrl())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is (title * 31 + description) * 31 + prettyUrl, with nulls as 0; for example,
        // title = "a" with the rest null gives 97 * 31 * 31 = 93217.
        return (((getTitle() == null ? 0 : getTitle().hashCode()) * 31) + (getDescription() == null ? 0 : getDescription().hashCode())) * 31 + (getPrettyUrl() != null ? getPrettyUrl().hashCode() : 0);
    }

    public String toString() {
        String title = getTitle();
        String description = getDescription();
        String prettyUrl = getPrettyUrl();
        return "CollectionMetadata(title=" + title + ", description=" + description + ", prettyUrl=" + prettyUrl + ")";
    }

}
