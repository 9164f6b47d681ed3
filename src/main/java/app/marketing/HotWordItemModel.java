/*
 * Immutable value holding a hot word, its URL and an index, with equality and hashing over all
 * three fields.
 */
package app.marketing;

public final class HotWordItemModel {
    private final String word;
    private final String url;
    private final int index;

    /**
     * word and url are rejected when null; index accepts any int, including negatives.
     */
    public HotWordItemModel(String word, String url, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.word = word;
        this.url = url;
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getWord() {
        return this.word;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotWordItemModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.word, ((HotWordItemModel) other).word)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((HotWordItemModel) other).url)) {
            return this.index == ((HotWordItemModel) other).index;
        }
        return false;
    }

    public int hashCode() {
        // Folds the hashes in the order word, url, index with multiplier 31.
        // Integer.hashCode(index) equals index itself, so two items that differ only by an index
        // of 1 also differ in hash by exactly 1.
        return (((this.word.hashCode() * 31) + this.url.hashCode()) * 31) + Integer.hashCode(this.index);
    }

    public String toString() {
        return "HotWordItemModel(word=" + this.word + ", url=" + this.url + ", index=" + this.index + ")";
    }
}
