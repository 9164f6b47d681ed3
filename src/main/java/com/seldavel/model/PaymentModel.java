/*
 * Carries one payment option for display: its PaymentType, name, description, optional instalment
 * description and optional amount. Instances are immutable and Parcelable. writeToParcel and the
 * nested Creator share one field order, and the nullable Double is preceded by a presence int. A
 * second set of getters at the end returns the same fields under other names, so callers may use
 * either set.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.PaymentType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable payment option. descInstalment and amount may be null; the other three fields are
 * passed to Intrinsics.checkNotNullParameter in the constructor.
 */
public final class PaymentModel implements Parcelable {
    public static final Parcelable.Creator<PaymentModel> CREATOR = new Creator();
    private final PaymentType paymentType;
    private final String name;
    private final String desc;
    private final String descInstalment;
    /**
     * Boxed so it can be absent; null is kept through equals, hashCode and parcelling rather than
     * turned into 0.
     */
    private final Double amount;

    public PaymentModel(PaymentType paymentTypeModel, String name, String desc, String descInstalment, Double amount) {
        Intrinsics.checkNotNullParameter(paymentTypeModel, "paymentTypeModel");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.paymentType = paymentTypeModel;
        this.name = name;
        this.desc = desc;
        this.descInstalment = descInstalment;
        this.amount = amount;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getDescInstalment() {
        return this.descInstalment;
    }

    public final String getName() {
        return this.name;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final PaymentType getPaymentType() {
        return this.paymentType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentModel)) {
            return false;
        }
        PaymentModel paymentModel = (PaymentModel) obj;
        // Intrinsics.areEqual is null-safe, so two options that both lack descInstalment or amount
        // compare equal on those fields. The amount comparison is Double.equals, which treats 0.0
        // and -0.0 as different.
        if (this.paymentType != paymentModel.paymentType || !Intrinsics.areEqual(this.name, paymentModel.name) || !Intrinsics.areEqual(this.desc, paymentModel.desc) || !Intrinsics.areEqual(this.descInstalment, paymentModel.descInstalment) || !Intrinsics.areEqual((Object) this.amount, (Object) paymentModel.amount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The two nullable fields contribute 0 when null, which keeps hashCode consistent with
        // equals.
        int result = (((((this.paymentType.hashCode() * 31) + this.name.hashCode()) * 31) + this.desc.hashCode()) * 31) + (this.descInstalment == null ? 0 : this.descInstalment.hashCode());
        return (result * 31) + (this.amount != null ? this.amount.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "PaymentModel(paymentTypeModel=" + this.paymentType + ", name=" + this.name + ", desc=" + this.desc + ", descInstalment=" + this.descInstalment + ", amount=" + this.amount + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.paymentType.name());
        out.writeString(this.name);
        out.writeString(this.desc);
        // writeString accepts null, so descInstalment needs no presence flag of its own.
        out.writeString(this.descInstalment);
        // A Double can't go through writeDouble as null, so a marker int comes first: an absent
        // amount writes just 0, and 12.5 writes 1 then 12.5.
        if (this.amount == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeDouble(this.amount.doubleValue());
    }

    public static final class Creator implements Parcelable.Creator<PaymentModel> {
        @Override // android.os.Parcelable.Creator
        public final PaymentModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads mirror writeToParcel from left to right. The marker int decides whether a
            // double follows, so skipping or reordering it would shift every later read.
            return new PaymentModel(PaymentType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentModel[] newArray(int size) {
            return new PaymentModel[size];
        }
    }

    // The payment method row reads the fields under these names.
    public final String getTitle() {
        return getName();
    }

    public final PaymentType getType() {
        return getPaymentType();
    }

    public final String getDescription() {
        return getDesc();
    }

    /**
     * Returns the same amount as getAmount, not a separately computed per-instalment value.
     */
    public final Double getInstalmentAmount() {
        return getAmount();
    }

    /**
     * Same value as getDescInstalment, and null whenever that is null.
     */
    public final String getInstalmentPlan() {
        return getDescInstalment();
    }
}
