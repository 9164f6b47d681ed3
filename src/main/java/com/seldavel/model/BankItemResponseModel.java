/*
 * Describes one bank entry with a code, label, optional image and optional list of plans, and
 * passes it through a Parcel. Every field may be null. writeToParcel therefore writes an int
 * marker before the image and before the plans: 0 for null, and otherwise 1 followed by the data,
 * with the plan list also prefixed by its size. The nested creator reads those markers in the same
 * order to rebuild each field. hashCode maps each null field to 0.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BankItemResponseModel implements Parcelable {

    private final String code;
    private final String label;
    private final ImageModel image;
    private final List plans;

    /**
     * No null checks: any argument may be null, and the list is stored as given, not copied.
     */
    public BankItemResponseModel(String code, String label, ImageModel imageModel, List plans) {
        this.code = code;
        this.label = label;
        this.image = imageModel;
        this.plans = plans;
    }

    public final String getCode() {
        return this.code;
    }

    public final ImageModel getImage() {
        return this.image;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getPlans() {
        return this.plans;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankItemResponseModel)) {
            return false;
        }
        BankItemResponseModel bankItemResponseModel = (BankItemResponseModel) other;
        if (!Intrinsics.areEqual(this.code, bankItemResponseModel.code) || !Intrinsics.areEqual(this.label, bankItemResponseModel.label) || !Intrinsics.areEqual(this.image, bankItemResponseModel.image) || !Intrinsics.areEqual(this.plans, bankItemResponseModel.plans)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.code;
        // Each null field contributes 0 before the multiply by 31, so an entry with all four
        // fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ImageModel imageModel = this.image;
        int iHashCode3 = (iHashCode2 + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        List list = this.plans;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "BankItemResponseModel(code=" + this.code + ", label=" + this.label + ", image=" + this.image + ", plans=" + this.plans + ')';
    }

    /**
     * Layout: code, label, image marker (and image body when 1), plans marker; when the list is
     * present, its size follows, then each plan in list order. For two plans that is 1, 2, plan
     * one, plan two; a null list ends the write with a single 0.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.code);
        out.writeString(this.label);
        ImageModel imageModel = this.image;
        if (imageModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageModel.writeToParcel(out, flags);
        }
        List list = this.plans;
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(list.size());
        // Each element is cast to PlanResponseModel while writing, so a list holding any other
        // type throws ClassCastException partway through the write.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PlanResponseModel) it.next()).writeToParcel(out, flags);
        }
    }

    public static final Creator<BankItemResponseModel>  CREATOR = new BankItemResponseModelCreator();

    public static final class BankItemResponseModelCreator
            implements Creator {

        @Override
        public final BankItemResponseModel createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String string = parcel.readString();
            String string2 = parcel.readString();
            ImageModel imageModelCreateFromParcel = parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel);
            // A 0 marker yields a null list; a 1 marker followed by a count of 0 yields an empty
            // list, so null and empty both survive the round trip as distinct values.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int i = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(i);
                int i2 = 0;
                // Reads exactly the stored count of plans; each plan creator advances the Parcel
                // past its own data before the next iteration.
                while (i2 != i) {
                    arrayList2.add(PlanResponseModel.CREATOR.createFromParcel(parcel));
                    i2++;
                }
                arrayList = arrayList2;
            }
            return new BankItemResponseModel(string, string2, imageModelCreateFromParcel, arrayList);
        }

        @Override
        public final BankItemResponseModel[] newArray(int size) {
            return new BankItemResponseModel[size];
        }
    }
}
