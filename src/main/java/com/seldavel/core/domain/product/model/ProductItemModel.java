/*
 * Holds one product entry as an immutable value and lets Android pass it between components
 * through a Parcel. writeToParcel flattens the fields in constructor-parameter order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two sides must always change
 * together. Nullable references and nullable lists are preceded by an int flag, 0 for absent and 1
 * for present. tags and the primitive fields carry no flag. equals and hashCode cover every field,
 * so an instance rebuilt from a parcel equals the one that wrote it.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.seldavel.core.domain.application.model.ImageModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductItemModel implements Parcelable {
    /**
     * Rebuilds an instance by reading each value in exactly the sequence writeToParcel wrote it;
     * reading any value out of place shifts every later read onto the wrong data.
     */
    public static final Creator<ProductItemModel> CREATOR = new Creator<ProductItemModel>() {
        @Override
        public ProductItemModel createFromParcel(Parcel parcel) {
            String sku = parcel.readString();
            String name = parcel.readString();
            String prettyUrl = parcel.readString();
            boolean isDutyFree = parcel.readInt() != 0;
            boolean pickup = parcel.readInt() != 0;
            // A 0 flag means the list was null when written; otherwise readList consumes the
            // element count and then each element in turn.
            ArrayList images = parcel.readInt() == 0 ? null : readList(parcel, ImageModel.CREATOR);
            // A nullable Boolean takes two ints, the presence flag and then 1 or 0 for the value.
            // For example, ints 1 then 0 give Boolean.FALSE, while a lone 0 gives null and leaves
            // the next int to isExclusive's flag.
            Boolean isOutOfStock = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean isExclusive = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            double price = parcel.readDouble();
            Double previousPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            BrandLabelModel brand = parcel.readInt() == 0 ? null : BrandLabelModel.CREATOR.createFromParcel(parcel);
            ArrayList categories = parcel.readInt() == 0 ? null : readList(parcel, ProductCategoryModel.CREATOR);
            // No presence flag is read here because writeToParcel writes the tags count
            // unconditionally, so the next int is already the element count.
            ArrayList tags = readList(parcel, ProductTagModel.CREATOR);
            boolean isWhiteTagPlus = parcel.readInt() != 0;
            ProductDealDurationModel dealDuration = parcel.readInt() == 0 ? null : ProductDealDurationModel.CREATOR.createFromParcel(parcel);
            ArrayList deliveryType = parcel.readInt() == 0 ? null : readList(parcel, ProductDeliveryTypeModel.CREATOR);
            boolean hasDisCountPrice = parcel.readInt() != 0;
            String modelName = parcel.readString();
            // The final argument reads isCoverPrice; Java evaluates arguments left to right and
            // every earlier value was already read into a local, so this read comes last, matching
            // the write order.
            return new ProductItemModel(sku, name, prettyUrl, isDutyFree, pickup, images, isOutOfStock, isExclusive, price, previousPrice,
                    brand, categories, tags, isWhiteTagPlus, dealDuration, deliveryType, hasDisCountPrice, modelName, parcel.readInt() != 0);
        }

        // Reads an element count and then that many elements with the given creator, using the
        // count as the initial capacity; a count of 0 yields an empty, non-null list.
        private ArrayList readList(Parcel parcel, Creator<?> creator) {
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                list.add(creator.createFromParcel(parcel));
            }
            return list;
        }

        // Required by Parcelable.Creator so the framework can allocate typed arrays of this class;
        // every slot starts as null.
        @Override
        public ProductItemModel[] newArray(int size) {
            return new ProductItemModel[size];
        }
    };
    /**
     * These declarations are not in parcel order; the parcel follows the constructor's parameter
     * order, starting with sku, so this listing is no guide when editing writeToParcel.
     */
    public final List<ProductCategoryModel> categories;
    /**
     * Must be non-null: hashCode and writeToParcel call methods on tags without a null check, and
     * the parcel format has no flag to mark it absent.
     */
    public final List<ProductTagModel> tags;
    public final boolean isWhiteTagPlus;
    public final ProductDealDurationModel dealDuration;
    public final List<ProductDeliveryTypeModel> deliveryType;
    public final boolean hasDisCountPrice;
    public final String modelName;
    public final boolean isCoverPrice;
    public final String sku;
    public final String name;
    public final String prettyUrl;
    public final boolean isDutyFree;
    public final boolean pickup;
    public final List<ImageModel> images;
    public final Boolean isOutOfStock;
    public final Boolean isExclusive;
    /**
     * A primitive, so a price is always present and is written without a flag, unlike
     * previousPrice, which may be null.
     */
    public final double price;
    public final Double previousPrice;
    public final BrandLabelModel brand;

    /**
     * Only sku, name and prettyUrl are null-checked; every other reference argument, including the
     * lists, is stored by reference exactly as passed.
     */
    public ProductItemModel(
            String sku,
            String name,
            String prettyUrl,
            boolean isDutyFree,
            boolean pickup,
            ArrayList images,
            Boolean isOutOfStock,
            Boolean isExclusive,
            double price,
            Double previousPrice,
            BrandLabelModel brand,
            ArrayList categories,
            ArrayList tags,
            boolean isWhiteTagPlus,
            ProductDealDurationModel dealDuration,
            ArrayList deliveryType,
            boolean hasDisCountPrice,
            String modelName,
            boolean isCoverPrice) {
        // Throws before any field is assigned if sku, name or prettyUrl is null, which is what
        // lets hashCode call their hashCode methods directly.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        this.sku = sku;
        this.name = name;
        this.prettyUrl = prettyUrl;
        this.isDutyFree = isDutyFree;
        this.pickup = pickup;
        this.images = images;
        this.isOutOfStock = isOutOfStock;
        this.isExclusive = isExclusive;
        this.price = price;
        this.previousPrice = previousPrice;
        this.brand = brand;
        this.categories = categories;
        this.tags = tags;
        this.isWhiteTagPlus = isWhiteTagPlus;
        this.dealDuration = dealDuration;
        this.deliveryType = deliveryType;
        this.hasDisCountPrice = hasDisCountPrice;
        this.modelName = modelName;
        this.isCoverPrice = isCoverPrice;
    }

    /**
     * 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so nullable
     * fields and lists compare by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductItemModel)) return false;

        ProductItemModel that = (ProductItemModel) other;

        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.prettyUrl, that.prettyUrl)) return false;
        if (this.isDutyFree != that.isDutyFree) return false;
        if (this.pickup != that.pickup) return false;
        if (!Intrinsics.areEqual(this.images, that.images)) return false;
        if (!Intrinsics.areEqual(this.isOutOfStock, that.isOutOfStock)) return false;
        if (!Intrinsics.areEqual(this.isExclusive, that.isExclusive)) return false;
        // Double.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.price, that.price) != 0) return false;
        // The cast to Object selects the equals-based areEqual overload, giving the same NaN and
        // signed-zero behaviour as the price comparison and as previousPrice.hashCode.
        if (!Intrinsics.areEqual((Object) this.previousPrice, (Object) that.previousPrice)) return false;
        if (!Intrinsics.areEqual(this.brand, that.brand)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (this.isWhiteTagPlus != that.isWhiteTagPlus) return false;
        if (!Intrinsics.areEqual(this.dealDuration, that.dealDuration)) return false;
        if (!Intrinsics.areEqual(this.deliveryType, that.deliveryType)) return false;
        if (this.hasDisCountPrice != that.hasDisCountPrice) return false;
        if (!Intrinsics.areEqual(this.modelName, that.modelName)) return false;
        return this.isCoverPrice == that.isCoverPrice;
    }

    /**
     * Folds each field in with the multiply-by-31 scheme, adding 0 for any null nullable field;
     * int overflow only wraps. Example: if sku hashed to 1 and name to 2, the running value goes
     * 1*31 = 31, then (2 + 31)*31 = 1023 before prettyUrl is added.
     */
    @Override
    public final int hashCode() {
        int result = this.sku.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.prettyUrl.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isDutyFree) + result) * 31;
        result = (Boolean.hashCode(this.pickup) + result) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        result = (result + (this.isOutOfStock == null ? 0 : this.isOutOfStock.hashCode())) * 31;
        result = (result + (this.isExclusive == null ? 0 : this.isExclusive.hashCode())) * 31;
        result = (Double.hashCode(this.price) + result) * 31;
        result = (result + (this.previousPrice == null ? 0 : this.previousPrice.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        // Called without a null check, relying on tags being non-null.
        result = (this.tags.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isWhiteTagPlus) + result) * 31;
        result = (result + (this.dealDuration == null ? 0 : this.dealDuration.hashCode())) * 31;
        result = (result + (this.deliveryType == null ? 0 : this.deliveryType.hashCode())) * 31;
        result = (Boolean.hashCode(this.hasDisCountPrice) + result) * 31;
        result = (result + (this.modelName == null ? 0 : this.modelName.hashCode())) * 31;
        return Boolean.hashCode(this.isCoverPrice) + result;
    }

    /**
     * Produces one line such as ProductItemModel(sku=..., name=..., ..., isCoverPrice=false);
     * lists and nested models print through their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductItemModel(sku=");

        builder.append(this.sku);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", prettyUrl=");
        builder.append(this.prettyUrl);
        builder.append(", isDutyFree=");
        builder.append(this.isDutyFree);
        builder.append(", pickup=");
        builder.append(this.pickup);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", isOutOfStock=");
        builder.append(this.isOutOfStock);
        builder.append(", isExclusive=");
        builder.append(this.isExclusive);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", previousPrice=");
        builder.append(this.previousPrice);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", isWhiteTagPlus=");
        builder.append(this.isWhiteTagPlus);
        builder.append(", dealDuration=");
        builder.append(this.dealDuration);
        builder.append(", deliveryType=");
        builder.append(this.deliveryType);
        builder.append(", hasDisCountPrice=");
        builder.append(this.hasDisCountPrice);
        builder.append(", modelName=");
        builder.append(this.modelName);
        builder.append(", isCoverPrice=");
        return builder.append(this.isCoverPrice).append(")").toString();
    }

    /**
     * Writes fields in constructor order. Each nullable reference gets a 0 or 1 flag first, so
     * createFromParcel knows whether a value follows.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        parcel.writeString(this.sku);
        parcel.writeString(this.name);
        parcel.writeString(this.prettyUrl);
        parcel.writeInt(this.isDutyFree ? 1 : 0);
        parcel.writeInt(this.pickup ? 1 : 0);

        // A present list is written as flag 1, its size, then each element's own parcel form; two
        // images therefore begin with the ints 1 and 2.
        List<ImageModel> images = this.images;
        if (images == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(images.size());
            Iterator iterator = images.iterator();
            while (iterator.hasNext()) {
                ImageModel item = (ImageModel) iterator.next();
                item.writeToParcel(parcel, flags);
            }
        }

        Boolean isOutOfStock = this.isOutOfStock;
        if (isOutOfStock == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After the presence flag the Boolean is unboxed to 1 or 0, so a present value always
            // occupies two ints.
            parcel.writeInt(isOutOfStock ? 1 : 0);
        }

        Boolean isExclusive = this.isExclusive;
        if (isExclusive == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isExclusive ? 1 : 0);
        }

        // Written without a flag because price is a primitive double.
        parcel.writeDouble(this.price);

        Double previousPrice = this.previousPrice;
        if (previousPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(previousPrice);
        }

        BrandLabelModel brand = this.brand;
        if (brand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            brand.writeToParcel(parcel, flags);
        }

        List<ProductCategoryModel> categories = this.categories;
        if (categories == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(categories.size());
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                ProductCategoryModel item = (ProductCategoryModel) iterator.next();
                item.writeToParcel(parcel, flags);
            }
        }

        // Written unconditionally as size then elements, with no presence flag; a null tags list
        // would throw here.
        parcel.writeInt(this.tags.size());
        Iterator iterator = this.tags.iterator();
        while (iterator.hasNext()) {
            ProductTagModel item = (ProductTagModel) iterator.next();
            item.writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.isWhiteTagPlus ? 1 : 0);

        ProductDealDurationModel dealDuration = this.dealDuration;
        if (dealDuration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dealDuration.writeToParcel(parcel, flags);
        }

        List<ProductDeliveryTypeModel> deliveryType = this.deliveryType;
        if (deliveryType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(deliveryType.size());
            Iterator iterator2 = deliveryType.iterator();
            while (iterator2.hasNext()) {
                ProductDeliveryTypeModel item = (ProductDeliveryTypeModel) iterator2.next();
                item.writeToParcel(parcel, flags);
            }
        }

        // These last three writes mirror the final reads in createFromParcel; modelName goes
        // through writeString, which can store null, so it needs no separate flag.
        parcel.writeInt(this.hasDisCountPrice ? 1 : 0);
        parcel.writeString(this.modelName);
        parcel.writeInt(this.isCoverPrice ? 1 : 0);
    }
}
