/*
 * Holds an amount, a flag named canBurn, an optional expiry date, optional header and remark text,
 * and a required CardPurpose group, all movable through Android Parcels. The parcel carries the
 * amount as a double, the flag as an int, the date as a serialized object, then the two strings,
 * then the group's constant name, and createFromParcel reads them back in that order. The class is
 * not final. equals, hashCode and toString read values through the getters, while writeToParcel
 * uses the fields directly.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.CardPurpose;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public class EpurseItemModel implements Parcelable {

    public static final class EpurseItemModelCreator implements Parcelable.Creator<EpurseItemModel> {

        @Override
        public final EpurseItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The group is restored with CardPurpose.valueOf from the name that writeToParcel
            // stored, so renaming a constant makes parcels that hold the old name fail to read. A
            // null date comes back as null through writeSerializable and readSerializable.
            return new EpurseItemModel(parcel.readDouble(), parcel.readInt() != 0, (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), CardPurpose.valueOf(parcel.readString()));
        }

        @Override
        public final EpurseItemModel[] newArray(int size) {
            return new EpurseItemModel[size];
        }
    }

    public static final Parcelable.Creator<EpurseItemModel> CREATOR = new EpurseItemModelCreator();
    private final double amount;
    private final boolean canBurn;
    private final Date expireDate;
    private final String header;
    private final String remark;
    private final CardPurpose group;

    /**
     * Only group is null-checked; expireDate, header and remark may be null.
     */
    public EpurseItemModel(double amount, boolean canBurn, Date expireDate, String header, String remark, CardPurpose group) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.amount = amount;
        this.canBurn = canBurn;
        this.expireDate = expireDate;
        this.header = header;
        this.remark = remark;
        this.group = group;
    }

    public double getAmount() {
        return this.amount;
    }

    public boolean getCanBurn() {
        return this.canBurn;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public CardPurpose getGroup() {
        return this.group;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getHeader() {
        return this.header;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpurseItemModel)) {
            return false;
        }
        EpurseItemModel epurseItemModel = (EpurseItemModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so items that are equal here also hash alike.
        return Double.compare(getAmount(), epurseItemModel.getAmount()) == 0 && getCanBurn() == epurseItemModel.getCanBurn() && Intrinsics.areEqual(getExpireDate(), epurseItemModel.getExpireDate()) && Intrinsics.areEqual(getHeader(), epurseItemModel.getHeader()) && Intrinsics.areEqual(getRemark(), epurseItemModel.getRemark()) && getGroup() == epurseItemModel.getGroup();
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public int hashCode() {
        // A null date, header or remark adds 0; group is non-null by the constructor check.
        return (((((((((Double.hashCode(getAmount()) * 31) + Boolean.hashCode(getCanBurn())) * 31) + (getExpireDate() == null ? 0 : getExpireDate().hashCode())) * 31) + (getHeader() == null ? 0 : getHeader().hashCode())) * 31) + (getRemark() != null ? getRemark().hashCode() : 0)) * 31) + getGroup().hashCode();
    }

    @Override
    public String toString() {
        double amount = getAmount();
        boolean canBurn = getCanBurn();
        Date expireDate = getExpireDate();
        String header = getHeader();
        String remark = getRemark();
        return "EpurseItemModel(amount=" + amount + ", canBurn=" + canBurn + ", expireDate=" + expireDate + ", header=" + header + ", remark=" + remark + ", group=" + getGroup() + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeDouble(this.amount);
        parcel.writeInt(this.canBurn ? 1 : 0);
        parcel.writeSerializable(this.expireDate);
        parcel.writeString(this.header);
        parcel.writeString(this.remark);
        parcel.writeString(this.group.name());
    }
}
