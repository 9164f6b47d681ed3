/*
 * Holds a name, a language and a StorageMode; it has no equals or hashCode override, so instances
 * compare by identity.
 */
package app.params;

import app.api.StorageMode;
import kotlin.jvm.internal.Intrinsics;

public final class NameLanguageParams {

    private final String name;
    private final String lang;
    private final StorageMode sourceType;


    public NameLanguageParams(String name, String lang, StorageMode sourceType) {
        // Both strings must be non-null; a null one fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.name = name;
        this.lang = lang;
        this.sourceType = sourceType;
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getName() {
        return this.name;
    }

}
