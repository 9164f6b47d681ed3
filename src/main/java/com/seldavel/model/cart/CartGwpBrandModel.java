/*
 * Holds a brand's name and label as a parcelable value with field-based equality. Either field may
 * be null.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import cartparcel.CartGwpBrandModelCreator;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class CartGwpBrandModel implements Parcelable {
    public static final Parcelable.Creator<CartGwpBrandModel> CREATOR = new CartGwpBrandModelCreator(25);
    public final String label;
    public final String name;

    /**
     * Both arguments may be null. equals, hashCode and the parcel writes all handle that case.
     */
    public CartGwpBrandModel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartGwpBrandModel)) {
            return false;
        }
        CartGwpBrandModel cartGwpBrandModel = (CartGwpBrandModel) other;
        return Intrinsics.areEqual(this.name, cartGwpBrandModel.name) && Intrinsics.areEqual(this.label, cartGwpBrandModel.label);
    }

    public int hashCode() {
        String name = this.name;
        // A null field counts as 0, so a null name and a null label hash to 0. Otherwise the
        // result is 31 × name hash + label hash, over the same two fields equals compares.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        return hashCode + (label != null ? label.hashCode() : 0);
    }

    public String toString() {
        return "CartGwpBrandModel(name=" + this.name + ", label=" + this.label + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The name is written before the label, so the CREATOR has to read the two strings in that
        // order. writeString also carries null values.
        dest.writeString(this.name);
        dest.writeString(this.label);
    }
}
