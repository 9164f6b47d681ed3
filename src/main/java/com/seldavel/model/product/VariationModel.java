/*
 * Holds a named variation group with a label, a display type and a nullable list of
 * VariationValueModel options, with value equality and Parcel transfer. writeToParcel writes the
 * three strings, then a 0/1 flag for the list, then the list size and each element's fields
 * inline. CREATOR rebuilds the list as an ArrayList by calling VariationValueModel.CREATOR once
 * per element.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariationModel implements Parcelable {

    private final String displayType;
    private final String label;
    private final String name;
    /**
     * A raw list that may be null. A null list and an empty list are encoded differently and both
     * survive the parcel round trip.
     */
    private final List value;

    public VariationModel(String name, String label, String displayType, List value) {
        super();
        this.name = name;
        this.label = label;
        this.displayType = displayType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationModel)) {
            return false;
        }
        VariationModel that = (VariationModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayType, that.displayType)) {
            return false;
        }
        // List equality compares the elements pairwise in order, so the same options in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.displayType == null ? 0 : this.displayType.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VariationModel(name=" + this.name + ", label=" + this.label + ", displayType=" + this.displayType + ", value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For example, a list of two options writes the three strings, then 1, 2, and then each
     * option's name and label. An empty list writes 1, 0, and a null list writes only 0.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        out.writeString(this.displayType);
        if (this.value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.value.size());
            Iterator iterator = this.value.iterator();
            while (iterator.hasNext()) {
                // Every element must be a non-null VariationValueModel. Any other type fails the
                // cast with a ClassCastException, and a null element throws NullPointerException
                // on the next line.
                VariationValueModel element = (VariationValueModel) iterator.next();
                // The element is written inline with no class name, which is why the reader calls
                // VariationValueModel.CREATOR directly.
                element.writeToParcel(out, flags);
            }
        }
    }

    public static final Creator<VariationModel> CREATOR = new Creator<VariationModel>() {
        public VariationModel[] newArray(int size) {
            return new VariationModel[size];
        }

        @Override
        public VariationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // These reads run as separate statements in the write order, because the list branch
            // below needs its own flag and size reads.
            String name = parcel.readString();
            String label = parcel.readString();
            String displayType = parcel.readString();
            List value;
            if (parcel.readInt() == 0) {
                value = null;
            } else {
                int valueSize = parcel.readInt();
                // A negative size from a corrupt parcel would make the ArrayList constructor throw
                // IllegalArgumentException.
                value = new ArrayList(valueSize);
                // The loop reads exactly the written number of elements, leaving the parcel
                // positioned just after this model.
                for (int i = 0; i != valueSize; ++i) {
                    value.add(VariationValueModel.CREATOR.createFromParcel(parcel));
                }
            }
            return new VariationModel(name, label, displayType, value);
        }
    };
}
