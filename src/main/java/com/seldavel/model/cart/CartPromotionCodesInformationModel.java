/*
 * An immutable promotion-code record: the code, an optional end date, a link, a status, the pickup
 * types it applies to, the items it applies to, its terms and its warnings. It can be passed
 * between Android components as a Parcelable. writeToParcel and
 * PromotionCodesInformationModelCreator.createFromParcel must handle the same fields in the same
 * order, with the same 0/1 presence flags. Changing one side without the other shifts every later
 * read onto the wrong bytes. The nested terms are written inline through
 * CartTermAndConditionInformationModel's own writeToParcel and read back through its CREATOR.
 * equals, hashCode and toString cover all eight fields.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;
import app.marketing.ResponseStatus;

import java.util.ArrayList;
import java.util.List;

public final class CartPromotionCodesInformationModel implements Parcelable {
    /**
     * Android finds this static field by reflection when it unparcels the class, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CartPromotionCodesInformationModel> CREATOR = new PromotionCodesInformationModelCreator();
    private final String promoCode;
    private final Double endDate;
    private final String link;
    private final ResponseStatus codeStatus;
    /**
     * A raw list whose elements writeToParcel casts to AirportPickupType and writes by enum name.
     * Any other element type fails with a ClassCastException at write time, not when the object is
     * built.
     */
    private final List applyTo;
    /**
     * Each element is written with writeParcelable, so each one must implement Parcelable. The
     * same rule holds for warning.
     */
    private final List applicableFor;
    private final CartTermAndConditionInformationModel termAndCondition;
    private final List warning;
    
    /**
     * Stores every argument as given with no null checks. Any field may be null, and the parcel
     * code flags nulls one by one.
     */
    public CartPromotionCodesInformationModel(String promoCode, Double endDate, String link, ResponseStatus codeStatus, List applyTo, List applicableFor, CartTermAndConditionInformationModel termAndCondition, List warning) {
        super();
        this.promoCode = promoCode;
        this.endDate = endDate;
        this.link = link;
        this.codeStatus = codeStatus;
        this.applyTo = applyTo;
        this.applicableFor = applicableFor;
        this.termAndCondition = termAndCondition;
        this.warning = warning;
    }
    
    
    public final List getApplicableFor() {
        return this.applicableFor;
    }
    
    
    public final List getApplyTo() {
        return this.applyTo;
    }
    
    
    public final ResponseStatus getCodeStatus() {
        return this.codeStatus;
    }
    
    
    public final Double getEndDate() {
        return this.endDate;
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    public final String getLink() {
        return this.link;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartPromotionCodesInformationModel)) {
            return false;
        }
        CartPromotionCodesInformationModel promotionCodesInformationModel = (CartPromotionCodesInformationModel) o;
        if (!Intrinsics.areEqual(this.promoCode, promotionCodesInformationModel.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endDate, (Object) promotionCodesInformationModel.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, promotionCodesInformationModel.link)) {
            return false;
        }
        // Uses reference comparison because enum constants are singletons. Two null statuses also
        // count as equal here.
        if (this.codeStatus != promotionCodesInformationModel.codeStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyTo, promotionCodesInformationModel.applyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicableFor, promotionCodesInformationModel.applicableFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndCondition, promotionCodesInformationModel.termAndCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, promotionCodesInformationModel.warning)) {
            return false;
        }
        return true;
    }
    
    
    public final String getPromoCode() {
        return this.promoCode;
    }
    
    
    public final CartTermAndConditionInformationModel getTermAndCondition() {
        return this.termAndCondition;
    }
    
    
    public final List getWarning() {
        return this.warning;
    }
    
    
    /**
     * Adds each field's hash to the running total and multiplies by 31 before the next field; null
     * fields add 0. warning is added last without the multiply, so an object whose only non-null
     * field is warning hashes to warning.hashCode(). A non-null promoCode is multiplied by 31
     * seven times, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String str = this.promoCode;
        int hashCode = (0
                + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.endDate;
        int hashCode2 = (hashCode
                + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.link;
        int hashCode3 = (hashCode2
                + (str2 == null ? 0 : str2.hashCode())) * 31;
        ResponseStatus responseStatus = this.codeStatus;
        int hashCode4 = (hashCode3
                + (responseStatus == null ? 0 : responseStatus.hashCode())) * 31;
        List list = this.applyTo;
        int hashCode5 = (hashCode4
                + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.applicableFor;
        int hashCode6 = (hashCode5
                + (list2 == null ? 0 : list2.hashCode())) * 31;
        CartTermAndConditionInformationModel termAndConditionInformationModel = this.termAndCondition;
        int hashCode7 = (hashCode6
                + (termAndConditionInformationModel == null ? 0 : termAndConditionInformationModel.hashCode())) * 31;
        List list3 = this.warning;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode7 + i;
    }
    
    
    @Override
    public String toString() {
        return "CartPromotionCodesInformationModel(promoCode=" + this.promoCode + ", endDate=" + this.endDate + ", link=" + this.link + ", codeStatus=" + this.codeStatus + ", applyTo=" + this.applyTo + ", applicableFor=" + this.applicableFor + ", termAndCondition=" + this.termAndCondition + ", warning=" + this.warning + ')';
    }
    
    
    // Each nullable value is preceded by a 0/1 presence flag.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString records null by itself, so promoCode and link need no separate presence
        // flag.
        out.writeString(this.promoCode);
        Double d = this.endDate;
        if (d == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(d.doubleValue());
        }
        out.writeString(this.link);
        ResponseStatus responseStatus = this.codeStatus;
        if (responseStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The status is written by name() and rebuilt with ResponseStatus.valueOf. The reading
            // side must know the same constant names, or valueOf throws.
            out.writeString(responseStatus.name());
        }
        List list = this.applyTo;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The count goes before the elements so the reader can size its ArrayList and loop
            // exactly that many times. An empty list writes flag 1 and count 0 and comes back
            // empty rather than null.
            out.writeInt(list.size());
            for (AirportPickupType airportPickupType : (List<AirportPickupType>) list) {
                out.writeString(airportPickupType.name());
            }
        }
        List list2 = this.applicableFor;
        if (list2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list2.size());
            for (Parcelable parcelable : (List<Parcelable>) list2) {
                out.writeParcelable(parcelable, flags);
            }
        }
        CartTermAndConditionInformationModel termAndConditionInformationModel = this.termAndCondition;
        if (termAndConditionInformationModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The terms object is written inline with no class name. The reader must call
            // CartTermAndConditionInformationModel.CREATOR directly instead of readParcelable.
            termAndConditionInformationModel.writeToParcel(out, flags);
        }
        List list3 = this.warning;
        if (list3 == null) {
            out.writeInt(0);
            // warning is the last field, so nothing follows the null flag.
            return;
        }
        out.writeInt(1);
        out.writeInt(list3.size());
        for (Parcelable parcelable : (List<Parcelable>) list3) {
            out.writeParcelable(parcelable, flags);
        }
    }
    
    
    public static final class PromotionCodesInformationModelCreator implements Parcelable.Creator {
        @Override
        public final CartPromotionCodesInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            Double valueOf = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            String string = parcel.readString();
            ResponseStatus valueOf2 = parcel.readInt() == 0 ? null : ResponseStatus.valueOf(parcel.readString());
            ArrayList arrayList;
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                // The count comes from the parcel. A negative count would make new ArrayList throw
                // before the loop runs.
                int size = parcel.readInt();
                arrayList = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    arrayList.add(AirportPickupType.valueOf(parcel.readString()));
                }
            }
            ArrayList arrayList2;
            if (parcel.readInt() == 0) {
                arrayList2 = null;
            } else {
                int size = parcel.readInt();
                arrayList2 = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // Uses this class's class loader to resolve the class name that
                    // writeParcelable stored. Elements come back as whatever Parcelable type was
                    // written.
                    arrayList2.add(parcel.readParcelable(CartPromotionCodesInformationModel.class.getClassLoader()));
                }
            }
            // Calls the nested CREATOR directly, matching the inline writeToParcel call on the
            // write side.
            CartTermAndConditionInformationModel createFromParcel = parcel.readInt() == 0 ? null : CartTermAndConditionInformationModel.CREATOR.createFromParcel(parcel);
            ArrayList arrayList3;
            if (parcel.readInt() == 0) {
                arrayList3 = null;
            } else {
                int size = parcel.readInt();
                arrayList3 = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    arrayList3.add(parcel.readParcelable(CartPromotionCodesInformationModel.class.getClassLoader()));
                }
            }
            // The lists are always rebuilt as ArrayList, whatever List type was originally
            // written.
            return new CartPromotionCodesInformationModel(readString, valueOf, string, valueOf2, arrayList, arrayList2, createFromParcel, arrayList3);
        }
        
        
        @Override
        public final CartPromotionCodesInformationModel[] newArray(int size) {
            return new CartPromotionCodesInformationModel[size];
        }
    }
}
