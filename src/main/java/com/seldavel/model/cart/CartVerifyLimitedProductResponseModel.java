/*
 * A value object that holds a list of SKU strings and can be passed as a Parcelable. The list is
 * written with writeStringList and rebuilt with createStringArrayList. No getter is shown, so skus
 * is reached only through equals, hashCode, toString and the parcel round trip.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartVerifyLimitedProductResponseModel implements Parcelable {
    public static final Parcelable.Creator<CartVerifyLimitedProductResponseModel> CREATOR = new VerifyLimitedProductResponseModelCreator();
    /**
     * A raw list that writeStringList and createStringArrayList treat as a list of strings.
     */
    private final List skus;
    
    public CartVerifyLimitedProductResponseModel(List skus) {
        super();
        this.skus = skus;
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
        if (!(o instanceof CartVerifyLimitedProductResponseModel)) {
            return false;
        }
        CartVerifyLimitedProductResponseModel verifyLimitedProductResponseModel = (CartVerifyLimitedProductResponseModel) o;
        if (!Intrinsics.areEqual(this.skus, verifyLimitedProductResponseModel.skus)) {
            return false;
        }
        return true;
    }
    
    
    @Override
    public int hashCode() {
        List list = this.skus;
        // Equal to the list's own hash, or 0 when skus is null.
        return list == null ? 0 : list.hashCode();
    }
    
    
    @Override
    public String toString() {
        return "CartVerifyLimitedProductResponseModel(skus=" + this.skus + ')';
    }
    
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeStringList marks a null list with a negative count, and createStringArrayList turns
        // that mark back into null. A null list therefore stays null, and an empty list comes back
        // as an empty ArrayList.
        out.writeStringList(this.skus);
    }
    
    
    public static final class VerifyLimitedProductResponseModelCreator implements Parcelable.Creator {
        @Override
        public final CartVerifyLimitedProductResponseModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The restored list is a new ArrayList, whatever List type the object was built with.
            return new CartVerifyLimitedProductResponseModel(parcel.createStringArrayList());
        }
        
        
        @Override
        public final CartVerifyLimitedProductResponseModel[] newArray(int size) {
            return new CartVerifyLimitedProductResponseModel[size];
        }
    }
}
