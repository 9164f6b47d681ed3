/*
 * Holds one selectable marketing-message option: an id, a MarketingMessageType code, a display
 * name and an on/off flag, which is the only mutable field. The class is a Parcelable value type.
 * writeToParcel emits the four fields in a fixed order, and the nested Creator reads them back in
 * that same order to rebuild an equal object. equals, hashCode and toString cover all four fields,
 * including the flag.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.MarketingMessageType;

import kotlin.jvm.internal.Intrinsics;

public final class OptionModel implements Parcelable {
    public static final Parcelable.Creator<OptionModel> CREATOR = new Creator();
    private final String id;
    private final MarketingMessageType code;
    private final String name;
    /**
     * Both setSelected and setActive write this flag. Because equals and hashCode include it,
     * toggling it changes the hash, so an instance held in a HashSet or as a HashMap key is not
     * found under its new hash.
     */
    private boolean isActive;

    public OptionModel(String id, MarketingMessageType code, String name, boolean isActive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.isActive = isActive;
    }

    public final MarketingMessageType getCode() {
        return code;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean isActive() {
        return isActive;
    }

    /** The privacy and marketing consent screens set the flag under this name. */
    public final void setSelected(boolean selected) {
        setActive(selected);
    }

    public final void setActive(boolean active) {
        this.isActive = active;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionModel)) {
            return false;
        }
        OptionModel optionModel = (OptionModel) obj;
        // Enum codes are compared by identity, and Intrinsics.areEqual is a null-safe equals for
        // the strings; every one of the four fields must match.
        if (!Intrinsics.areEqual(this.id, optionModel.id) || this.code != optionModel.code || !Intrinsics.areEqual(this.name, optionModel.name) || this.isActive != optionModel.isActive) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiply-by-31 chain in field order. The flag adds 1231 when true and 1237 when false,
        // so two options that differ only in isActive hash differently.
        return (((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override // java.lang.Object
    public String toString() {
        return "OptionModel(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", isActive=" + this.isActive + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // The enum travels as its constant name; createFromParcel turns it back with valueOf,
        // which throws if no constant of that name exists.
        out.writeString(this.code.name());
        out.writeString(this.name);
        out.writeInt(this.isActive ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<OptionModel> {
        @Override // android.os.Parcelable.Creator
        public final OptionModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads consume id, code name, name and
            // the flag int in exactly the order writeToParcel wrote them; any nonzero int reads as
            // true.
            return new OptionModel(parcel.readString(), MarketingMessageType.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final OptionModel[] newArray(int size) {
            return new OptionModel[size];
        }
    }
}
