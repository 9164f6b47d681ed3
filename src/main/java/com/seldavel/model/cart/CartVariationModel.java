/*
 * An immutable description of one variation, made of a name and label plus a value name and value
 * label. It is parceled as four strings in field order. Getters exist only for label and
 * valueLabel. name and valueName are used only by equals, hashCode, toString and the parcel
 * methods.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CartVariationModel implements Parcelable {
    public static final Parcelable.Creator<CartVariationModel> CREATOR = new VariationModelCreator();
    private final String name;
    private final String label;
    private final String valueName;
    private final String valueLabel;
    
    /**
     * All four strings may be null. Nothing in this class rejects null, and writeString and
     * readString carry null through.
     */
    public CartVariationModel(String name, String label, String valueName, String valueLabel) {
        super();
        this.name = name;
        this.label = label;
        this.valueName = valueName;
        this.valueLabel = valueLabel;
    }
    
    
    public final String getLabel() {
        return this.label;
    }
    
    
    public final String getValueLabel() {
        return this.valueLabel;
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartVariationModel)) {
            return false;
        }
        CartVariationModel variationModel = (CartVariationModel) o;
        if (!Intrinsics.areEqual(this.name, variationModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, variationModel.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueName, variationModel.valueName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueLabel, variationModel.valueLabel)) {
            return false;
        }
        return true;
    }
    
    
    /**
     * The fields are combined in declaration order with multiplier 31, and nulls add 0. For
     * example, name "a" (hash 97) with the other fields null gives 97 * 31^3 = 2,889,727.
     * valueLabel "B" alone gives 66.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String str = this.name;
        int hashCode = (0
                + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode
                + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.valueName;
        int hashCode3 = (hashCode2
                + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.valueLabel;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }
    
    
    @Override
    public String toString() {
        return "CartVariationModel(name=" + this.name + ", label=" + this.label + ", valueName=" + this.valueName + ", valueLabel=" + this.valueLabel + ')';
    }
    
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // All four fields are strings, so reordering these writes without reordering the reads
        // would silently swap values instead of failing.
        out.writeString(this.name);
        out.writeString(this.label);
        out.writeString(this.valueName);
        out.writeString(this.valueLabel);
    }
    
    
    public static final class VariationModelCreator implements Parcelable.Creator {
        @Override
        public final CartVariationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The constructor arguments are read left to right as name, label, valueName and
            // valueLabel, which matches the write order.
            return new CartVariationModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        
        
        @Override
        public final CartVariationModel[] newArray(int size) {
            return new CartVariationModel[size];
        }
    }
}
