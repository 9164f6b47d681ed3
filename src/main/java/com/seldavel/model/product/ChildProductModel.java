/*
 * Holds one child product's catalog data (texts, brand label, optional flags, images, variation,
 * attributes, prices, stock, videos, tags, deal, order limit, options and instalment amount) in
 * final fields, and moves it across Android component or process boundaries as a Parcel. The
 * constructor stores every argument as given and rejects only a null tag list; getters return the
 * same references. equals and hashCode both cover all thirty fields, in declaration order.
 * writeToParcel and the nested creator's createFromParcel form a pair. The creator must read
 * values in exactly the order and encoding the writer emits, so a field added to one must be added
 * to the other at the same position.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are built either directly by callers or by ChildProductModelCreator from a Parcel.
 * There are no setters, and every field is final.
 */
public final class ChildProductModel implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and named CREATOR; it rebuilds instances through ChildProductModelCreator.
     */
    public static final Creator<ChildProductModel> CREATOR = new ChildProductModelCreator();

    private final String sku;

    private final String prettyUrl;

    private final String name;

    private final String shortDescription;

    private final String longDescription;

    private final BrandLabelModel brandLabel;

    /**
     * The Boolean flags from here through ageRestriction have three states: null means no value
     * was given, and writeToParcel keeps that state apart from false.
     */
    private final Boolean isDutyFree;

    private final Boolean pickUp;

    private final Boolean hotItem;

    private final Boolean searchable;

    private final Boolean lag;

    private final Boolean soldOut;

    private final Boolean ageRestriction;

    /**
     * May be null. A null list and an empty list stay distinct after a parcel round trip.
     */
    private final List<ImageModel> images;

    private final ProductVariationValueModel variation;

    private final List<ProductAttributeModel> attributes;

    /**
     * Prices are boxed so that a missing value (null) differs from 0.0; each is parcelled as a
     * presence flag followed by an 8-byte double.
     */
    private final Double price;

    private final Double previousPrice;

    private final StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType;

    /**
     * May be null; Parcel's string-list methods carry null themselves, so this list is written
     * without a separate presence flag.
     */
    private final List<String> videos;

    /**
     * The one reference field that is never null: the constructor enforces it, and hashCode,
     * writeToParcel and the creator rely on it.
     */
    private final List<ProductTagView.ProductTagViewModel> tags;

    /**
     * Unlike the Boolean fields above, primitive flags have no null state and are parcelled as a
     * single 1 or 0.
     */
    private final boolean isWhiteTagPlus;

    private final ProductDealDurationModel dealDuration;

    private final OrderRuleLimitedProductModel limitedProduct;

    private final ProductOptionModel options;

    private final Double instalmentAmount;

    private final String materials;

    private final String ingredients;

    private final String warranty;
    private final boolean isWished;

    public ChildProductModel(
            String sku,
            String prettyUrl,
            String name,
            String shortDescription,
            String longDescription,
            BrandLabelModel brandLabel,
            Boolean isDutyFree,
            Boolean pickUp,
            Boolean hotItem,
            Boolean searchable,
            Boolean lag,
            Boolean soldOut,
            Boolean ageRestriction,
            List<ImageModel> images,
            ProductVariationValueModel variation,
            List<ProductAttributeModel> attributes,
            Double price,
            Double previousPrice,
            StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType,
            List<String> videos,
            List<ProductTagView.ProductTagViewModel> tags,
            boolean isWhiteTagPlus,
            ProductDealDurationModel dealDuration,
            OrderRuleLimitedProductModel limitedProduct,
            ProductOptionModel options,
            Double instalmentAmount,
            String materials,
            String ingredients,
            String warranty,
            boolean isWished
    ) {
        // Throws before any field is assigned when tags is null, naming the parameter; every other
        // argument, including the other lists, may be null.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.sku = sku;
        this.prettyUrl = prettyUrl;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.brandLabel = brandLabel;
        this.isDutyFree = isDutyFree;
        this.pickUp = pickUp;
        this.hotItem = hotItem;
        this.searchable = searchable;
        this.lag = lag;
        this.soldOut = soldOut;
        this.ageRestriction = ageRestriction;
        // Lists are kept by reference, not copied, so later changes made through the caller's list
        // show through the getters and change hashCode and equals.
        this.images = images;
        this.variation = variation;
        this.attributes = attributes;
        this.price = price;
        this.previousPrice = previousPrice;
        this.stockQuantityByDeliveryType = stockQuantityByDeliveryType;
        this.videos = videos;
        this.tags = tags;
        this.isWhiteTagPlus = isWhiteTagPlus;
        this.dealDuration = dealDuration;
        this.limitedProduct = limitedProduct;
        this.options = options;
        this.instalmentAmount = instalmentAmount;
        this.materials = materials;
        this.ingredients = ingredients;
        this.warranty = warranty;
        this.isWished = isWished;
    }

    /**
     * Returns null when the duty-free state is unknown, so unboxing the result directly throws.
     */
    public final Boolean getIsDutyFree() {
        return this.isDutyFree;
    }

    public final boolean isWhiteTagPlus() {
        return this.isWhiteTagPlus;
    }

    public final boolean isWished() {
        return this.isWished;
    }

    public final Boolean getAgeRestriction() {
        return this.ageRestriction;
    }

    public final List<ProductAttributeModel> getAttributes() {
        return this.attributes;
    }

    public final BrandLabelModel getBrandLabel() {
        return this.brandLabel;
    }

    public final ProductDealDurationModel getDealDuration() {
        return this.dealDuration;
    }

    /**
     * Reports no special contents such as file descriptors among the parcelled values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final List<ImageModel> getImages() {
        return this.images;
    }

    public final List<String> getVideos() {
        return this.videos;
    }

    public final Boolean getLag() {
        return this.lag;
    }

    public final String getSku() {
        return this.sku;
    }

    public final Boolean getSoldOut() {
        return this.soldOut;
    }

    /**
     * Never null, because the constructor rejects a null list.
     */
    public final List<ProductTagView.ProductTagViewModel> getTags() {
        return this.tags;
    }

    public final ProductOptionModel getOptions() {
        return this.options;
    }

    public final String getPrettyUrl() {
        return this.prettyUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final String getWarranty() {
        return this.warranty;
    }

    public final ProductVariationValueModel getVariation() {
        return this.variation;
    }

    public final Double getInstalmentAmount() {
        return this.instalmentAmount;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getIngredients() {
        return this.ingredients;
    }

    public final Double getPreviousPrice() {
        return this.previousPrice;
    }

    public final String getMaterials() {
        return this.materials;
    }

    public final StockQuantityByDeliveryTypeModel getStockQuantityByDeliveryType() {
        return this.stockQuantityByDeliveryType;
    }

    public final OrderRuleLimitedProductModel getLimitedProduct() {
        return this.limitedProduct;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; a null field prints as "null", and nested values use
        // their own toString.
        return "ChildProductModel(sku=" + sku + ", prettyUrl=" + prettyUrl
                + ", name=" + name + ", shortDescription=" + shortDescription
                + ", longDescription=" + longDescription
                + ", brandLabel=" + brandLabel + ", isDutyFree=" + isDutyFree
                + ", pickUp=" + pickUp + ", hotItem=" + hotItem
                + ", searchable=" + searchable + ", lag=" + lag
                + ", soldOut=" + soldOut + ", ageRestriction=" + ageRestriction
                + ", images=" + images + ", variation=" + variation
                + ", attributes=" + attributes + ", price=" + price
                + ", previousPrice=" + previousPrice
                + ", stockQuantityByDeliveryType=" + stockQuantityByDeliveryType
                + ", videos=" + videos + ", tags=" + tags
                + ", isWhiteTagPlus=" + isWhiteTagPlus
                + ", dealDuration=" + dealDuration
                + ", limitedProduct=" + limitedProduct
                + ", options=" + options
                + ", instalmentAmount=" + instalmentAmount
                + ", materials=" + materials
                + ", ingredients=" + ingredients
                + ", warranty=" + warranty
                + ", isWished=" + isWished + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field's hash as result * 31 + h in declaration order, with null counting as 0
        // and int overflow wrapping silently. Because it covers the same thirty fields as equals,
        // equal objects get equal hashes.
        int result = sku == null ? 0 : sku.hashCode();
        result = result * 31 + (prettyUrl == null ? 0 : prettyUrl.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (shortDescription == null ? 0 : shortDescription.hashCode());
        result = result * 31 + (longDescription == null ? 0 : longDescription.hashCode());
        result = result * 31 + (brandLabel == null ? 0 : brandLabel.hashCode());
        result = result * 31 + (isDutyFree == null ? 0 : isDutyFree.hashCode());
        result = result * 31 + (pickUp == null ? 0 : pickUp.hashCode());
        result = result * 31 + (hotItem == null ? 0 : hotItem.hashCode());
        result = result * 31 + (searchable == null ? 0 : searchable.hashCode());
        result = result * 31 + (lag == null ? 0 : lag.hashCode());
        result = result * 31 + (soldOut == null ? 0 : soldOut.hashCode());
        result = result * 31 + (ageRestriction == null ? 0 : ageRestriction.hashCode());
        result = result * 31 + (images == null ? 0 : images.hashCode());
        result = result * 31 + (variation == null ? 0 : variation.hashCode());
        result = result * 31 + (attributes == null ? 0 : attributes.hashCode());
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + (previousPrice == null ? 0 : previousPrice.hashCode());
        result = result * 31 + (stockQuantityByDeliveryType == null ? 0
                : stockQuantityByDeliveryType.hashCode());
        result = result * 31 + (videos == null ? 0 : videos.hashCode());
        // No null check, since the constructor guarantees a list; an empty tag list contributes 1,
        // the hash of a list with no elements.
        result = result * 31 + tags.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false field still changes
        // the result.
        result = result * 31 + Boolean.hashCode(isWhiteTagPlus);
        result = result * 31 + (dealDuration == null ? 0 : dealDuration.hashCode());
        result = result * 31 + (limitedProduct == null ? 0 : limitedProduct.hashCode());
        result = result * 31 + (options == null ? 0 : options.hashCode());
        result = result * 31 + (instalmentAmount == null ? 0 : instalmentAmount.hashCode());
        result = result * 31 + (materials == null ? 0 : materials.hashCode());
        result = result * 31 + (ingredients == null ? 0 : ingredients.hashCode());
        result = result * 31 + (warranty == null ? 0 : warranty.hashCode());
        result = result * 31 + Boolean.hashCode(isWished);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can break symmetry.
        if (!(other instanceof ChildProductModel)) {
            return false;
        }

        ChildProductModel next = (ChildProductModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so each comparison is null-safe; the method returns at the first field that
        // differs.
        if (!Intrinsics.areEqual(sku, next.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(prettyUrl, next.prettyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, next.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortDescription, next.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(longDescription, next.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandLabel, next.brandLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(isDutyFree, next.isDutyFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(pickUp, next.pickUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(hotItem, next.hotItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchable, next.searchable)) {
            return false;
        }
        if (!Intrinsics.areEqual(lag, next.lag)) {
            return false;
        }
        if (!Intrinsics.areEqual(soldOut, next.soldOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageRestriction, next.ageRestriction)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, next.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(variation, next.variation)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, next.attributes)) {
            return false;
        }
        // Prices compare through Double.equals, which unlike == treats two NaN values as equal and
        // 0.0 and -0.0 as different.
        if (!Intrinsics.areEqual((Object) price, (Object) next.price)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) previousPrice, (Object) next.previousPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                stockQuantityByDeliveryType, next.stockQuantityByDeliveryType
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, next.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, next.tags)) {
            return false;
        }
        // Primitive flags compare with ==, having no null state.
        if (isWhiteTagPlus != next.isWhiteTagPlus) {
            return false;
        }
        if (!Intrinsics.areEqual(dealDuration, next.dealDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(limitedProduct, next.limitedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, next.options)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) instalmentAmount, (Object) next.instalmentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(materials, next.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredients, next.ingredients)) {
            return false;
        }
        // The && skips the isWished check once warranty already differs.
        return Intrinsics.areEqual(warranty, next.warranty) && isWished == next.isWished;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws before writing anything when out is null.
        Intrinsics.checkNotNullParameter(out, "out");
        // Nullable values are preceded by a presence flag: 0 for null, 1 when a value follows.
        out.writeString(sku);
        out.writeString(prettyUrl);
        out.writeString(name);
        out.writeString(shortDescription);
        out.writeString(longDescription);
        // writeParcelable records the object's class name along with its data, which is why the
        // creator reads it with a class loader. The other nested models are written with their own
        // writeToParcel behind a presence flag, so the reader must know their type in advance.
        out.writeParcelable(brandLabel, flags);
        // A Boolean takes one or two ints. Null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        if (isDutyFree == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isDutyFree.booleanValue() ? 1 : 0);
        }
        if (pickUp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(pickUp.booleanValue() ? 1 : 0);
        }
        if (hotItem == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(hotItem.booleanValue() ? 1 : 0);
        }
        if (searchable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(searchable.booleanValue() ? 1 : 0);
        }
        if (lag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(lag.booleanValue() ? 1 : 0);
        }
        if (soldOut == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(soldOut.booleanValue() ? 1 : 0);
        }
        if (ageRestriction == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(ageRestriction.booleanValue() ? 1 : 0);
        }
        // Lists are written as a presence flag, an element count, then each element's own data
        // with no per-element flag, so an element must not be null. Example: two images write 1,
        // 2, then the first and the second image's data.
        if (images == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(images.size());

            Iterator<ImageModel> imagesIterator = images.iterator();
            while (imagesIterator.hasNext()) {
                ImageModel item = imagesIterator.next();
                item.writeToParcel(out, flags);
            }
        }
        if (variation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            variation.writeToParcel(out, flags);
        }
        if (attributes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(attributes.size());

            Iterator<ProductAttributeModel> attributesIterator = attributes.iterator();
            while (attributesIterator.hasNext()) {
                ProductAttributeModel item = attributesIterator.next();
                item.writeToParcel(out, flags);
            }
        }
        // The flag is written as an int even before a double, and the creator reads it with
        // readInt to match.
        if (price == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(price.doubleValue());
        }
        if (previousPrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(previousPrice.doubleValue());
        }
        if (stockQuantityByDeliveryType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            stockQuantityByDeliveryType.writeToParcel(out, flags);
        }
        // writeStringList encodes a null list itself, so no presence flag is written before
        // videos.
        out.writeStringList(videos);

        // No presence flag, since tags is never null. The count comes first so the creator knows
        // how many records follow; for example, three tags write 3 followed by three tag records.
        out.writeInt(tags.size());
        Iterator<ProductTagView.ProductTagViewModel> tagsIterator = tags.iterator();
        while (tagsIterator.hasNext()) {
            ProductTagView.ProductTagViewModel item = tagsIterator.next();
            item.writeToParcel(out, flags);
        }

        // Written as one int, 1 or 0, with no presence flag.
        out.writeInt(isWhiteTagPlus ? 1 : 0);

        if (dealDuration == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dealDuration.writeToParcel(out, flags);
        }
        if (limitedProduct == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            limitedProduct.writeToParcel(out, flags);
        }
        if (options == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            options.writeToParcel(out, flags);
        }
        if (instalmentAmount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(instalmentAmount.doubleValue());
        }
        // writeString carries null itself, so the text fields need no presence flag.
        out.writeString(materials);

        out.writeString(ingredients);

        out.writeString(warranty);

        // The last value in the record; the creator's final read must consume it.
        out.writeInt(isWished ? 1 : 0);
    }

    /**
     * The parcel holds no field names, only values in sequence. Reading any value out of order
     * therefore shifts every field after it.
     */
    public static final class ChildProductModelCreator implements Creator<ChildProductModel> {
        @Override
        public ChildProductModel createFromParcel(Parcel parcel) {
            // Throws before reading anything when parcel is null.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String sku = parcel.readString();
            String prettyUrl = parcel.readString();
            String name = parcel.readString();
            String shortDescription = parcel.readString();
            String longDescription = parcel.readString();
            // readParcelable needs a class loader to load the class named in the parcel; this
            // class's own loader is passed so that application classes resolve.
            BrandLabelModel brandLabel = (BrandLabelModel) parcel.readParcelable(ChildProductModel.class
                    .getClassLoader());
            // Java evaluates the ternary's condition first, so the first readInt consumes the
            // presence flag, and only a non-zero flag leads to the second readInt for the value;
            // any non-zero value means true. Example: ints 1, 0 give false, while a single 0 gives
            // null and leaves the next int for pickUp.
            Boolean isDutyFree = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean pickUp = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean hotItem = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean searchable = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean lag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean soldOut = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean ageRestriction = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);

            ArrayList<ImageModel> images;
            // A zero flag leaves images null rather than empty. Otherwise the count sets the
            // initial capacity, and one ImageModel record is read per element.
            if (parcel.readInt() == 0) {
                images = null;
            } else {
                int imageCount = parcel.readInt();
                images = new ArrayList<>(imageCount);
                for (int index = 0; index != imageCount; index++) {
                    images.add(ImageModel.CREATOR.createFromParcel(parcel));
                }
            }

            ProductVariationValueModel variation = parcel.readInt() == 0 ? null
                    : ProductVariationValueModel.CREATOR.createFromParcel(parcel);

            ArrayList<ProductAttributeModel> attributes;
            if (parcel.readInt() == 0) {
                attributes = null;
            } else {
                int attributeCount = parcel.readInt();
                attributes = new ArrayList<>(attributeCount);
                for (int index = 0; index != attributeCount; index++) {
                    attributes.add(ProductAttributeModel.CREATOR.createFromParcel(parcel));
                }
            }

            // readDouble runs only after a non-zero flag and returns the exact value that was
            // written.
            Double price = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double previousPrice = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());

            StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType = parcel.readInt() == 0 ? null
                    : StockQuantityByDeliveryTypeModel.CREATOR.createFromParcel(parcel);

            // Returns null when a null list was written, matching writeStringList.
            ArrayList<String> videos = parcel.createStringArrayList();

            // Tags were written without a presence flag, so the count is read directly. The
            // resulting list is never null, which satisfies the constructor's check.
            int tagCount = parcel.readInt();
            ArrayList<ProductTagView.ProductTagViewModel> tags = new ArrayList<>(tagCount);
            for (int index = 0; index != tagCount; index++) {
                tags.add(ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel));
            }

            // Any non-zero int reads as true.
            boolean isWhiteTagPlus = parcel.readInt() != 0;

            ProductDealDurationModel dealDuration = parcel.readInt() == 0 ? null
                    : ProductDealDurationModel.CREATOR.createFromParcel(parcel);
            OrderRuleLimitedProductModel limitedProduct = parcel.readInt() == 0 ? null
                    : OrderRuleLimitedProductModel.CREATOR.createFromParcel(parcel);
            ProductOptionModel options = parcel.readInt() == 0 ? null
                    : ProductOptionModel.CREATOR.createFromParcel(parcel);
            Double instalmentAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            String materials = parcel.readString();
            String ingredients = parcel.readString();
            String warranty = parcel.readString();
            boolean isWished = parcel.readInt() != 0;

            // Arguments must follow the constructor's parameter order. Many neighbours share a
            // type, such as the Boolean flags and the String texts, so a swap would still compile
            // and silently mix fields.
            return new ChildProductModel(
                    sku, prettyUrl, name, shortDescription, longDescription, brandLabel,
                    isDutyFree, pickUp, hotItem, searchable, lag, soldOut, ageRestriction,
                    images, variation, attributes, price, previousPrice,
                    stockQuantityByDeliveryType, videos, tags, isWhiteTagPlus, dealDuration,
                    limitedProduct, options, instalmentAmount, materials, ingredients,
                    warranty, isWished
            );
        }

        @Override
        public ChildProductModel[] newArray(int size) {
            return new ChildProductModel[size];
        }
    }
}
