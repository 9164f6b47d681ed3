/*
 * Holds a single variation option with a name and a label, compared by value and parcelled as two
 * strings in the order name, label.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VariationValueModel implements Parcelable {

    private final String label;
    private final String name;

    /**
     * The name comes first here and in the parcel, even though label is declared first.
     */
    public VariationValueModel(String name, String label) {
        super();
        this.name = name;
        this.label = label;
    }

    /**
     * Two options are equal only when both name and label match; Intrinsics.areEqual treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationValueModel)) {
            return false;
        }
        VariationValueModel that = (VariationValueModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is name's hash times 31 plus label's hash; a null field counts as 0.
        return (this.name == null ? 0 : this.name.hashCode()) * 31
                + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public String toString() {
        return "VariationValueModel(name=" + this.name + ", label=" + this.label + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This class writes no presence flag and no class name. VariationModel depends on this
        // exact two-string layout when it reads each list element through CREATOR.
        out.writeString(this.name);
        out.writeString(this.label);
    }

    public static final Creator<VariationValueModel> CREATOR = new Creator<VariationValueModel>() {
        public VariationValueModel[] newArray(int size) {
            return new VariationValueModel[size];
        }

        @Override
        public VariationValueModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Both readString calls run left to right, so the first string read becomes the name
            // and the second the label.
            return new VariationValueModel(
                    parcel.readString(),
                    parcel.readString()
            );
        }
    };
}
