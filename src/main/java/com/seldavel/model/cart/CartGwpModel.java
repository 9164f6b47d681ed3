/*
 * Groups a set id with two lists of CartGwpInformationModel items, selectable and selected, and a
 * list of reference entries, as an immutable Parcelable value. The lists are kept as passed in and
 * returned as-is by the getters. Writing and reading share one layout: the id string, then for
 * each list a presence int, a size and the elements, the item lists using
 * CartGwpInformationModel's own parcel code and the reference list writing each element with its
 * class name.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartGwpModel implements Parcelable {
    private final String gwpSetId;
    /**
     * canSelectGwps and selectedGwps are raw lists whose elements writeToParcel casts to
     * CartGwpInformationModel, so only that type may be stored in them.
     */
    private final List canSelectGwps;
    private final List selectedGwps;
    /**
     * Elements must be Parcelable, since writeToParcel casts each one before calling
     * writeParcelable.
     */
    private final List referenceSkus;

    public static final Parcelable.Creator<CartGwpModel> CREATOR = new Creator();

    /**
     * Keeps the passed list references without copying, so later changes to a caller's list show
     * through the getters and in equals and hashCode.
     */
    public CartGwpModel(String gwpSetId, List canSelectGwps, List selectedGwps, List referenceSkus) {
        this.gwpSetId = gwpSetId;
        this.canSelectGwps = canSelectGwps;
        this.selectedGwps = selectedGwps;
        this.referenceSkus = referenceSkus;
    }

    public final List getCanSelectGwps() {
        return canSelectGwps;
    }

    public final String getGwpSetId() {
        return gwpSetId;
    }

    public final List getReferenceSkus() {
        return referenceSkus;
    }

    public final List getSelectedGwps() {
        return selectedGwps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CartGwpModel))
            return false;

        CartGwpModel cartGwpModel = (CartGwpModel) o;

        if (!Intrinsics.areEqual(this.gwpSetId, cartGwpModel.gwpSetId))
            return false;

        // List equality goes element by element in order, so the same items in another order make
        // two models unequal.
        if (!Intrinsics.areEqual(this.canSelectGwps, cartGwpModel.canSelectGwps))
            return false;

        if (!Intrinsics.areEqual(this.selectedGwps, cartGwpModel.selectedGwps))
            return false;

        if (!Intrinsics.areEqual(this.referenceSkus, cartGwpModel.referenceSkus))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = gwpSetId == null ? 0 : gwpSetId.hashCode();
        result = 31 * result + (canSelectGwps == null ? 0 : canSelectGwps.hashCode());
        result = 31 * result + (selectedGwps == null ? 0 : selectedGwps.hashCode());
        result = 31 * result + (referenceSkus == null ? 0 : referenceSkus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CartGwpModel(gwpSetId=" + gwpSetId + ", canSelectGwps=" + canSelectGwps + ", selectedGwps="
                + selectedGwps + ", referenceSkus=" + referenceSkus + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.gwpSetId);
        // A null list writes a single 0, while an empty list writes 1 then size 0, so null and
        // empty survive the round trip as different values.
        if (this.canSelectGwps == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.canSelectGwps.size());
            Iterator canSelectIterator = this.canSelectGwps.iterator();

            while (canSelectIterator.hasNext()) {
                ((CartGwpInformationModel) canSelectIterator.next()).writeToParcel(out, flags);
            }
        }

        if (this.selectedGwps == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.selectedGwps.size());
            Iterator selectedIterator = this.selectedGwps.iterator();

            while (selectedIterator.hasNext()) {
                ((CartGwpInformationModel) selectedIterator.next()).writeToParcel(out, flags);
            }
        }

        if (this.referenceSkus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.referenceSkus.size());
            Iterator referenceIterator = this.referenceSkus.iterator();

            while (referenceIterator.hasNext()) {
                Object element = referenceIterator.next();
                // writeParcelable records the element's class name before its contents, which lets
                // the reader rebuild each element without knowing its type in advance.
                out.writeParcelable(((Parcelable) element), flags);
            }
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CartGwpModel createFromParcel(Parcel parcel) {
            String gwpSetId;
            List canSelectGwps;
            List selectedGwps;
            ArrayList referenceSkus;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            gwpSetId = parcel.readString();
            // Sections are read in write order (id, selectable items, selected items, references),
            // each gated by its presence int.
            if (parcel.readInt() == 0) {
                canSelectGwps = null;
            } else {
                int canSelectCount = parcel.readInt();
                // Presizes the list to the written count; a count of 0 gives an empty list and the
                // loop body never runs.
                canSelectGwps = new ArrayList(canSelectCount);
                for (int index = 0; index != canSelectCount; ++index) {
                    canSelectGwps.add(CartGwpInformationModel.CREATOR.createFromParcel(parcel));
                }
            }

            if (parcel.readInt() == 0) {
                selectedGwps = null;
            } else {
                int selectedCount = parcel.readInt();
                selectedGwps = new ArrayList(selectedCount);
                for (int index = 0; index != selectedCount; ++index) {
                    selectedGwps.add(CartGwpInformationModel.CREATOR.createFromParcel(parcel));
                }
            }

            if (parcel.readInt() == 0) {
                referenceSkus = null;
            } else {
                int referenceCount = parcel.readInt();
                referenceSkus = new ArrayList(referenceCount);
                for (int index = 0; index != referenceCount; ++index) {
                    // CartGwpModel's class loader resolves the class name written by
                    // writeParcelable, so element classes must be loadable through it.
                    referenceSkus.add(parcel.readParcelable(CartGwpModel.class.getClassLoader()));
                }
            }

            return new CartGwpModel(gwpSetId, canSelectGwps, selectedGwps, referenceSkus);
        }

        @Override
        public final CartGwpModel[] newArray(int size) {
            return new CartGwpModel[size];
        }
    }
}
