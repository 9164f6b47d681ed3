/*
 * An immutable title and term pair, parceled as two strings in field order.
 * CartPromotionCodesInformationModel writes it inline through writeToParcel and reads it back
 * through CREATOR. Both parts may be null.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CartTermAndConditionInformationModel implements Parcelable {
    public static final Parcelable.Creator<CartTermAndConditionInformationModel> CREATOR = new TermAndConditionInformationModelCreator();
    private final String title;
    private final String term;
    
    public CartTermAndConditionInformationModel(String title, String term) {
        super();
        this.title = title;
        this.term = term;
    }
    
    
    public final String getTerm() {
        return this.term;
    }
    
    
    public final String getTitle() {
        return this.title;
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
        if (!(o instanceof CartTermAndConditionInformationModel)) {
            return false;
        }
        CartTermAndConditionInformationModel termAndConditionInformationModel = (CartTermAndConditionInformationModel) o;
        if (!Intrinsics.areEqual(this.title, termAndConditionInformationModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, termAndConditionInformationModel.term)) {
            return false;
        }
        return true;
    }
    
    
    /**
     * Null parts add 0 to the hash. For example, title "A" (hash 65) with a null term gives 65 *
     * 31 = 2015.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String str = this.title;
        int hashCode = (0
                + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.term;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
    
    
    @Override
    public String toString() {
        return "CartTermAndConditionInformationModel(title=" + this.title + ", term=" + this.term + ')';
    }
    
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // title must be written before term because createFromParcel passes its two readString
        // calls straight into the constructor in that order.
        out.writeString(this.title);
        out.writeString(this.term);
    }
    
    
    public static final class TermAndConditionInformationModelCreator implements Parcelable.Creator {
        @Override
        public final CartTermAndConditionInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes title and
            // the second becomes term.
            return new CartTermAndConditionInformationModel(parcel.readString(), parcel.readString());
        }
        
        
        @Override
        public final CartTermAndConditionInformationModel[] newArray(int size) {
            return new CartTermAndConditionInformationModel[size];
        }
    }

    /** The summary sheet reads the term text under this name. */
    public final String getDescription() {
        return getTerm();
    }
}
