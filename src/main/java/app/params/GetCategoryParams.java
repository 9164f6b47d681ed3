/*
 * Immutable value holder pairing a language with a name. Both are null-checked, and equals,
 * hashCode and toString use the two fields in that order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryParams {

    private final String language;
    private final String name;

    public GetCategoryParams(String language, String name) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(name, "name");
        this.language = language;
        this.name = name;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetCategoryParams)) {
            return false;
        } else {
            GetCategoryParams that = (GetCategoryParams) other;
            // Intrinsics.areEqual is null-safe, though after the constructor checks neither field
            // can be null.
            if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    public int hashCode() {
        int result = this.language.hashCode();
        // Order matters for the hash: swapping language and name gives a different value, because
        // only the first field is multiplied by 31.
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        return "GetCategoryParams(language=" + this.language + ", name=" + this.name + ")";
    }

}
