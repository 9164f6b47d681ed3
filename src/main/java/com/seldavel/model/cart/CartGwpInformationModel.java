/*
 * Holds one cart item's details (sku, image, name, duty-free flag, pickup type and three counts)
 * as an immutable value that can be compared, hashed, printed and sent through an Android Parcel.
 * Every field may be null. writeToParcel and the nested Creator share one field order and one null
 * scheme: each non-string field is preceded by an int flag, 0 for null and 1 for present, while
 * the two plain strings are written directly because Parcel strings carry their own null.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.AirportPickupType;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.ImageModel;

public final class CartGwpInformationModel implements Parcelable {
    private final String sku;
    private final ImageModel image;
    private final String productName;
    private final Boolean dutyFree;
    private final AirportPickupType shipTo;
    private final Integer availableQuantity;
    private final Integer selectedQuantity;
    private final Integer quantity;

    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CartGwpInformationModel> CREATOR = new Creator();

    /**
     * Stores each argument as given without checks; null is accepted for every field, including
     * the three counts, so callers reading quantities must handle null.
     */
    public CartGwpInformationModel(
            String sku,
            ImageModel image,
            String productName,
            Boolean dutyFree,
            AirportPickupType shipTo,
            Integer availableQuantity,
            Integer selectedQuantity,
            Integer quantity) {
        this.sku = sku;
        this.image = image;
        this.productName = productName;
        this.dutyFree = dutyFree;
        this.shipTo = shipTo;
        this.availableQuantity = availableQuantity;
        this.selectedQuantity = selectedQuantity;
        this.quantity = quantity;
    }

    public final Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public final Boolean getDutyFree() {
        return dutyFree;
    }

    public final ImageModel getImage() {
        return image;
    }

    public final String getProductName() {
        return productName;
    }

    @Override
    public int describeContents() {
        // No flag bits are set because none of the parcelled fields is a file descriptor.
        return 0;
    }

    public final Integer getQuantity() {
        return quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CartGwpInformationModel))
            return false;

        CartGwpInformationModel cartGwpInformationModel = (CartGwpInformationModel) o;

        // Intrinsics.areEqual is a null-safe equals: two nulls match, and a null against a value
        // does not.
        if (!Intrinsics.areEqual(this.sku, cartGwpInformationModel.sku))
            return false;

        if (!Intrinsics.areEqual(this.image, cartGwpInformationModel.image))
            return false;

        if (!Intrinsics.areEqual(this.productName, cartGwpInformationModel.productName))
            return false;

        if (!Intrinsics.areEqual(this.dutyFree, cartGwpInformationModel.dutyFree))
            return false;

        // shipTo is an enum, so reference comparison is enough and also treats two nulls as equal.
        if (this.shipTo != cartGwpInformationModel.shipTo)
            return false;

        if (!Intrinsics.areEqual(this.availableQuantity, cartGwpInformationModel.availableQuantity))
            return false;

        if (!Intrinsics.areEqual(this.selectedQuantity, cartGwpInformationModel.selectedQuantity))
            return false;

        if (!Intrinsics.areEqual(this.quantity, cartGwpInformationModel.quantity))
            return false;
        return true;
    }

    public final Integer getSelectedQuantity() {
        return selectedQuantity;
    }

    public final AirportPickupType getShipTo() {
        return shipTo;
    }

    public final String getSku() {
        return sku;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null field adding 0, so an
        // instance with every field null hashes to 0; it covers the same fields as equals, which
        // keeps equal objects on equal hashes.
        int result = sku == null ? 0 : sku.hashCode();
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + (productName == null ? 0 : productName.hashCode());
        result = 31 * result + (dutyFree == null ? 0 : dutyFree.hashCode());
        result = 31 * result + (shipTo == null ? 0 : shipTo.hashCode());
        result = 31 * result + (availableQuantity == null ? 0 : availableQuantity.hashCode());
        result = 31 * result + (selectedQuantity == null ? 0 : selectedQuantity.hashCode());
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CartGwpInformationModel(sku=" + sku + ", image=" + image + ", productName=" + productName
                + ", dutyFree=" + dutyFree + ", shipTo=" + shipTo + ", availableQuantity=" + availableQuantity
                + ", selectedQuantity=" + selectedQuantity + ", quantity=" + quantity + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.sku);
        // Each optional value is preceded by a presence int: 0 means null and nothing follows, 1
        // means the value comes next; the Creator reads in exactly this order.
        if (this.image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.image.writeToParcel(out, flags);
        }
        out.writeString(this.productName);
        if (this.dutyFree == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // dutyFree takes two ints when present: false is written as 1 then 0, true as 1 then
            // 1, and null as a single 0.
            out.writeInt(this.dutyFree ? 1 : 0);
        }
        if (this.shipTo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The enum travels by constant name, so reading it back depends on AirportPickupType
            // still having a constant with that name.
            out.writeString(this.shipTo.name());
        }
        if (this.availableQuantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.availableQuantity);
        }
        if (this.selectedQuantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.selectedQuantity);
        }
        if (this.quantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.quantity);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CartGwpInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each presence flag is read just before
            // the value it guards, matching writeToParcel; moving one field in either place would
            // misread every later field.
            return new CartGwpInformationModel(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : AirportPickupType.valueOf(parcel.readString()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final CartGwpInformationModel[] newArray(int size) {
            // Android uses this to allocate arrays of the type; every slot starts as null.
            return new CartGwpInformationModel[size];
        }
    }
}
