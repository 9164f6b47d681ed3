/*
 * Describes a saved card as a store card id, pan, type, bank name, and expired, selected and
 * default flags. It can be sent through an Android Parcel and copied with some fields replaced.
 * Nothing is null-checked: the four strings and the two Boolean objects may be null, while
 * isSelected is a primitive and always has a value. copy builds a fresh instance from all seven
 * arguments, and copy$default chooses, by a bit mask, which arguments are replaced with an
 * existing model's values. In the parcel layout each nullable Boolean gets an extra presence int,
 * so the reader must consume exactly as many ints as the writer produced.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CreditCardModel implements Parcelable {

    private final String storeCardId;
    private final String pan;
    private final String type;
    private final String bankName;
    private final Boolean isExpired;
    private final boolean isSelected;
    private final Boolean isDefault;

    public static final Parcelable.Creator<CreditCardModel> CREATOR = new CreditCardModelCreator();

    /**
     * Every argument is stored as given. A null Boolean stays distinct from false in equals, in
     * hashCode and in the parcel format.
     */
    public CreditCardModel(String storeCardId, String pan, String type, String bankName, Boolean isExpired, boolean isSelected, Boolean isDefault) {
        this.storeCardId = storeCardId;
        this.pan = pan;
        this.type = type;
        this.bankName = bankName;
        this.isExpired = isExpired;
        this.isSelected = isSelected;
        this.isDefault = isDefault;
    }

    // Bits of mask select which arguments are taken from the model instead
    public static CreditCardModel copy$default(CreditCardModel model, String storeCardId, String pan, String type,
            String bankName, Boolean isExpired, boolean isSelected, Boolean isDefault, int mask, Object marker) {
        // A non-null marker throws at once, so callers must pass null; only the mask decides which
        // values come from the model.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        // Each bit maps to one parameter in declaration order, from 1 for storeCardId up to 0x40
        // for isDefault. For example, mask 0x21 keeps the model's storeCardId and isSelected and
        // takes the other five values from the arguments, while mask 0 takes every value from the
        // arguments.
        return model.copy((mask & 1) != 0 ? model.getStoreCardId() : storeCardId,
                (mask & 2) != 0 ? model.getPan() : pan,
                (mask & 4) != 0 ? model.getType() : type,
                (mask & 8) != 0 ? model.getBankName() : bankName,
                (mask & 0x10) != 0 ? model.isExpired() : isExpired,
                (mask & 0x20) != 0 ? model.isSelected() : isSelected,
                (mask & 0x40) != 0 ? model.isDefault() : isDefault);
    }

    /**
     * Always returns a new instance. The receiver is not changed, and its fields are not read.
     */
    public final CreditCardModel copy(String storeCardId, String pan, String type, String bankName, Boolean isExpired, boolean isSelected, Boolean isDefault) {
        return new CreditCardModel(storeCardId, pan, type, bankName, isExpired, isSelected, isDefault);
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getPan() {
        return this.pan;
    }

    public int describeContents() {
        return 0;
    }

    public String getStoreCardId() {
        return this.storeCardId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreditCardModel)) return false;
        CreditCardModel that = (CreditCardModel) other;
        // The boxed Booleans are compared through areEqual, so null equals only null. isSelected
        // is compared as a primitive.
        return Intrinsics.areEqual(this.getStoreCardId(), that.getStoreCardId()) &&
                Intrinsics.areEqual(this.getPan(), that.getPan()) &&
                Intrinsics.areEqual(this.getType(), that.getType()) &&
                Intrinsics.areEqual(this.getBankName(), that.getBankName()) &&
                Intrinsics.areEqual(this.isExpired(), that.isExpired()) &&
                this.isSelected() == that.isSelected() &&
                Intrinsics.areEqual(this.isDefault(), that.isDefault());
    }

    public String getType() {
        return this.type;
    }

    public Boolean isDefault() {
        return this.isDefault;
    }

    public Boolean isExpired() {
        return this.isExpired;
    }

    /**
     * Each nullable field adds 0 when null. For the Boolean fields, Boolean.hashCode gives 1231
     * for true and 1237 for false, so null, true and false all contribute differently.
     */
    public int hashCode() {
        int result = this.getStoreCardId() == null ? 0 : this.getStoreCardId().hashCode();
        result = result * 31 + (this.getPan() == null ? 0 : this.getPan().hashCode());
        result = result * 31 + (this.getType() == null ? 0 : this.getType().hashCode());
        result = result * 31 + (this.getBankName() == null ? 0 : this.getBankName().hashCode());
        result = result * 31 + (this.isExpired() == null ? 0 : this.isExpired().hashCode());
        result = result * 31 + Boolean.hashCode(this.isSelected());
        result = result * 31 + (this.isDefault() == null ? 0 : this.isDefault().hashCode());
        return result;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public String toString() {
        return "CreditCardModel(storeCardId=" + this.getStoreCardId() +
                ", pan=" + this.getPan() +
                ", type=" + this.getType() +
                ", bankName=" + this.getBankName() +
                ", isExpired=" + this.isExpired() +
                ", isSelected=" + this.isSelected() +
                ", isDefault=" + this.isDefault() +
                ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.storeCardId);
        out.writeString(this.pan);
        out.writeString(this.type);
        out.writeString(this.bankName);
        // A nullable Boolean is encoded as a single 0 for null, or as 1 followed by 1 or 0 for the
        // value.
        if (this.isExpired == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isExpired ? 1 : 0);
        }
        // isSelected is a primitive, so it takes a single int with no presence flag.
        out.writeInt(this.isSelected ? 1 : 0);
        if (this.isDefault == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isDefault ? 1 : 0);
        }
    }

    public static final class CreditCardModelCreator implements Parcelable.Creator<CreditCardModel> {
        /**
         * For example, with isExpired null, isSelected true and isDefault false, the ints after
         * the four strings are 0, 1, 1, 0. This reader consumes them in that order and reads a
         * value int only when its flag is non-zero.
         */
        public final CreditCardModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String storeCardId = parcel.readString();
            String pan = parcel.readString();
            String type = parcel.readString();
            String bankName = parcel.readString();
            Boolean isExpired;
            if (parcel.readInt() == 0) {
                isExpired = null;
            } else {
                isExpired = Boolean.valueOf(parcel.readInt() != 0);
            }
            boolean isSelected = parcel.readInt() != 0;
            Boolean isDefault;
            if (parcel.readInt() == 0) {
                isDefault = null;
            } else {
                isDefault = Boolean.valueOf(parcel.readInt() != 0);
            }
            return new CreditCardModel(storeCardId, pan, type, bankName, isExpired, isSelected, isDefault);
        }
        /**
         * Lets the framework allocate a typed array when reading several instances at once.
         */
        public final CreditCardModel[] newArray(int size) {
            return new CreditCardModel[size];
        }
    }
}
