/*
 * Pairs a brand name with its display label and passes the pair through a Parcel. Both strings are
 * required and are written and read as name then label.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class BrandLabelModel implements Parcelable {

    /**
     * Both strings must be non-null or the check throws.
     */
    public BrandLabelModel(String name, String label) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandLabelModel)) {
            return false;
        }
        BrandLabelModel brandLabelModel = (BrandLabelModel) other;
        if (Intrinsics.areEqual(getName(), brandLabelModel.getName()) && Intrinsics.areEqual(getLabel(), brandLabelModel.getLabel())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With name "a" (hash 97) and label "b" (hash 98) this gives 97 * 31 + 98 = 3105; the
        // order matters, so swapping the two values gives a different hash.
        return (getName().hashCode() * 31) + getLabel().hashCode();
    }

    public String toString() {
        String name = getName();
        String label = getLabel();

        return "BrandLabelModel(name=" + name + ", label=" + label + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel order is name then label, opposite to the field declaration order below; only
        // this order and the read order must agree.
        out.writeString(this.name);
        out.writeString(this.label);
    }

    public static final Creator<BrandLabelModel>  CREATOR = new BrandLabelModelCreator();
    private final String label;
    private final String name;

    public static final class BrandLabelModelCreator
            implements Creator {

        @Override
        public final BrandLabelModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first readString fills name and the second fills label; a null read back makes
            // the constructor throw.
            return new BrandLabelModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final BrandLabelModel[] newArray(int size) {
            return new BrandLabelModel[size];
        }
    }
}
