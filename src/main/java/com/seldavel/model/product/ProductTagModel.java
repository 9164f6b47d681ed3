/*
 * Holds an immutable tag with a name, label, status and integer score, with value equality and
 * Parcel support. The constructor takes the fields in the order name, label, status, score. The
 * parcel writes and reads them in that same order, even though the fields are declared in a
 * different order.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTagModel implements Parcelable {

    private final String label;
    private final int score;
    private final String status;
    private final String name;

    /**
     * The argument order here fixes the order in which createFromParcel must read the values.
     */
    public ProductTagModel(String name, String label, String status, int score) {
        super();
        this.name = name;
        this.label = label;
        this.status = status;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTagModel)) {
            return false;
        }
        ProductTagModel that = (ProductTagModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        // The score is a primitive, so it is compared directly; the other three fields are strings
        // and may be null.
        if (this.score != that.score) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds name, label and status in with the factor 31, with 0 for null, then
        // multiplies by 31 again and adds Integer.hashCode(score), which is the score itself. For
        // example, three null strings and a score of 5 give 5.
        return ((((this.name == null ? 0 : this.name.hashCode()) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31) + Integer.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "ProductTagModel(name=" + this.name + ", label=" + this.label + ", status=" + this.status + ", score=" + this.score + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        out.writeString(this.status);
        // Written last and with no presence flag, because an int cannot be null.
        out.writeInt(this.score);
    }

    public static final Creator<ProductTagModel> CREATOR = new Creator<ProductTagModel>() {
        public ProductTagModel[] newArray(int size) {
            return new ProductTagModel[size];
        }

        @Override
        public ProductTagModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The three readString calls and the final readInt run left to right, matching
            // writeToParcel.
            return new ProductTagModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
            );
        }
    };
}
