package product;

import kotlin.jvm.internal.Intrinsics;

/**
 * A product reference looked up in one collection (its name or URL, passed as sourceType), in one
 * language.
 */
public final class PriceParams {
    private final String reference;
    private final String language;
    private final String sourceType;

    public PriceParams(String reference, String language, String sourceType) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(language, "language");
        this.reference = reference;
        this.language = language;
        this.sourceType = sourceType;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getSourceType() {
        return this.sourceType;
    }
}
