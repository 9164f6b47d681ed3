/*
 * Holds one suggestion entry: required label, ref and brand strings plus an optional ImageModel,
 * with equality, hashing and toString over all four fields.
 */
package app.marketing;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionItemModel {
    private final ImageModel imageModel;
    private final String label;
    private final String ref;
    /**
     * brand has no getter, yet it still takes part in equals, hashCode and toString, so two items
     * that differ only in brand are unequal.
     */
    private final String brand;

    public SuggestionItemModel(String label, String ref, String brand, ImageModel imageModel) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.label = label;
        this.ref = ref;
        this.brand = brand;
        this.imageModel = imageModel;
    }

    public final ImageModel getImageModel() {
        return this.imageModel;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRef() {
        return this.ref;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionItemModel)) {
            return false;
        }
        SuggestionItemModel suggestionItemModel = (SuggestionItemModel) other;
        if (!Intrinsics.areEqual(this.label, suggestionItemModel.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, suggestionItemModel.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, suggestionItemModel.brand)) {
            return false;
        }
        // Relies on ImageModel's own equals, so image comparison depends on that class; two null
        // images compare equal.
        return Intrinsics.areEqual(this.imageModel, suggestionItemModel.imageModel);
    }

    public int hashCode() {
        // The three strings are checked non-null in the constructor, so only imageModel needs a
        // null guard; a null image adds 0 to the hash.
        int iHashCode = ((((this.label.hashCode() * 31) + this.ref.hashCode()) * 31) + this.brand.hashCode()) * 31;
        ImageModel imageModel = this.imageModel;
        return iHashCode + (imageModel == null ? 0 : imageModel.hashCode());
    }

    public String toString() {
        return "SuggestionItemModel(label=" + this.label + ", ref=" + this.ref + ", brand=" + this.brand + ", imageModel=" + this.imageModel + ")";
    }
}
