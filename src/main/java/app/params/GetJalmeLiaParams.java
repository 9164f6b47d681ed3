/*
 * Immutable value holder pairing a language with a url string, both required to be non-null.
 * Equality and hashing compare the two strings by content, language first.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class GetJalmeLiaParams {

    private final String language;
    private final String url;


    public GetJalmeLiaParams(String language, String url) {

        // No format check is made on url; any non-null string is accepted.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(url, "url");
        this.language = language;
        this.url = url;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetJalmeLiaParams)) {
            return false;
        } else {
            GetJalmeLiaParams that = (GetJalmeLiaParams) other;
            if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    public int hashCode() {
        int result = this.language.hashCode();
        // Example: language and url hashes l and u give 31*l + u, computed in int and wrapping on
        // overflow.
        return result * 31 + this.url.hashCode();
    }

    public String toString() {
        return "GetJalmeLiaParams(language=" + this.language + ", url=" + this.url + ")";
    }

}
