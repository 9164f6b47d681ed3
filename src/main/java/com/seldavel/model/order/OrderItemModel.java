/*
 * Models one line of an order as an immutable value: product identity, duty-free and
 * gift-with-purchase flags, pickup destination, image, optional reference SKUs and attributes,
 * prices, quantities and tags. It implements Parcelable, and writeToParcel and
 * ItemParcelCreator.createFromParcel define one fixed wire layout that both sides must follow step
 * for step. Nested values are flattened by delegating to their own writeToParcel and CREATOR. The
 * two optional lists are marked by presence flags, while the tag list is written with only a
 * count. equals and hashCode cover all nineteen fields.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;

import java.util.ArrayList;
import java.util.List;

public final class OrderItemModel implements Parcelable {
    public static final Parcelable.Creator<OrderItemModel> CREATOR = new ItemParcelCreator();

    private final String sku;
    private final String productName;
    private final boolean isDutyFree;
    private final boolean isGwp;
    /**
     * Raw list whose elements writeToParcel casts to OrderGwpReferenceSkusModel. It may be null,
     * which is written as a 0 flag.
     */
    private final List gwpReferenceSkus;
    private final String gwpReferencePromotionRule;
    private final AirportPickupType shipTo;
    private final ImageModel productImage;
    /**
     * Raw list of OrderItemAttributeModel. The list may be null and may also hold null elements;
     * both cases survive a parcel round trip.
     */
    private final List productAttributes;
    private final double unitPrice;
    private final int quantity;
    private final int receiveQuantity;
    private final double amount;
    private final double discountAmount;
    private final double netAmount;
    private final String unitCurrency;
    private final String discountRate;
    private final boolean isInstalmentAvailable;
    /**
     * Raw list of ProductTagView.ProductTagViewModel that is written without any null flags.
     */
    private final List tags;

    /**
     * Eight reference parameters are null-checked; gwpReferenceSkus and productAttributes are the
     * only reference parameters allowed to be null. All three lists are kept by reference, not
     * copied.
     */
    public OrderItemModel(String sku, String productName, boolean isDutyFree, boolean isGwp, List gwpReferenceSkus, String gwpReferencePromotionRule, AirportPickupType shipTo, ImageModel productImage, List productAttributes, double unitPrice, int quantity, int receiveQuantity, double amount, double discountAmount, double netAmount, String unitCurrency, String discountRate, boolean isInstalmentAvailable, List tags) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(gwpReferencePromotionRule, "gwpReferencePromotionRule");
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(unitCurrency, "unitCurrency");
        Intrinsics.checkNotNullParameter(discountRate, "discountRate");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.sku = sku;
        this.productName = productName;
        this.isDutyFree = isDutyFree;
        this.isGwp = isGwp;
        this.gwpReferenceSkus = gwpReferenceSkus;
        this.gwpReferencePromotionRule = gwpReferencePromotionRule;
        this.shipTo = shipTo;
        this.productImage = productImage;
        this.productAttributes = productAttributes;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.receiveQuantity = receiveQuantity;
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.netAmount = netAmount;
        this.unitCurrency = unitCurrency;
        this.discountRate = discountRate;
        this.isInstalmentAvailable = isInstalmentAvailable;
        this.tags = tags;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final boolean isDutyFree() {
        return this.isDutyFree;
    }

    public final boolean isGwp() {
        return this.isGwp;
    }

    public final AirportPickupType getShipTo() {
        return this.shipTo;
    }

    public final ImageModel getProductImage() {
        return this.productImage;
    }

    public final List getProductAttributes() {
        return this.productAttributes;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getReceiveQuantity() {
        return this.receiveQuantity;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    public final boolean isInstalmentAvailable() {
        return this.isInstalmentAvailable;
    }

    @Override
    public int describeContents() {
        // Zero, since none of the flattened fields carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ImageModel imageModel;
        int instalmentFlag;
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(sku);
        parcel.writeString(productName);
        // Booleans travel as int 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(isDutyFree ? 1 : 0);
        parcel.writeInt(isGwp ? 1 : 0);
        List referenceSkus = gwpReferenceSkus;
        // Layout for an optional list: a 0 flag when null, otherwise a 1 flag, the size, then each
        // element's own fields. An empty list writes 1 then 0 and reads back as an empty list, not
        // as null.
        if (referenceSkus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(referenceSkus.size());
            for (OrderGwpReferenceSkusModel referenceSku : (List<OrderGwpReferenceSkusModel>) referenceSkus) {
                referenceSku.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(gwpReferencePromotionRule);
        // The enum travels as its constant name and is restored with AirportPickupType.valueOf, so
        // a parcel carrying a name that no longer matches a constant cannot be read back.
        parcel.writeString(shipTo.name());
        imageModel = productImage;
        // The image is non-null because of the constructor check, so it is written directly with
        // no presence flag.
        imageModel.writeToParcel(parcel, flags);
        List attributes = productAttributes;
        // Uses the same outer flag and count as the reference SKUs, plus a 0/1 flag per element
        // because this list may contain null entries.
        if (attributes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(attributes.size());
            for (OrderItemAttributeModel orderItemAttributeModel : (List<OrderItemAttributeModel>) attributes) {
                if (orderItemAttributeModel == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    orderItemAttributeModel.writeToParcel(parcel, flags);
                }
            }
        }
        String currency = unitCurrency;
        String rate = discountRate;
        boolean instalmentAvailable = isInstalmentAvailable;
        // The scalar block runs unitPrice, quantity, receiveQuantity, amount, discountAmount,
        // netAmount, unitCurrency, discountRate, then the instalment flag. The reader mirrors this
        // exactly; a single mismatch would shift every later read.
        parcel.writeDouble(unitPrice);
        parcel.writeInt(quantity);
        parcel.writeInt(receiveQuantity);
        parcel.writeDouble(amount);
        parcel.writeDouble(discountAmount);
        parcel.writeDouble(netAmount);
        parcel.writeString(currency);
        parcel.writeString(rate);
        if (instalmentAvailable) {
            instalmentFlag = 1;
        } else {
            instalmentFlag = 0;
        }
        parcel.writeInt(instalmentFlag);
        // Tags get no null flag, only the count and then each element. Both the list and every
        // element must therefore be non-null, or this loop throws.
        parcel.writeInt(tags.size());
        for (ProductTagView.ProductTagViewModel tag : (List<ProductTagView.ProductTagViewModel>) tags) {
            tag.writeToParcel(parcel, flags);
        }
    }

    /**
     * Reads the layout written by writeToParcel step for step, so the parcel must come from that
     * writer for the fields to line up.
     */
    public static final class ItemParcelCreator implements Creator<OrderItemModel> {
        @Override
        public OrderItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String sku = parcel.readString();
            String productName = parcel.readString();
            // Any nonzero int reads as true, matching the 1 or 0 that was written.
            boolean isDutyFree = parcel.readInt() != 0;
            boolean isGwp = parcel.readInt() != 0;
            ArrayList referenceSkus;
            // A 0 flag yields a null list. Otherwise the count sizes the ArrayList and exactly
            // that many models are read, e.g. flag 1 and count 2 read two
            // OrderGwpReferenceSkusModel objects.
            if (parcel.readInt() == 0) {
                referenceSkus = null;
            } else {
                int referenceCount = parcel.readInt();
                referenceSkus = new ArrayList(referenceCount);
                for (int index = 0; index != referenceCount; index++) {
                    referenceSkus.add(OrderGwpReferenceSkusModel.CREATOR.createFromParcel(parcel));
                }
            }
            String promotionRule = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant,
            // and it also throws for a null string.
            AirportPickupType shipTo = AirportPickupType.valueOf(parcel.readString());

            // No flag is read here because the writer always writes the image.
            ImageModel productImage = ImageModel.CREATOR.createFromParcel(parcel);

            ArrayList attributes;
            if (parcel.readInt() == 0) {
                attributes = null;
            } else {
                int attributeCount = parcel.readInt();
                attributes = new ArrayList(attributeCount);
                for (int index = 0; index != attributeCount; index++) {
                    // Each element has its own flag, so a 0 puts a null entry at that position in
                    // the list.
                    attributes.add(parcel.readInt() == 0 ? null : OrderItemAttributeModel.CREATOR.createFromParcel(parcel));
                }
            }
            double unitPrice = parcel.readDouble();
            int quantity = parcel.readInt();
            int receiveQuantity = parcel.readInt();
            double amount = parcel.readDouble();
            double discountAmount = parcel.readDouble();
            double netAmount = parcel.readDouble();
            String unitCurrency = parcel.readString();
            String discountRate = parcel.readString();
            boolean isInstalmentAvailable = parcel.readInt() != 0;
            int tagCount = parcel.readInt();

            // After reading, tags is never null, even when the count is 0, so the constructor's
            // check passes.
            ArrayList tags = new ArrayList(tagCount);
            for (int index = 0; index != tagCount; index++) {
                tags.add(ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel));
            }
            // The constructor's null checks run here, so a null sku, productName, promotion rule,
            // currency or discount rate read from the parcel throws at this point.
            return new OrderItemModel(sku, productName, isDutyFree, isGwp, referenceSkus, promotionRule, shipTo, productImage, attributes, unitPrice, quantity, receiveQuantity, amount, discountAmount, netAmount, unitCurrency, discountRate, isInstalmentAvailable, tags);
        }

        @Override
        public OrderItemModel[] newArray(int size) {
            return new OrderItemModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OrderItemModel) {
            OrderItemModel orderItemModel = (OrderItemModel) obj;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, consistent with Double.hashCode in hashCode. The enum is compared by identity,
            // and the lists through their own equals.
            if (Intrinsics.areEqual(this.sku, orderItemModel.sku) && Intrinsics.areEqual(this.productName, orderItemModel.productName) && this.isDutyFree == orderItemModel.isDutyFree && this.isGwp == orderItemModel.isGwp && Intrinsics.areEqual(this.gwpReferenceSkus, orderItemModel.gwpReferenceSkus) && Intrinsics.areEqual(this.gwpReferencePromotionRule, orderItemModel.gwpReferencePromotionRule) && this.shipTo == orderItemModel.shipTo && Intrinsics.areEqual(this.productImage, orderItemModel.productImage) && Intrinsics.areEqual(this.productAttributes, orderItemModel.productAttributes) && Double.compare(this.unitPrice, orderItemModel.unitPrice) == 0
                    && this.quantity == orderItemModel.quantity
                    && this.receiveQuantity == orderItemModel.receiveQuantity
                    && Double.compare(this.amount, orderItemModel.amount) == 0
                    && Double.compare(this.discountAmount, orderItemModel.discountAmount) == 0
                    && Double.compare(this.netAmount, orderItemModel.netAmount) == 0
                    && Intrinsics.areEqual(this.unitCurrency, orderItemModel.unitCurrency) && Intrinsics.areEqual(this.discountRate, orderItemModel.discountRate)
                    && this.isInstalmentAvailable == orderItemModel.isInstalmentAvailable && Intrinsics.areEqual(this.tags, orderItemModel.tags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the nineteen fields in declaration order. The two nullable
        // lists add 0 when null, and booleans, ints and doubles use their wrapper hashCode; for
        // example, Boolean.hashCode gives 1231 for true and 1237 for false.
        int headHash = (((this.sku.hashCode() * 31 + this.productName.hashCode()) * 31 + Boolean.hashCode(this.isDutyFree)) * 31 + Boolean.hashCode(this.isGwp)) * 31;
        List referenceSkus = this.gwpReferenceSkus;
        int middleHash = ((((headHash + (referenceSkus != null ? referenceSkus.hashCode() : 0)) * 31 + this.gwpReferencePromotionRule.hashCode()) * 31 + this.shipTo.hashCode()) * 31 + this.productImage.hashCode()) * 31;
        List attributes = this.productAttributes;
        int attributesHash = 0;
        if (attributes != null) {
            attributesHash = attributes.hashCode();
        }
        return ((((((((((middleHash + attributesHash) * 31 + Double.hashCode(this.unitPrice)) * 31 + Integer.hashCode(this.quantity)) * 31 + Integer.hashCode(this.receiveQuantity)) * 31 + Double.hashCode(this.amount)) * 31 + Double.hashCode(this.discountAmount)) * 31 + Double.hashCode(this.netAmount)) * 31 + this.unitCurrency.hashCode()) * 31 + this.discountRate.hashCode()) * 31 + Boolean.hashCode(this.isInstalmentAvailable)) * 31 + this.tags.hashCode();
    }

    @Override
    public String toString() {
        String sku = this.sku;
        String productName = this.productName;
        boolean isDutyFree = this.isDutyFree;
        boolean isGwp = this.isGwp;
        List gwpReferenceSkus = this.gwpReferenceSkus;
        String gwpReferencePromotionRule = this.gwpReferencePromotionRule;
        AirportPickupType shipTo = this.shipTo;
        ImageModel productImage = this.productImage;
        List productAttributes = this.productAttributes;
        double unitPrice = this.unitPrice;
        int quantity = this.quantity;
        int receiveQuantity = this.receiveQuantity;
        double amount = this.amount;
        double discountAmount = this.discountAmount;
        double netAmount = this.netAmount;
        String unitCurrency = this.unitCurrency;
        String discountRate = this.discountRate;
        boolean isInstalmentAvailable = this.isInstalmentAvailable;
        List tags = this.tags;
        // Some output labels differ from the field names (isGWP, gwpReferenceSKU,
        // productAttribute), so any code that matches on this text must use those labels.
        return "OrderItemModel(sku=" + sku + ", productName=" + productName + ", isDutyFree=" + isDutyFree + ", isGWP=" + isGwp + ", gwpReferenceSKU=" + gwpReferenceSkus + ", gwpReferencePromotionRule=" + gwpReferencePromotionRule + ", shipTo=" + shipTo + ", productImage=" + productImage + ", productAttribute=" + productAttributes + ", unitPrice=" + unitPrice + ", quantity=" + quantity + ", receiveQuantity=" + receiveQuantity + ", amount=" + amount + ", discountAmount=" + discountAmount + ", netAmount=" + netAmount + ", unitCurrency=" + unitCurrency + ", discountRate=" + discountRate + ", isInstalmentAvailable=" + isInstalmentAvailable + ", tags=" + tags + ")";
    }
}
