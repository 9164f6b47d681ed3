/*
 * Immutable wrapper around one non-null keyword string, with equality and hashing taken straight
 * from that string.
 */
package app.search.suggestion;

import kotlin.jvm.internal.Intrinsics;

public class KeywordSuggestion {
    private final String keyword;

    public KeywordSuggestion(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeywordSuggestion)) {
            return false;
        }
        return Intrinsics.areEqual(getKeyword(), ((KeywordSuggestion) other).getKeyword());
    }

    public int hashCode() {
        // Reuses the string's hash, so suggestions with equal keywords land in the same hash
        // bucket.
        return getKeyword().hashCode();
    }

    public String toString() {
        return "KeywordSuggestion(keyword=" + getKeyword() + ")";
    }
}
