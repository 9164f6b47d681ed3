/*
 * Immutable pair of a suggested word and its url, both required to be non-null, with equality,
 * hashing and text form based on both fields.
 */
package app.search.suggestion;

import kotlin.jvm.internal.Intrinsics;

public class HotWordSuggestion {
    private final String url;
    private final String word;

    public HotWordSuggestion(String word, String url) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(url, "url");
        this.word = word;
        this.url = url;
    }

    public String getWord() {
        return this.word;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotWordSuggestion)) {
            return false;
        }
        HotWordSuggestion hotWordSuggestion = (HotWordSuggestion) other;
        return Intrinsics.areEqual(getWord(), hotWordSuggestion.getWord()) && Intrinsics.areEqual(getUrl(), hotWordSuggestion.getUrl());
    }

    public int hashCode() {
        // Computes word hash times 31 plus url hash, so a pair with word and url swapped usually
        // hashes differently; neither field can be null here.
        return (getWord().hashCode() * 31) + getUrl().hashCode();
    }

    public String toString() {
        return "HotWordSuggestion(word=" + getWord() + ", url=" + getUrl() + ")";
    }
}
