/*
 * Pairs a StorageMode with a language string. A second constructor lets callers omit the mode,
 * which then defaults to CLOUD.
 */
package app.params;

import app.api.StorageMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SourceLanguageParams {

    private final String language;

    /**
     * The field is not final, but this class only assigns it in the constructor.
     */
    private StorageMode sourceType;

    public SourceLanguageParams(StorageMode sourceType, String language) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(language, "language");
        this.sourceType = sourceType;
        this.language = language;
    }

    // Bit 0 of the mask set means sourceType falls back to CLOUD.
    public SourceLanguageParams(StorageMode sourceType, String language, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 1 stores CLOUD whatever sourceType was passed, and mask 0 keeps the
        // argument. The null check runs on the chosen value, so with bit 0 set a null sourceType
        // is accepted.
        this((defaultsMask & 1) != 0 ? StorageMode.CLOUD : sourceType, language);
    }

    public final String getLanguage() {
        return this.language;
    }

    public final StorageMode getSourceType() {
        return this.sourceType;
    }
}
