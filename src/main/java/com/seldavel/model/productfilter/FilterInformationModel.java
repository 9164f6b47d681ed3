/*
 * Holds one filter option as a non-null name and display label plus a mutable active flag, and
 * carries it across Android component boundaries as a Parcelable. writeToParcel writes the name,
 * then the label, then the flag as an int, and FilterInformationCreator reads them back in that
 * same order, so the two must change together. The option lists in the other filter models of this
 * package are parcelled by calling these methods once per element.
 */
package com.seldavel.model.productfilter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FilterInformationModel implements Parcelable{
    private final String name;
    private final String label;
    /**
     * The only field that can change after construction; equals and hashCode include it, so
     * toggling it changes how the option compares inside lists and hash-based sets.
     */
    private boolean active;

    public FilterInformationModel(String name, String label, boolean active) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.active = active;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isActive() {
        return this.active;
    }

    /** The same flag as isActive, under the name Kotlin reads as the property active. */
    public final boolean getActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterInformationModel)) {
            return false;
        }
        FilterInformationModel filterInformationModel = (FilterInformationModel) other;
        if (!Intrinsics.areEqual(this.name, filterInformationModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, filterInformationModel.label)) {
            return false;
        }
        return this.active == filterInformationModel.active;
    }

    public int hashCode() {
        // Uses the 31-multiplier pattern, with Boolean.hashCode giving 1231 for true and 1237 for
        // false; for name "a", label "b" and inactive, this is (97*31+98)*31+1237 = 97492.
        return (((this.name.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.active);
    }

    public String toString() {
        return "FilterInformationModel(name=" + this.name + ", label=" + this.label + ", isActive=" + this.active + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        // Written as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(this.active ? 1 : 0);
    }

    public static final class FilterInformationCreator implements Parcelable.Creator {
        @Override
        public final FilterInformationModel [] newArray(int size) {
            return new FilterInformationModel[size];
        }

        @Override
        public final FilterInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the strings come back as name and
            // then label; a null string in the parcel makes the constructor's not-null check
            // throw.
            return new FilterInformationModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
    }

    public static final Parcelable.Creator<FilterInformationModel> CREATOR = new FilterInformationCreator();

    // The product list and filter presenters use these names for the active flag.
    public final boolean isSelected() {
        return isActive();
    }

    public final void setSelected(boolean selected) {
        setActive(selected);
    }
}
