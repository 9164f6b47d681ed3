/*
 * Holds a brand's name and display label as a non-null, immutable, parcelable pair. The parcel
 * holds name then label, matching the constructor's (name, label) parameters, so CREATOR can pass
 * the two reads straight through. Equality and hashing compare both strings.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BrandLabelModel implements Parcelable {
    public static final Creator<BrandLabelModel> CREATOR = new Creator<BrandLabelModel>() {
        @Override
        public BrandLabelModel createFromParcel(Parcel parcel) {
            // The first string is the name and the second the label; a null read fails the
            // constructor's non-null checks.
            return new BrandLabelModel(parcel.readString(), parcel.readString());
        }

        @Override
        public BrandLabelModel[] newArray(int size) {
            return new BrandLabelModel[size];
        }
    };
    public final String label;
    public final String name;

    public BrandLabelModel(String name, String label) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BrandLabelModel brandLabelModel = obj instanceof BrandLabelModel ? (BrandLabelModel) obj : null;
        if (brandLabelModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, brandLabelModel.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, brandLabelModel.label)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * name.hashCode() + label.hashCode(); for name "a" and label "b" that is 31
        // * 97 + 98 = 3105. A CustomerPrivilegeModel with label "a" and code "b" gives the same
        // value, though equals never matches across the two types.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandLabelModel(name=");
        sb.append(this.name);
        sb.append(", label=");
        return sb.append(this.label).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.label);
    }
}
