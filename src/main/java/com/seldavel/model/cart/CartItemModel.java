/*
 * Holds one cart line as an immutable value: identity, stock and selection state, quantities,
 * prices, shipping choice, image, order limits, flags, tags and promo codes. It is passed between
 * Android components as a Parcelable. New values come from the constructor or from copy, and both
 * require shipTo and tags to be non-null. copy$default lets a caller replace only some fields
 * while keeping the rest from an existing item. writeToParcel and CartItemCreator.createFromParcel
 * must stay in exact lockstep, because the parcel carries no field names. equals, hashCode and
 * toString all cover the same 25 fields.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;
import com.seldavel.model.product.OrderRuleLimitedProductModel;
import com.seldavel.model.promotion.PromoCodesModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CartItemModel implements Parcelable {
    /**
     * Android finds this public static CREATOR by name to rebuild items, and arrays of items, from
     * a Parcel.
     */
    public static final Parcelable.Creator<CartItemModel> CREATOR = new CartItemCreator();
    private final String sku;
    private final String productName;
    /**
     * The boxed Boolean, Integer and Double fields are tri-state. Null means the value is absent,
     * and writeToParcel and the creator keep that null through the parcel.
     */
    private final Boolean outOfStock;
    private final Boolean quantityEnough;
    private final boolean selected;
    private final CartVariationModel variation;
    private final Integer quantity;
    private final Integer availableQuantity;
    private final Boolean dutyFree;
    private final Boolean pickup;
    private final AirportPickupType shipTo;
    private final Double unitPrice;
    private final Double amount;
    private final Double discountPrice;
    private final String prettyUrl;
    private final Double netAmount;
    private final String unitCurrency;
    private final boolean productType;
    private final ImageModel image;
    private final OrderRuleLimitedProductModel limitedProduct;
    private final boolean instalmentAvailable;
    /**
     * writeStringList writes this list, so its elements are expected to be strings. It may be
     * null, and it comes back from the parcel as a string ArrayList or null.
     */
    private final List flags;
    /**
     * Must be non-null. When parcelled, each element is cast to
     * ProductTagView.ProductTagViewModel, and no element may be null.
     */
    private final List tags;
    private final boolean availableOnDestination;
    /**
     * May be null, which is kept distinct from an empty list in the parcel. When written, each
     * element is cast to PromoCodesModel.
     */
    private final List promoCodes;

    /**
     * Stores every argument as given, with no copying, so lists passed in stay shared with the
     * caller. Only shipTo and tags are checked for null; every other reference may be null.
     */
    public CartItemModel(String sku, String productName, Boolean outOfStock, Boolean quantityEnough, boolean selected, CartVariationModel variation, Integer quantity, Integer availableQuantity, Boolean dutyFree, Boolean pickup, AirportPickupType shipTo, Double unitPrice, Double amount, Double discountPrice, String prettyUrl, Double netAmount, String unitCurrency, boolean productType, ImageModel image, OrderRuleLimitedProductModel limitedProduct, boolean instalmentAvailable, List flags, List tags, boolean availableOnDestination, List promoCodes) {
        // Fails fast on a null shipTo or tags, because hashCode, writeToParcel and the list
        // writing dereference them without null checks.
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.sku = sku;
        this.productName = productName;
        this.outOfStock = outOfStock;
        this.quantityEnough = quantityEnough;
        this.selected = selected;
        this.variation = variation;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.dutyFree = dutyFree;
        this.pickup = pickup;
        this.shipTo = shipTo;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.discountPrice = discountPrice;
        this.prettyUrl = prettyUrl;
        this.netAmount = netAmount;
        this.unitCurrency = unitCurrency;
        this.productType = productType;
        this.image = image;
        this.limitedProduct = limitedProduct;
        this.instalmentAvailable = instalmentAvailable;
        this.flags = flags;
        this.tags = tags;
        this.availableOnDestination = availableOnDestination;
        this.promoCodes = promoCodes;
    }

    // Each set bit in mask takes that argument's value from item instead of the given one.
    public static CartItemModel copy$default(CartItemModel item, String sku, String productName, Boolean outOfStock, Boolean quantityEnough, boolean selected, CartVariationModel variation, Integer quantity, Integer availableQuantity, Boolean dutyFree, Boolean pickup, AirportPickupType shipTo, Double unitPrice, Double amount, Double discountPrice, String prettyUrl, Double netAmount, String unitCurrency, boolean productType, ImageModel image, OrderRuleLimitedProductModel limitedProduct, boolean instalmentAvailable, List flags, List tags, boolean availableOnDestination, List promoCodes, int mask, Object marker) {
        // Only a null marker is accepted; any other value throws before anything is copied.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        // Bit k of mask selects argument k in declaration order, from sku at bit 0 to promoCodes
        // at bit 24. For example, mask 66 (2 + 64) takes productName and quantity from item and
        // every other field from the passed arguments.
        return item.copy((mask & 1) != 0 ? item.getSku() : sku, (mask & 2) != 0 ? item.getProductName() : productName, (mask & 4) != 0 ? item.getOutOfStock() : outOfStock, (mask & 8) != 0 ? item.getQuantityEnough() : quantityEnough, (mask & 16) != 0 ? item.isSelected() : selected, (mask & 32) != 0 ? item.getVariation() : variation, (mask & 64) != 0 ? item.getQuantity() : quantity, (mask & 128) != 0 ? item.getAvailableQuantity() : availableQuantity, (mask & 256) != 0 ? item.getDutyFree() : dutyFree, (mask & 512) != 0 ? item.getPickup() : pickup, (mask & 1024) != 0 ? item.getShipTo() : shipTo, (mask & 2048) != 0 ? item.getUnitPrice() : unitPrice, (mask & 4096) != 0 ? item.getAmount() : amount, (mask & 8192) != 0 ? item.getDiscountPrice() : discountPrice, (mask & 16384) != 0 ? item.getPrettyUrl() : prettyUrl, (mask & 32768) != 0 ? item.getNetAmount() : netAmount, (mask & 65536) != 0 ? item.getUnitCurrency() : unitCurrency, (mask & 131072) != 0 ? item.isProductType() : productType, (mask & 262144) != 0 ? item.getImage() : image, (mask & 524288) != 0 ? item.getLimitedProduct() : limitedProduct, (mask & 1048576) != 0 ? item.isInstalmentAvailable() : instalmentAvailable, (mask & 2097152) != 0 ? item.getFlags() : flags, (mask & 4194304) != 0 ? item.getTags() : tags, (mask & 8388608) != 0 ? item.isAvailableOnDestination() : availableOnDestination, (mask & 16777216) != 0 ? item.getPromoCodes() : promoCodes);
    }

    public Boolean getOutOfStock() {
        return this.outOfStock;
    }

    public Boolean getQuantityEnough() {
        return this.quantityEnough;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Repeats the constructor's null checks, so a null shipTo or tags fails here, reported against
     * copy's own parameters.
     */
    public final CartItemModel copy(String sku, String productName, Boolean outOfStock, Boolean quantityEnough, boolean selected, CartVariationModel variation, Integer quantity, Integer availableQuantity, Boolean dutyFree, Boolean pickup, AirportPickupType shipTo, Double unitPrice, Double amount, Double discountPrice, String prettyUrl, Double netAmount, String unitCurrency, boolean productType, ImageModel image, OrderRuleLimitedProductModel limitedProduct, boolean instalmentAvailable, List flags, List tags, boolean availableOnDestination, List promoCodes) {
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new CartItemModel(sku, productName, outOfStock, quantityEnough, selected, variation, quantity, availableQuantity, dutyFree, pickup, shipTo, unitPrice, amount, discountPrice, prettyUrl, netAmount, unitCurrency, productType, image, limitedProduct, instalmentAvailable, flags, tags, availableOnDestination, promoCodes);
    }

    public Double getAmount() {
        return this.amount;
    }

    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    public Double getDiscountPrice() {
        return this.discountPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartItemModel)) {
            return false;
        }
        CartItemModel item = (CartItemModel)o;
        if (!Intrinsics.areEqual(this.getSku(), item.getSku())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getProductName(), item.getProductName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getOutOfStock(), item.getOutOfStock())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getQuantityEnough(), item.getQuantityEnough())) {
            return false;
        }
        // Primitive booleans are compared directly.
        if (this.isSelected() != item.isSelected()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getVariation(), item.getVariation())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getQuantity(), item.getQuantity())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getAvailableQuantity(), item.getAvailableQuantity())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDutyFree(), item.getDutyFree())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getPickup(), item.getPickup())) {
            return false;
        }
        // shipTo is compared by reference. This matches after a parcel round trip because the
        // creator restores it with valueOf, by name.
        if (this.getShipTo() != item.getShipTo()) {
            return false;
        }
        // The Doubles are compared as boxed objects, so Double.equals applies: NaN equals NaN, but
        // 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.getUnitPrice(), (Object) item.getUnitPrice())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getAmount(), (Object) item.getAmount())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getDiscountPrice(), (Object) item.getDiscountPrice())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getPrettyUrl(), item.getPrettyUrl())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getNetAmount(), (Object) item.getNetAmount())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getUnitCurrency(), item.getUnitCurrency())) {
            return false;
        }
        if (this.isProductType() != item.isProductType()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getImage(), item.getImage())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getLimitedProduct(), item.getLimitedProduct())) {
            return false;
        }
        if (this.isInstalmentAvailable() != item.isInstalmentAvailable()) {
            return false;
        }
        // The lists are compared with List.equals, so element order matters. The same tags in a
        // different order make two items unequal.
        if (!Intrinsics.areEqual(this.getFlags(), item.getFlags())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getTags(), item.getTags())) {
            return false;
        }
        if (this.isAvailableOnDestination() != item.isAvailableOnDestination()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getPromoCodes(), item.getPromoCodes())) {
            return false;
        }
        return true;
    }

    public Boolean getDutyFree() {
        return this.dutyFree;
    }

    public List getFlags() {
        return this.flags;
    }

    public ImageModel getImage() {
        return this.image;
    }

    @Override
    public int hashCode() {
        // Folds the 25 fields in equals order, multiplying by 31 each time, with int overflow
        // wrapping. A null field adds 0. A boolean adds 1231 for true and 1237 for false. shipTo
        // and tags are hashed without null checks because the constructor forbids null there.
        return ((((((((((((((((((((((((getSku() == null ? 0 : getSku().hashCode()) * 31 + (getProductName() == null ? 0 : getProductName().hashCode())) * 31 + (getOutOfStock() == null ? 0 : getOutOfStock().hashCode())) * 31 + (getQuantityEnough() == null ? 0 : getQuantityEnough().hashCode())) * 31 + Boolean.valueOf(isSelected()).hashCode()) * 31 + (getVariation() == null ? 0 : getVariation().hashCode())) * 31 + (getQuantity() == null ? 0 : getQuantity().hashCode())) * 31 + (getAvailableQuantity() == null ? 0 : getAvailableQuantity().hashCode())) * 31 + (getDutyFree() == null ? 0 : getDutyFree().hashCode())) * 31 + (getPickup() == null ? 0 : getPickup().hashCode())) * 31 + getShipTo().hashCode()) * 31 + (getUnitPrice() == null ? 0 : getUnitPrice().hashCode())) * 31 + (getAmount() == null ? 0 : getAmount().hashCode())) * 31 + (getDiscountPrice() == null ? 0 : getDiscountPrice().hashCode())) * 31 + (getPrettyUrl() == null ? 0 : getPrettyUrl().hashCode())) * 31 + (getNetAmount() == null ? 0 : getNetAmount().hashCode())) * 31 + (getUnitCurrency() == null ? 0 : getUnitCurrency().hashCode())) * 31 + Boolean.valueOf(isProductType()).hashCode()) * 31 + (getImage() == null ? 0 : getImage().hashCode())) * 31 + (getLimitedProduct() == null ? 0 : getLimitedProduct().hashCode())) * 31 + Boolean.valueOf(isInstalmentAvailable()).hashCode()) * 31 + (getFlags() == null ? 0 : getFlags().hashCode())) * 31 + getTags().hashCode()) * 31 + Boolean.valueOf(isAvailableOnDestination()).hashCode()) * 31 + (getPromoCodes() == null ? 0 : getPromoCodes().hashCode());
    }

    public OrderRuleLimitedProductModel getLimitedProduct() {
        return this.limitedProduct;
    }

    public Double getNetAmount() {
        return this.netAmount;
    }

    public Boolean getPickup() {
        return this.pickup;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public String getProductName() {
        return this.productName;
    }

    public boolean isProductType() {
        return this.productType;
    }

    public List getPromoCodes() {
        return this.promoCodes;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public AirportPickupType getShipTo() {
        return this.shipTo;
    }

    public String getSku() {
        return this.sku;
    }

    @Override
    public String toString() {
        // Some labels differ from the getter names, for example isOutOfStock for getOutOfStock and
        // isInstalmentAvailable. Nullable fields print as null.
        return "CartItemModel(sku=" + this.getSku() + ", productName=" + this.getProductName() + ", isOutOfStock=" + this.getOutOfStock() + ", isQuantityEnough=" + this.getQuantityEnough() + ", isSelected=" + this.isSelected() + ", variation=" + this.getVariation() + ", quantity=" + this.getQuantity() + ", availableQuantity=" + this.getAvailableQuantity() + ", dutyFree=" + this.getDutyFree() + ", pickup=" + this.getPickup() + ", shipTo=" + this.getShipTo() + ", unitPrice=" + this.getUnitPrice() + ", amount=" + this.getAmount() + ", discountPrice=" + this.getDiscountPrice() + ", prettyUrl=" + this.getPrettyUrl() + ", netAmount=" + this.getNetAmount() + ", unitCurrency=" + this.getUnitCurrency() + ", productType=" + this.isProductType() + ", image=" + this.getImage() + ", limitedProduct=" + this.getLimitedProduct() + ", isInstalmentAvailable=" + this.isInstalmentAvailable() + ", flags=" + this.getFlags() + ", tags=" + this.getTags() + ", isAvailableOnDestination=" + this.isAvailableOnDestination() + ", promoCodes=" + this.getPromoCodes() + ")";
    }

    public List getTags() {
        return this.tags;
    }

    public String getUnitCurrency() {
        return this.unitCurrency;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel.writeString handles null itself, so string fields need no separate presence
        // marker.
        out.writeString(this.sku);
        out.writeString(this.productName);
        Boolean outOfStock = this.outOfStock;
        // Nullable values are written as a presence int followed by the value. For example, true
        // becomes 1,1, false becomes 1,0, and null becomes a single 0.
        if (outOfStock == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(outOfStock ? 1 : 0);
        }
        Boolean quantityEnough = this.quantityEnough;
        if (quantityEnough == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(quantityEnough ? 1 : 0);
        }
        // Primitive booleans always take exactly one int: 1 or 0.
        out.writeInt(this.selected ? 1 : 0);
        CartVariationModel variation = this.variation;
        if (variation == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            // The nested variation is written inline with the same flags. The reader must consume
            // it through CartVariationModel.CREATOR at exactly this position.
            variation.writeToParcel(out, flags);
        }
        Integer quantity = this.quantity;
        if (quantity == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            // The Integer is unboxed here, which is safe because the null case took the other
            // branch.
            out.writeInt(quantity);
        }
        Integer availableQuantity = this.availableQuantity;
        if (availableQuantity == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(availableQuantity);
        }
        Boolean dutyFree = this.dutyFree;
        if (dutyFree == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(dutyFree ? 1 : 0);
        }
        Boolean pickup = this.pickup;
        if (pickup == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(pickup ? 1 : 0);
        }
        // shipTo is stored as its constant name, and the reader turns it back with valueOf. A name
        // the reader's type does not have would fail there.
        out.writeString(this.shipTo.name());
        Double unitPrice = this.unitPrice;
        if (unitPrice == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeDouble(unitPrice);
        }
        Double amount = this.amount;
        if (amount == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeDouble(amount);
        }
        Double discountPrice = this.discountPrice;
        if (discountPrice == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeDouble(discountPrice);
        }
        out.writeString(this.prettyUrl);
        Double netAmount = this.netAmount;
        if (netAmount == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeDouble(netAmount);
        }
        out.writeString(this.unitCurrency);
        out.writeInt(this.productType ? 1 : 0);
        ImageModel image = this.image;
        if (image == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            image.writeToParcel(out, flags);
        }
        OrderRuleLimitedProductModel limitedProduct = this.limitedProduct;
        if (limitedProduct == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            limitedProduct.writeToParcel(out, flags);
        }
        out.writeInt(this.instalmentAvailable ? 1 : 0);
        // writeStringList also accepts a null list, and createStringArrayList on the read side
        // returns it as null.
        out.writeStringList(this.flags);
        List it = this.tags;
        // tags have no presence marker because they are non-null. Only the size is written, then
        // each element inline. For example, two tags are written as 2 followed by two encoded
        // tags.
        out.writeInt(it.size());
        Iterator tagIterator = it.iterator();
        while (tagIterator.hasNext()) {
            ProductTagView.ProductTagViewModel productTagViewModel = (ProductTagView.ProductTagViewModel)tagIterator.next();
            productTagViewModel.writeToParcel(out, flags);
        }
        out.writeInt(this.availableOnDestination ? 1 : 0);
        // Unlike tags, promoCodes gets both a presence int and a size. An empty list is written as
        // 1,0 and a null list as 0, so the reader can tell them apart.
        List list = this.promoCodes;
        if (list == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (Object promoCode : list) {
                PromoCodesModel promoCodesModel = (PromoCodesModel)promoCode;
                promoCodesModel.writeToParcel(out, flags);
            }
        }
    }

    public CartVariationModel getVariation() {
        return this.variation;
    }

    public boolean isAvailableOnDestination() {
        return this.availableOnDestination;
    }

    public boolean isInstalmentAvailable() {
        return this.instalmentAvailable;
    }

    public static final class CartItemCreator implements Parcelable.Creator {

        @Override
        public final CartItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString returns null where a null string was written, which matches the write
            // side.
            String sku = parcel.readString();
            String productName = parcel.readString();
            // The ternary reads the presence int first and reads the value int only when that is
            // non-zero. Input 1,0 gives false, 1,1 gives true, and 0 gives null after consuming a
            // single int.
            Boolean outOfStock = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean quantityEnough = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            boolean selected = parcel.readInt() != 0;
            // The nested variation is read only when its presence int is 1, keeping the position
            // aligned with the conditional write.
            CartVariationModel variation = parcel.readInt() == 0 ? null : CartVariationModel.CREATOR.createFromParcel(parcel);
            Integer quantity = parcel.readInt() == 0 ? null : parcel.readInt();
            Integer availableQuantity = parcel.readInt() == 0 ? null : parcel.readInt();
            Boolean dutyFree = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean pickup = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            // Turns the written constant name back into the shipTo value. A name the type does not
            // know throws.
            AirportPickupType shipTo = AirportPickupType.valueOf(parcel.readString());
            Double unitPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double amount = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double discountPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            String prettyUrl = parcel.readString();
            Double netAmount = parcel.readInt() == 0 ? null : parcel.readDouble();
            String unitCurrency = parcel.readString();
            boolean productType = parcel.readInt() != 0;
            ImageModel image = parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel);
            OrderRuleLimitedProductModel limitedProduct = parcel.readInt() == 0 ? null : OrderRuleLimitedProductModel.CREATOR.createFromParcel(parcel);
            boolean instalmentAvailable = parcel.readInt() != 0;
            // Reads the flags list written by writeStringList, returning null where null was
            // written.
            ArrayList flags = parcel.createStringArrayList();
            int tagCount = parcel.readInt();
            // tagCount was written without a presence marker, so it is read directly and used as
            // the list's initial capacity.
            ArrayList tags = new ArrayList(tagCount);
            int tagIndex = 0;
            // Reads exactly tagCount tags. The index counts up until it equals the count, so a
            // count of 0 reads none.
            while (tagIndex != tagCount) {
                tagIndex++;
                ProductTagView.ProductTagViewModel element = ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel);
                tags.add(element);
            }
            boolean availableOnDestination = parcel.readInt() != 0;
            // The presence int decides between null and a fresh empty list. Null keeps a
            // promoCodes list that was null on the write side distinct from an empty one.
            List<PromoCodesModel> successfulCreation = parcel.readInt() == 0 ? null : new ArrayList<PromoCodesModel>();
            // With no promo codes, returns at once, because the writer emitted no size int after a
            // 0 marker.
            if (successfulCreation == null) return  new CartItemModel(sku, productName, outOfStock, quantityEnough, selected, variation, quantity, availableQuantity, dutyFree, pickup, shipTo, unitPrice, amount, discountPrice, prettyUrl, netAmount, unitCurrency, productType, image, limitedProduct, instalmentAvailable, flags, tags, availableOnDestination, successfulCreation);
            // The size is read only after a presence of 1, matching the writer, which emits 1,
            // then the size, then the elements.
            int promoCodeCount = parcel.readInt();
            int promoCodeIndex = 0;
            while (promoCodeIndex != promoCodeCount) {
                promoCodeIndex++;
                successfulCreation.add(PromoCodesModel.CREATOR.createFromParcel(parcel));
            }
           return  new CartItemModel(sku, productName, outOfStock, quantityEnough, selected, variation, quantity, availableQuantity, dutyFree, pickup, shipTo, unitPrice, amount, discountPrice, prettyUrl, netAmount, unitCurrency, productType, image, limitedProduct, instalmentAvailable, flags, tags, availableOnDestination, successfulCreation);

        }

        @Override
        public final CartItemModel[] newArray(int size) {
            // Android uses this to allocate typed arrays when reading arrays of items. The slots
            // start as null.
            return new CartItemModel[size];
        }
    }

}
