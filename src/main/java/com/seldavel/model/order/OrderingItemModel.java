/*
 * Holds one purchased line of an order as an immutable value and moves it between Android
 * components through a Parcel. Every field is a nullable boxed value or reference, so the
 * constructor accepts nulls and equals, hashCode and toString treat null as an ordinary value.
 * writeToParcel and the nested creator's createFromParcel share one fixed layout. The four strings
 * rely on writeString, which handles null itself, and every other field is preceded by an int
 * presence flag. Adding or reordering a field therefore needs both sides changed together.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represent object for item in order detail or other order display.
 */
public final class OrderingItemModel implements Parcelable {
    private final String sku;
    private final String productName;
    private final Boolean isGWP;
    private final String productAttributeLabel;
    private final String productAttributeValue;
    private final Double amount;
    private final Double discountAmount;
    private final ImageModel productImage;
    private final Integer quantity;

    /**
     * Constructs a new OrderingItemModel.
     *
     * @param sku                   the product sku
     * @param productName           the product name
     * @param isGWP                 the 'is gift' flag
     * @param productAttributeLabel the product attribute label
     * @param productAttributeValue the product attribute value
     * @param amount                the amount of item
     * @param discountAmount        the discount amount
     * @param productImage          the product image
     * @param quantity              the product quantity
     */
    public OrderingItemModel(String sku, String productName, Boolean isGWP, String productAttributeLabel,
                             String productAttributeValue, Double amount, Double discountAmount, ImageModel productImage, Integer quantity) {
        // Each argument is stored as given, with no null checks, so null is a valid value for
        // every field.
        this.sku = sku;
        this.productName = productName;
        this.isGWP = isGWP;
        this.productAttributeLabel = productAttributeLabel;
        this.productAttributeValue = productAttributeValue;
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.productImage = productImage;
        this.quantity = quantity;
    }

    public final Double getAmount() {
        return amount;
    }

    public final Double getDiscountAmount() {
        return discountAmount;
    }

    public final String getProductAttributeLabel() {
        return productAttributeLabel;
    }

    public final String getProductAttributeValue() {
        return productAttributeValue;
    }

    public final ImageModel getProductImage() {
        return productImage;
    }

    public final String getProductName() {
        return productName;
    }

    public final Integer getQuantity() {
        return quantity;
    }

    public final String getSku() {
        return sku;
    }

    public final Boolean getIsGWP() {
        return isGWP;
    }

    @Override
    public String toString() {
        return "OrderingItemModel(sku=" + sku
                + ", productName=" + productName
                + ", isGWP=" + isGWP
                + ", productAttributeLabel=" + productAttributeLabel
                + ", productAttributeValue=" + productAttributeValue
                + ", amount=" + amount
                + ", discountAmount=" + discountAmount
                + ", productImage=" + productImage
                + ", quantity=" + quantity + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step, using 0 for a null
        // field; for example, with only sku set to a string whose hash is h, the result is h times
        // 31 to the eighth power, wrapped by int overflow.
        int hashResult = ((sku == null) ? 0 : sku.hashCode());
        hashResult = hashResult * 31 + ((productName == null) ? 0 : productName.hashCode());
        hashResult = hashResult * 31 + ((isGWP == null) ? 0 : isGWP.hashCode());
        hashResult = hashResult * 31 + ((productAttributeLabel == null) ? 0 : productAttributeLabel.hashCode());
        hashResult = hashResult * 31 + ((productAttributeValue == null) ? 0 : productAttributeValue.hashCode());
        hashResult = hashResult * 31 + ((amount == null) ? 0 : amount.hashCode());
        hashResult = hashResult * 31 + ((discountAmount == null) ? 0 : discountAmount.hashCode());
        hashResult = hashResult * 31 + ((productImage == null) ? 0 : productImage.hashCode());
        hashResult = hashResult * 31 + ((quantity == null) ? 0 : quantity.hashCode());
        return hashResult;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, so equality stays consistent with hashCode.
        if (this == other) return true;
        if (!(other instanceof OrderingItemModel)) return false;
        OrderingItemModel thatValue = (OrderingItemModel) other;
        if (!Intrinsics.areEqual(this.sku, thatValue.sku))
            return false;
        if (!Intrinsics.areEqual(this.productName, thatValue.productName))
            return false;
        if (!Intrinsics.areEqual(this.isGWP, thatValue.isGWP))
            return false;
        if (!Intrinsics.areEqual(this.productAttributeLabel, thatValue.productAttributeLabel))
            return false;
        if (!Intrinsics.areEqual(this.productAttributeValue, thatValue.productAttributeValue))
            return false;
        // The Object casts pick the general overload, so boxed amounts compare by Double.equals:
        // two NaN values count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) thatValue.amount))
            return false;
        if (!Intrinsics.areEqual((Object) this.discountAmount, (Object) thatValue.discountAmount))
            return false;
        if (!Intrinsics.areEqual(this.productImage, thatValue.productImage))
            return false;
        if (!Intrinsics.areEqual(this.quantity, thatValue.quantity))
            return false;
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fails fast with an exception if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.sku);
        parcel.writeString(this.productName);
        // Encodes the nullable Boolean as a presence int followed by 1 or 0, so true writes 1,1,
        // false writes 1,0 and null writes a single 0.
        if (this.isGWP == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isGWP ? 1 : 0);
        }
        parcel.writeString(this.productAttributeLabel);
        parcel.writeString(this.productAttributeValue);
        // The same presence-flag pattern is used for each nullable number and the image; the
        // reader checks the flag before reading the value, so dropping a flag here would shift
        // every later field.
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.amount);
        }
        if (this.discountAmount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.discountAmount);
        }
        if (this.productImage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes the image inline with the same flags and without a class name, so the reader
            // must call ImageModel.CREATOR directly.
            productImage.writeToParcel(parcel, flags);
        }
        if (this.quantity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.quantity);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, so this object does not set the CONTENTS_FILE_DESCRIPTOR bit.
        return 0;
    }

    /**
     * Android looks up this static field by name when rebuilding the object from a Parcel.
     */
    public static final Creator<OrderingItemModel> CREATOR = new OrderingItemCreator();

    public static final class OrderingItemCreator implements Creator<OrderingItemModel> {
        @Override
        public final OrderingItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            OrderingItemModel model;
            // Arguments are evaluated left to right, matching the write order. Each nullable value
            // reads its flag first and reads the value only when the flag is non-zero, and the
            // Boolean is true for any non-zero second int.
            model = new OrderingItemModel(parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readDouble(),
                    parcel.readInt() == 0 ? null : parcel.readDouble(),
                    parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : parcel.readInt());
            return model;
        }

        @Override
        public final OrderingItemModel[] newArray(int size) {
            // Returns a null-filled array of the requested size.
            return new OrderingItemModel[size];
        }
    }
}
