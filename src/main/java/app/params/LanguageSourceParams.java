/*
 * Holds a language code and a StorageMode. A second constructor substitutes StorageMode.CLOUD for
 * the mode when the defaults mask asks for it.
 */
package app.params;

import app.api.StorageMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSourceParams {

    private final String lang;
    private final StorageMode sourceType;


    public LanguageSourceParams(String lang, StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(lang    , "lang");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.lang = lang;
        this.sourceType = sourceType;
    }

    // Defaults-bearing constructor: bit 2 of the mask selects the CLOUD source type.
    public LanguageSourceParams(String lang, StorageMode sourceType, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 or 3 gives CLOUD whatever sourceType is passed, even null; mask 0 or 1
        // keeps the passed value, which must then be non-null.
        this(lang, (mask & 2) != 0 ? StorageMode.CLOUD : sourceType);
    }

    public final String getLang() {
        return this.lang;
    }

    public final StorageMode getSourceType() {
        return this.sourceType;
    }

}
