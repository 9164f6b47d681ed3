/*
 * Pickup-type rule with an optional list of airports, carried through an Android Parcel and
 * compared by value. The type crosses the parcel as its constant name and is rebuilt with valueOf.
 * The airports travel as a string list, so the list must hold only strings.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.marketing.AirportPickupType;

import java.util.List;

/**
 * Pickup type plus an optional airport list. The type goes through Intrinsics.checkNotNullParameter in the constructor, and
 * hashCode calls getType().hashCode() with no null branch.
 */
public class CartApplicableForInformationModel implements Parcelable {
    private final AirportPickupType type;
    /**
     * Raw List that may be null. It is written with writeStringList and read back with
     * createStringArrayList.
     */
    private final List airports;

    public static final Creator<CartApplicableForInformationModel> CREATOR = new CartApplicableForInformationModelCreator();

    public CartApplicableForInformationModel(AirportPickupType type, List airports) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.airports = airports;
    }

    public List getAirports() {
        return this.airports;
    }

    public AirportPickupType getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartApplicableForInformationModel)) {
            return false;
        }
        CartApplicableForInformationModel cartApplicableForInformationModel = (CartApplicableForInformationModel) other;
        // Compares type by identity. valueOf returns the same constant object, so a copy rebuilt
        // from a parcel still matches.
        if (getType() != cartApplicableForInformationModel.getType()) {
            return false;
        }
        return Intrinsics.areEqual(getAirports(), cartApplicableForInformationModel.getAirports());
    }

    @Override
    public int hashCode() {
        int typeHash = getType().hashCode();
        // Type hash times 31 plus the list hash, with 0 for a null list. List.hashCode depends on
        // element order, as List.equals does.
        return (typeHash * 31) + (getAirports() == null ? 0 : getAirports().hashCode());
    }

    @Override
    public String toString() {
        return "CartApplicableForInformationModel(type=" + getType() + ", airports=" + getAirports() + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Pairs with valueOf in createFromParcel. A parcel holding a name that matches no constant
        // makes valueOf throw IllegalArgumentException.
        out.writeString(this.type.name());
        // A null list is written as a length of -1, which createStringArrayList turns back into
        // null.
        out.writeStringList(this.airports);
    }

    public static final class CartApplicableForInformationModelCreator implements Creator<CartApplicableForInformationModel> {
        @Override // android.os.Parcelable.Creator
        public final CartApplicableForInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CartApplicableForInformationModel(AirportPickupType.valueOf(parcel.readString()), parcel.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final CartApplicableForInformationModel[] newArray(int size) {
            return new CartApplicableForInformationModel[size];
        }
    }

    /** The summary sheet reads the airports under this name. */
    public List getValues() {
        return getAirports();
    }
}
