/*
 * Pairs a name and a label, either of which may be null, in a small value type. It is written to
 * an Android Parcel as two strings and rebuilt by the nested creator, which reads them in the same
 * order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ChildSubCategoryModel implements Parcelable {
    private final String label;
    private final String name;

    public static final Parcelable.Creator<ChildSubCategoryModel> CREATOR = new ChildSubCategoryModelCreator();

    /**
     * No null checks are made, so either string may be null. hashCode guards for null, and
     * toString prints it as "null".
     */
    public ChildSubCategoryModel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildSubCategoryModel)) return false;
        ChildSubCategoryModel that = (ChildSubCategoryModel) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.label, that.label);
    }

    /**
     * A null field adds 0, so an instance with both fields null hashes to 0*31 + 0 = 0.
     */
    public int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    public String toString() {
        return "ChildSubCategoryModel(name=" + this.name + ", label=" + this.label + ")";
    }

    /**
     * Parcel.writeString accepts null and readString returns it, so a null name or label survives
     * the round trip.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
    }

    public static final class ChildSubCategoryModelCreator implements Parcelable.Creator<ChildSubCategoryModel> {
        public final ChildSubCategoryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the first string read becomes name
            // and the second becomes label, matching the write order.
            return new ChildSubCategoryModel(parcel.readString(), parcel.readString());
        }

        public final ChildSubCategoryModel[] newArray(int size) {
            return new ChildSubCategoryModel[size];
        }
    }
}
