/*
 * Carries the text of a promo code's terms and conditions, which is two link strings, a title and
 * the term body, as an immutable value that Android can pass between components through a Parcel.
 * writeToParcel and CREATOR must agree on field order, since a Parcel holds values by position,
 * not by name. Every field may be null, and equals, hashCode and toString all treat null as an
 * ordinary value.
 */
package com.seldavel.core.domain.promocode.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeTermAndConditionModel implements Parcelable {

    public static final Parcelable.Creator<PromoCodeTermAndConditionModel> CREATOR = new Creator<PromoCodeTermAndConditionModel>() {
        @Override
        public PromoCodeTermAndConditionModel createFromParcel(Parcel parcel) {
            // Reads the strings back in the order writeToParcel wrote them: linkInformation,
            // linkShopMore, title, term. readString can give null, and the constructor accepts it
            // without a check.
            return new PromoCodeTermAndConditionModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PromoCodeTermAndConditionModel[] newArray(int size) {
            return new PromoCodeTermAndConditionModel[size];
        }
    };

    public final String linkInformation;

    public final String linkShopMore;

    public final String title;

    public final String term;

    public PromoCodeTermAndConditionModel(String linkInformation, String linkShopMore, String title, String term) {
        this.linkInformation = linkInformation;
        this.linkShopMore = linkShopMore;
        this.title = title;
        this.term = term;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeTermAndConditionModel)) {
            return false;
        }
        PromoCodeTermAndConditionModel promoCodeTermAndConditionModel = (PromoCodeTermAndConditionModel) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal, while a null
        // against a non-null string does not.
        if (!Intrinsics.areEqual(this.linkInformation, promoCodeTermAndConditionModel.linkInformation) || !Intrinsics.areEqual(this.linkShopMore, promoCodeTermAndConditionModel.linkShopMore) || !Intrinsics.areEqual(this.title, promoCodeTermAndConditionModel.title) || !Intrinsics.areEqual(this.term, promoCodeTermAndConditionModel.term)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String linkInformation = this.linkInformation;
        // Folds each field into a 31-based hash in declaration order, with a null field adding 0.
        // With only term set to "a" the result is 97; with only linkInformation set to "a" it is
        // 97 * 31^3 = 2,889,727.
        int linkInformationHash = (linkInformation == null ? 0 : linkInformation.hashCode()) * 31;
        String linkShopMore = this.linkShopMore;
        int linkShopMoreHash = (linkInformationHash + (linkShopMore == null ? 0 : linkShopMore.hashCode())) * 31;
        String title = this.title;
        int titleHash = (linkShopMoreHash + (title == null ? 0 : title.hashCode())) * 31;
        String term = this.term;
        return titleHash + (term != null ? term.hashCode() : 0);
    }

    public final String toString() {
        return new StringBuilder("PromoCodeTermAndConditionModel(linkInformation=").append(this.linkInformation)
                .append(", linkShopMore=").append(this.linkShopMore).append(", title=").append(this.title).append(", term=").append(this.term).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws when the Parcel is null, reporting it under the name dest.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.linkInformation);
        parcel.writeString(this.linkShopMore);
        parcel.writeString(this.title);
        parcel.writeString(this.term);
    }
}
