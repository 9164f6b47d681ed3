/*
 * Holds one wishlist entry's product data, gives it value-style equals, hashCode and toString over
 * every field, and carries it across Android Parcels. writeToParcel emits the fields in
 * declaration order, writing booleans as 0/1 ints and putting a presence flag before each nullable
 * field. Creator.createFromParcel reads them back in exactly that order, so the two methods must
 * always change together. Nested images, tags, child products, variation and deal duration are
 * written by their own writeToParcel and rebuilt through their own CREATOR. All fields are final,
 * so an instance never changes after construction except through the lists and nested objects it
 * refers to.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lists passed to the constructor are stored as given, without a copy. Changes the caller makes
 * through its own reference therefore show up in the getters, equals, hashCode and parcelling.
 */
public class WishlistItemModel implements Parcelable {
    private final String sku;
    private final String name;
    private final String prettyUrl;
    private final boolean dutyFree;
    private final boolean pickup;
    private final List<ImageModel> images;
    /**
     * Nullable Boolean: null stays distinct from false in equals, in hashCode (where null hashes
     * to 0) and in the parcel presence flag.
     */
    private final Boolean outOfStock;
    private final Boolean exclusive;
    private final double price;
    /**
     * Nullable; null survives a parcel round trip as null rather than becoming 0.0.
     */
    private final Double previousPrice;
    /**
     * Required list: the constructor rejects null, and the parcel format writes it without a
     * presence flag.
     */
    private final List<ProductTagView.ProductTagViewModel> tags;
    private final boolean whiteTagPlus;
    private final List<ChildProductModel> childProduct;
    private final VariationModel variation;
    private final ProductDealDurationModel dealDuration;
    private final boolean hasDiscountPrice;

