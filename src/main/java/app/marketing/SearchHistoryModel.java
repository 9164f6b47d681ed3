/*
 * Stores one search history entry as an immutable value: its SearchType, a keyword, a label, a
 * reference string and an image URL. All five fields must be non-null at construction. equals,
 * hashCode and toString each use all five fields, so entries with identical fields compare equal
 * and hash alike, which lets hash-based collections detect duplicates.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchHistoryModel {
    private final SearchType type;
    private final String keyword;
    private final String label;
    private final String reference;
    private final String imageUrl;

    public SearchHistoryModel(
            @NotNull SearchType type,
            @NotNull String keyword,
            @NotNull String label,
            @NotNull String reference,
            @NotNull String imageUrl) {
        // The arguments are checked in parameter order, so the first null one raises the
        // exception, and the exception names that parameter.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.type = type;
        this.keyword = keyword;
        this.label = label;
        this.reference = reference;
        this.imageUrl = imageUrl;
    }

    @NotNull
    public final String getImageUrl() {
        return imageUrl;
    }

    @NotNull
    public final String getKeyword() {
        return keyword;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    @NotNull
    public final String getReference() {
        return reference;
    }

    @NotNull
    public final SearchType getType() {
        return type;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHistoryModel)) return false;
        SearchHistoryModel o = (SearchHistoryModel) other;
        // Enum constants are singletons, so reference comparison is enough for type; the strings
        // need value comparison.
        if (type != o.type) return false;
        if (!Intrinsics.areEqual(keyword, o.keyword)) return false;
        if (!Intrinsics.areEqual(label, o.label)) return false;
        if (!Intrinsics.areEqual(reference, o.reference)) return false;
        if (!Intrinsics.areEqual(imageUrl, o.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals; after the second step the result is 31 *
        // type.hashCode() + keyword.hashCode(). The enum hashCode is identity-based, so hash
        // values can differ between JVM runs.
        int result = type.hashCode();
        result = 31 * result + keyword.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + imageUrl.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "SearchHistoryModel(type=" + type + ", keyword=" + keyword + ", label=" + label + ", reference=" + reference + ", imageUrl=" + imageUrl + ")";
    }

    /**
     * Distinguishes the two entry kinds, KEY_WORD and BRAND, stored in the type field.
     */
    public enum SearchType {
        KEY_WORD,
        BRAND;

        private static final EnumEntries<SearchType> entries =
                EnumEntriesKt.enumEntries(values());
    }
}
