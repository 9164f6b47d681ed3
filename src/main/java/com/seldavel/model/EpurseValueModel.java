/*
 * Pairs an available amount with an optional list of parcelable items and carries both through
 * Android Parcels. The list is encoded as a presence flag, then its size, then each element
 * written with writeParcelable, and the creator rebuilds an ArrayList of that size from this
 * header. Equality and hashing use the amount and the list contents.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EpurseValueModel implements Parcelable {

    public static final class EpurseValueModelCreator implements Parcelable.Creator<EpurseValueModel> {

        @Override
        public final EpurseValueModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            double availableAmount = parcel.readDouble();
            ArrayList arrayList = null;
            // A zero flag marks a null item list
            if (parcel.readInt() != 0) {
                // The size comes before the elements, so the list can be preallocated and the loop
                // knows when to stop.
                int size = parcel.readInt();
                arrayList = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // readParcelable reads the class name that writeParcelable stored and resolves
                    // it with this class's loader, so each element comes back as its own concrete
                    // type.
                    arrayList.add(parcel.readParcelable(EpurseValueModel.class.getClassLoader()));
                }
            }
            return new EpurseValueModel(availableAmount, arrayList);
        }

        @Override
        public final EpurseValueModel[] newArray(int size) {
            return new EpurseValueModel[size];
        }
    }

    public static final Parcelable.Creator<EpurseValueModel> CREATOR = new EpurseValueModelCreator();
    private final double availableAmount;
    private final List items;

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getItems.
     */
    public EpurseValueModel(double availableAmount, List items) {
        this.availableAmount = availableAmount;
        this.items = items;
    }

    public double getAvailableAmount() {
        return this.availableAmount;
    }

    public List getItems() {
        return this.items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpurseValueModel)) {
            return false;
        }
        EpurseValueModel epurseValueModel = (EpurseValueModel) obj;
        return Double.compare(getAvailableAmount(), epurseValueModel.getAvailableAmount()) == 0 && Intrinsics.areEqual(getItems(), epurseValueModel.getItems());
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(getAvailableAmount()) * 31) + (getItems() == null ? 0 : getItems().hashCode());
    }

    @Override
    public String toString() {
        return "EpurseValueModel(availableAmount=" + getAvailableAmount() + ", items=" + getItems() + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeDouble(this.availableAmount);
        List list = this.items;
        // A null list is written as the 0 flag alone. An empty list writes 1 and then size 0, and
        // reads back as an empty ArrayList, so null and empty stay distinct after a round trip.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be Parcelable, or this cast throws ClassCastException.
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
