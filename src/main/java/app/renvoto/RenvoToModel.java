/*
 * Immutable value that holds a CmsType, a required reference string and an optional filter
 * parameter. Equality, hashing and toString are built from all three fields. The primary
 * constructor rejects a null reference but accepts null for the type and the filter. The second
 * constructor applies Kotlin defaults: bit 4 of mask replaces the passed filter with null.
 */
package app.renvoto;

import com.seldavel.model.productfilter.FilterParameterModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RenvoToModel {
    private final CmsType cmsType;
    private final FilterParameterModel filterAttributeValue;
    private final String reference;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenvoToModel)) {
            return false;
        }
        RenvoToModel renvoToModel = (RenvoToModel) other;
        // Enum constants are compared by identity. The reference and filter use null-safe equals,
        // which matches the null handling in hashCode.
        return this.cmsType == renvoToModel.cmsType && Intrinsics.areEqual(this.reference, renvoToModel.reference) && Intrinsics.areEqual(this.filterAttributeValue, renvoToModel.filterAttributeValue);
    }

    @Override
    public int hashCode() {
        CmsType type = this.cmsType;
        // Worked case: a null type with a reference hashing to h gives (0 * 31 + h) * 31, and a
        // null filter then adds 0. Equal models therefore hash alike.
        int result = (((type == null ? 0 : type.hashCode()) * 31) + this.reference.hashCode()) * 31;
        FilterParameterModel filterParameterModel = this.filterAttributeValue;
        return result + (filterParameterModel != null ? filterParameterModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        CmsType type = this.cmsType;
        String str = this.reference;
        return "RenvoToModel(cmsType=" + type + ", reference=" + str + ", filterAttributeValue=" + this.filterAttributeValue + ")";
    }

    public final CmsType getCmsType() {
        return this.cmsType;
    }

    public final FilterParameterModel getFilterAttributeValue() {
        return this.filterAttributeValue;
    }

    public final String getReference() {
        return this.reference;
    }

    public RenvoToModel(CmsType cmsType, String reference, FilterParameterModel filterAttributeValue) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.cmsType = cmsType;
        this.reference = reference;
        this.filterAttributeValue = filterAttributeValue;
    }

    public RenvoToModel(CmsType cmsType, String reference, FilterParameterModel filterParameterModel, int mask, DefaultConstructorMarker marker) {
        // A mask of 4 drops the given filter and stores null. A mask of 0 keeps the argument as
        // passed.
        this(cmsType, reference, (mask & 4) != 0 ? null : filterParameterModel);
    }
}