    /**
     * Only sku, name, prettyUrl and tags are rejected when null. Every other reference argument
     * may be null and is treated as absent throughout this class.
     */
    public WishlistItemModel(final String sku, final String name, final String prettyUrl, final boolean dutyFree, final boolean pickup, final List<ImageModel> images, final Boolean outOfStock, final Boolean exclusive, final double price, final Double previousPrice, final List<ProductTagView.ProductTagViewModel> tags, final boolean whiteTagPlus, final List<ChildProductModel> childProduct, final VariationModel variation, final ProductDealDurationModel dealDuration, final boolean hasDiscountPrice) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.sku = sku;
        this.name = name;
        this.prettyUrl = prettyUrl;
        this.dutyFree = dutyFree;
        this.pickup = pickup;
        this.images = images;
        this.outOfStock = outOfStock;
        this.exclusive = exclusive;
        this.price = price;
        this.previousPrice = previousPrice;
        this.tags = tags;
        this.whiteTagPlus = whiteTagPlus;
        this.childProduct = childProduct;
        this.variation = variation;
        this.dealDuration = dealDuration;
        this.hasDiscountPrice = hasDiscountPrice;
    }

    public String getSku() {
        return this.sku;
    }

    public String getName() {
        return this.name;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public boolean getDutyFree() {
        return this.dutyFree;
    }

    public boolean getPickup() {
        return this.pickup;
    }

    public List<ImageModel> getImages() {
        return this.images;
    }

    public Boolean getOutOfStock() {
        return this.outOfStock;
    }

    public Boolean getExclusive() {
        return this.exclusive;
    }

    public double getPrice() {
        return this.price;
    }

    public Double getPreviousPrice() {
        return this.previousPrice;
    }

    public List<ProductTagView.ProductTagViewModel> getTags() {
        return this.tags;
    }

    public boolean getWhiteTagPlus() {
        return this.whiteTagPlus;
    }

    public List<ChildProductModel> getChildProduct() {
        return this.childProduct;
    }

    public VariationModel getVariation() {
        return this.variation;
    }

    public ProductDealDurationModel getDealDuration() {
        return this.dealDuration;
    }

    public boolean getHasDiscountPrice() {
        return this.hasDiscountPrice;
    }

    /**
     * Labels four booleans with an is prefix (isDutyFree, isOutOfStock, isExclusive,
     * isWhiteTagPlus) that differs from the field names, so log searches should use these labels.
     */
    @Override
    public String toString() {
        final String sku = this.getSku();
        final String name = this.getName();
        final String prettyUrl = this.getPrettyUrl();
        final boolean dutyFree = this.getDutyFree();
        final boolean pickup = this.getPickup();
        final List<ImageModel> images = this.getImages();
        final Boolean outOfStock = this.getOutOfStock();
        final Boolean exclusive = this.getExclusive();
        final double price = this.getPrice();
        final Double previousPrice = this.getPreviousPrice();
        final List<ProductTagView.ProductTagViewModel> tags = this.getTags();
        final boolean whiteTagPlus = this.getWhiteTagPlus();
        final List<ChildProductModel> childProduct = this.getChildProduct();
        final VariationModel variation = this.getVariation();
        final ProductDealDurationModel dealDuration = this.getDealDuration();
        final boolean hasDiscountPrice = this.getHasDiscountPrice();
        final StringBuilder sb = new StringBuilder();
        sb.append("WishlistItemModel(sku=");
        sb.append(sku);
        sb.append(", name=");
        sb.append(name);
        sb.append(", prettyUrl=");
        sb.append(prettyUrl);
        sb.append(", isDutyFree=");
        sb.append(dutyFree);
        sb.append(", pickup=");
        sb.append(pickup);
        sb.append(", images=");
        sb.append(images);
        sb.append(", isOutOfStock=");
        sb.append(outOfStock);
        sb.append(", isExclusive=");
        sb.append(exclusive);
        sb.append(", price=");
        sb.append(price);
        sb.append(", previousPrice=");
        sb.append(previousPrice);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", isWhiteTagPlus=");
        sb.append(whiteTagPlus);
        sb.append(", childProduct=");
        sb.append(childProduct);
        sb.append(", variation=");
        sb.append(variation);
        sb.append(", dealDuration=");
        sb.append(dealDuration);
        sb.append(", hasDisCountPrice=");
        sb.append(hasDiscountPrice);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds all sixteen fields in declaration order with the usual multiply-by-31 step, letting
     * int overflow wrap, and uses 0 for each null nullable field, matching equals. Field order
     * matters: with sku and name hashes of 65 and 66 the first step gives 65*31+66 = 2081, but
     * swapped it gives 66*31+65 = 2111.
     */
    @Override
    public int hashCode() {
        final int hash = this.getSku().hashCode();
        final int hash2 = this.getName().hashCode();
        final int hash3 = this.getPrettyUrl().hashCode();
        final int hash4 = Boolean.hashCode(this.getDutyFree());
        final int hash5 = Boolean.hashCode(this.getPickup());
        final List<ImageModel> images = this.getImages();
        // Starts at 0 and is overwritten only when dealDuration is non-null further down, so a
        // null deal duration contributes 0 like the other nullable fields.
        int hashCode = 0;
        int hashCode2;
        if (images == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = images.hashCode();
        }
        final Boolean outOfStock = this.getOutOfStock();
        int hashCode3;
        if (outOfStock == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = outOfStock.hashCode();
        }
        final Boolean exclusive = this.getExclusive();
        int hashCode4;
        if (exclusive == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = exclusive.hashCode();
        }
        // Double.hashCode works from the value's bits, so 0.0 and -0.0 hash differently,
        // consistent with Double.compare in equals.
        final int hash6 = Double.hashCode(this.getPrice());
        final Double previousPrice = this.getPreviousPrice();
        int hashCode5;
        if (previousPrice == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = previousPrice.hashCode();
        }
        // tags is non-null by construction, so it needs no null branch.
        final int hashCode6 = this.getTags().hashCode();
        final int hash7 = Boolean.hashCode(this.getWhiteTagPlus());
        final List<ChildProductModel> childProduct = this.getChildProduct();
        int hashCode7;
        if (childProduct == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = childProduct.hashCode();
        }
        final VariationModel variation = this.getVariation();
        int hashCode8;
        if (variation == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = variation.hashCode();
        }
        final ProductDealDurationModel dealDuration = this.getDealDuration();
        if (dealDuration != null) {
            hashCode = dealDuration.hashCode();
        }
        final int hash8 = Boolean.hashCode(this.getHasDiscountPrice());
        return ((((((((((((((hash * 31 + hash2) * 31 + hash3) * 31 + hash4) * 31 + hash5) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hash6) * 31 + hashCode5) * 31 + hashCode6) * 31 + hash7) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode) * 31 + hash8;
    }

    /**
     * Compares every field that hashCode uses. Intrinsics.areEqual treats two nulls as equal and
     * otherwise delegates to equals, so lists compare element by element through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistItemModel)) {
            return false;
        }
        final WishlistItemModel wishlistItemModel = (WishlistItemModel)o;
        // price uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; previousPrice
        // goes through Double.equals, which follows the same rules.
        return Intrinsics.areEqual(this.getSku(), wishlistItemModel.getSku()) && Intrinsics.areEqual(this.getName(), wishlistItemModel.getName()) && Intrinsics.areEqual(this.getPrettyUrl(), wishlistItemModel.getPrettyUrl()) && this.getDutyFree() == wishlistItemModel.getDutyFree() && this.getPickup() == wishlistItemModel.getPickup() && Intrinsics.areEqual(this.getImages(), wishlistItemModel.getImages()) && Intrinsics.areEqual(this.getOutOfStock(), wishlistItemModel.getOutOfStock()) && Intrinsics.areEqual(this.getExclusive(), wishlistItemModel.getExclusive()) && Double.compare(this.getPrice(), wishlistItemModel.getPrice()) == 0 && Intrinsics.areEqual((Object) this.getPreviousPrice(), (Object) wishlistItemModel.getPreviousPrice()) && Intrinsics.areEqual(this.getTags(), wishlistItemModel.getTags()) && this.getWhiteTagPlus() == wishlistItemModel.getWhiteTagPlus() && Intrinsics.areEqual(this.getChildProduct(), wishlistItemModel.getChildProduct()) && Intrinsics.areEqual(this.getVariation(), wishlistItemModel.getVariation()) && Intrinsics.areEqual(this.getDealDuration(), wishlistItemModel.getDealDuration()) && this.getHasDiscountPrice() == wishlistItemModel.getHasDiscountPrice();
    }

    /**
     * 0 declares that the parcelled data holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writes here is the wire format. Creator.createFromParcel must read the same
     * types in the same order, or every later field is misread.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.sku);
        parcel.writeString(this.name);
        parcel.writeString(this.prettyUrl);
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero int
        // as true.
        parcel.writeInt(this.dutyFree ? 1 : 0);
        parcel.writeInt(this.pickup ? 1 : 0);
        // Nullable values are preceded by a presence flag (0 = null, 1 = present).
        final List<ImageModel> images = this.images;
        if (images == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // A present list writes flag 1, then the element count, then each element's own parcel
            // data. For example, two images write 1, 2, image one, image two.
            parcel.writeInt(images.size());
            final Iterator<ImageModel> iterator = images.iterator();
            while (iterator.hasNext()) {
                // The flags argument is passed on unchanged to each nested writer.
                iterator.next().writeToParcel(parcel, n);
            }
        }
        final Boolean outOfStock = this.outOfStock;
        if (outOfStock == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // A present Boolean therefore takes two ints: the flag, then the 0/1 value.
            parcel.writeInt(outOfStock ? 1 : 0);
        }
        final Boolean exclusive = this.exclusive;
        if (exclusive == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(exclusive ? 1 : 0);
        }
        // The primitive price has no presence flag and is always written.
        parcel.writeDouble(this.price);
        final Double previousPrice = this.previousPrice;
        if (previousPrice == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeDouble((double)previousPrice);
        }
        final List<ProductTagView.ProductTagViewModel> tags = this.tags;
        // tags is never null, so only its size precedes the elements, and the reader reads that
        // size directly without a flag.
        parcel.writeInt(tags.size());
        final Iterator<ProductTagView.ProductTagViewModel> iterator2 = tags.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, n);
        }
        parcel.writeInt(this.whiteTagPlus ? 1 : 0);
        final List<ChildProductModel> childProduct = this.childProduct;
        if (childProduct == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(childProduct.size());
            final Iterator<ChildProductModel> iterator3 = childProduct.iterator();
            while (iterator3.hasNext()) {
                iterator3.next().writeToParcel(parcel, n);
            }
        }
        final VariationModel variation = this.variation;
        if (variation == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // The nested object writes itself inline after the flag, and VariationModel.CREATOR
            // reads it back.
            variation.writeToParcel(parcel, n);
        }
        final ProductDealDurationModel dealDuration = this.dealDuration;
        if (dealDuration == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            dealDuration.writeToParcel(parcel, n);
        }
        // This is the last value in the format; the reader consumes it as the final constructor
        // argument.
        parcel.writeInt(this.hasDiscountPrice ? 1 : 0);
    }

    /**
     * Android's Parcel machinery finds this static field by the name CREATOR when rebuilding
     * instances.
     */
    public static final Parcelable.Creator<WishlistItemModel> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<WishlistItemModel> {
        @Override
        public final WishlistItemModel createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final String string = parcel.readString();
            final String string2 = parcel.readString();
            final String string3 = parcel.readString();
            final boolean b = parcel.readInt() != 0;
            final boolean b2 = parcel.readInt() != 0;
            ArrayList<ImageModel> list;
            // Flag 0 means the list was null; otherwise the next int is the element count.
            if (parcel.readInt() == 0) {
                list = null;
            }
            else {
                final int int1 = parcel.readInt();
                // Pre-sized to the written count. The loop then reads exactly that many ImageModel
                // records, so a wrong count would shift every following field.
                final ArrayList<ImageModel> list2 = new ArrayList<ImageModel>(int1);
                int i = 0;
                while (i != int1) {
                    list2.add(ImageModel.CREATOR.createFromParcel(parcel));
                    ++i;
                }
                list = list2;
            }
            Boolean b3;
            if (parcel.readInt() == 0) {
                b3 = null;
            }
            else {
                // This second int is the Boolean value itself, with non-zero meaning true.
                b3 = parcel.readInt() != 0;
            }
            Boolean b4;
            if (parcel.readInt() == 0) {
                b4 = null;
            }
            else {
                b4 = parcel.readInt() != 0;
            }
            final double double1 = parcel.readDouble();
            Double d;
            if (parcel.readInt() == 0) {
                d = null;
            }
            else {
                d = parcel.readDouble();
            }
            final int int2 = parcel.readInt();
            // No flag is read here because tags were written without one.
            final ArrayList<ProductTagView.ProductTagViewModel> list3 = new ArrayList<ProductTagView.ProductTagViewModel>(int2);
            for (int j = 0; j != int2; ++j) {
                list3.add(ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel));
            }
            final boolean b5 = parcel.readInt() != 0;
            ArrayList<ChildProductModel> list4;
            if (parcel.readInt() == 0) {
                list4 = null;
            }
            else {
                final int int3 = parcel.readInt();
                final ArrayList<ChildProductModel> list5 = new ArrayList<ChildProductModel>(int3);
                for (int k = 0; k != int3; ++k) {
                    list5.add(ChildProductModel.CREATOR.createFromParcel(parcel));
                }
                list4 = list5;
            }
            VariationModel variationModel;
            if (parcel.readInt() == 0) {
                variationModel = null;
            }
            else {
                variationModel = VariationModel.CREATOR.createFromParcel(parcel);
            }
            ProductDealDurationModel productDealDurationModel;
            if (parcel.readInt() == 0) {
                productDealDurationModel = null;
            }
            else {
                productDealDurationModel = ProductDealDurationModel.CREATOR.createFromParcel(parcel);
            }
            // All earlier reads have already happened above, so the readInt in the last argument
            // position consumes hasDiscountPrice last, just as it was written. The constructor's
            // null checks then apply to the three strings and the tags list read from the parcel.
            return new WishlistItemModel(string, string2, string3, b, b2, list, b3, b4, double1, d, list3, b5, list4, variationModel, productDealDurationModel, parcel.readInt() != 0);
        }

        @Override
        public final WishlistItemModel[] newArray(final int n) {
            // Returns an array of nulls of length n, which Parcelable.Creator supplies for typed
            // array reads.
            return new WishlistItemModel[n];
        }
    }
}
