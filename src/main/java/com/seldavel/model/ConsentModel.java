/*
 * Wraps an optional list of purpose entries so it can be sent inside an Android Parcel. The list
 * is written as a presence flag, a count, and then each element's own parcel data. The nested
 * creator reads the same sequence back into a new ArrayList.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConsentModel implements Parcelable {

    private final List<PurposesModel> purposes;

    public static final Parcelable.Creator<ConsentModel> CREATOR = new ConsentModelCreator();

    /**
     * A null list is allowed. It stays distinct from an empty list in equals, in hashCode (0
     * versus 1) and in the parcel flag.
     */
    public ConsentModel(List<PurposesModel> purposes) {
        this.purposes = purposes;
    }

    public final List<PurposesModel> getPurposes() {
        return this.purposes;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentModel)) return false;
        ConsentModel that = (ConsentModel) other;
        return Intrinsics.areEqual(this.purposes, that.purposes);
    }

    public int hashCode() {
        return this.purposes == null ? 0 : this.purposes.hashCode();
    }

    public String toString() {
        return "ConsentModel(purposes=" + this.purposes + ")";
    }

    /**
     * Each element is written directly, with no presence flag of its own, so the reader expects
     * exactly size consecutive entries and no null markers.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<PurposesModel> list = this.purposes;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (PurposesModel v : list) {
                v.writeToParcel(out, flags);
            }
        }
    }

    public static final class ConsentModelCreator implements Parcelable.Creator<ConsentModel> {
        public final ConsentModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            List<PurposesModel> list;
            // A flag of 0 restores a null list. Otherwise size is read and exactly that many
            // entries are decoded, so a size of 0 gives an empty list.
            if (parcel.readInt() == 0) {
                list = null;
            } else {
                int size = parcel.readInt();
                ArrayList<PurposesModel> arrayList = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    PurposesModel purposes = PurposesModel.CREATOR.createFromParcel(parcel);
                    arrayList.add(purposes);
                }
                list = arrayList;
            }
            return new ConsentModel(list);
        }

        public final ConsentModel[] newArray(int size) {
            return new ConsentModel[size];
        }
    }
}
