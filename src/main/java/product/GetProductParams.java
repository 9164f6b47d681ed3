/*
 * Immutable parameter set naming a product by reference, a language and a StorageMode source, all
 * three required non-null at construction. Equality compares the two strings by value and the
 * source with ==, so two sets holding distinct source objects are unequal even if those objects
 * would compare equal. Hashing folds all three fields with multiplier 31.
 */
package product;

import app.api.StorageMode;

import kotlin.jvm.internal.Intrinsics;

public final class GetProductParams {
    private final String reference;
    private final String language;
    private final StorageMode sourceType;

    public GetProductParams(String reference, String language, StorageMode sourceType) {
        super();
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(language, "language");
        // All three checks precede assignment, so hashCode can call hashCode on each field without
        // null guards.
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.reference = reference;
        this.language = language;
        this.sourceType = sourceType;

    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getReference() {
        return this.reference;
    }

    public final StorageMode getSourceType() {
        return this.sourceType;
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetProductParams)) {
            return false;
        } else {
            GetProductParams params = (GetProductParams)other;
            if (!Intrinsics.areEqual(this.reference, params.reference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, params.language)) {
                return false;
            } else {
                // == compares object identity, not equals.
                return this.sourceType == params.sourceType;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes (reference*31 + language)*31 + source, the same order equals checks the fields.
        return (this.reference.hashCode() * 31 + this.language.hashCode()) * 31 + this.sourceType.hashCode();
    }

    @Override
    public String toString() {
        String reference = this.reference;
        String language = this.language;
        StorageMode sourceType = this.sourceType;
        return "GetProductParams(reference=" + reference + ", language=" + language + ", sourceType=" + sourceType + ")";
    }
}
