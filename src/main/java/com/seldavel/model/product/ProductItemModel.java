/*
 * Holds one product's listing data and lets Android pass it between components as a Parcelable.
 * That data covers identifiers, flags, prices, brand, images, categories, tags, deal timing and
 * delivery types. writeToParcel flattens the fields in a fixed order, and
 * ProductItemCreator.createFromParcel reads them back in that same order before calling the full
 * constructor, so the two must change together. equals, hashCode and toString cover all nineteen
 * fields, including the one mutable flag, coverPrice. isAvailable derives a purchase check from
 * the nullable out-of-stock flag.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class ProductItemModel implements Parcelable {

    /**
     * Android looks up this public static CREATOR field by name when unparcelling; it delegates to
     * ProductItemCreator, whose read order mirrors writeToParcel.
     */
    public static final Creator<ProductItemModel> CREATOR = new ProductItemCreator();

    private final String sku;
    private final String name;
    private final String prettyUrl;
    private final boolean isDutyFree;
    private final boolean pickup;
    /**
     * Raw list whose elements writeToParcel and createFromParcel treat as ImageModel; null stays
     * distinct from an empty list through a presence flag in the parcel.
     */
    private final List images;
    /**
     * Nullable Boolean, so null, true and false are three separate states, kept apart in the
     * parcel and in equals; isAvailable treats null like false.
     */
    private final Boolean isOutOfStock;
    private final Boolean isExclusive;
    private final double price;
    /**
     * Null when no earlier price is given; parcelled as a presence int followed by the double only
     * when present.
     */
    private final Double previousPrice;
    private final BrandLabelModel brand;
    private final List categories;
    /**
     * Unlike the other lists, tags must not be null: the constructor rejects null, and the parcel
     * stores only its size and elements with no presence flag.
     */
    private final List tags;
    private final boolean isWhiteTagPlus;
    private final ProductDealDurationModel dealDuration;
    private final List deliveryType;
    private final boolean hasDisCountPrice;
    private final String modelName;
    /**
     * The only non-final field, changed through setCoverPrice.
     */
    private boolean coverPrice;

    public ProductItemModel(
            String sku,
            String name,
            String prettyUrl,
            boolean isDutyFree,
            boolean pickup,
            List images,
            Boolean isOutOfStock,
            Boolean isExclusive,
            double price,
            Double previousPrice,
            BrandLabelModel brand,
            List categories,
            List tags,
            boolean isWhiteTagPlus,
            ProductDealDurationModel dealDuration,
            List deliveryType,
            boolean hasDisCountPrice,
            String modelName,
            boolean isCoverPrice
    ) {

        // sku, name, prettyUrl and tags are passed to Intrinsics.checkNotNullParameter. hashCode and writeToParcel
        // dereference these four without a null guard, unlike the other reference fields.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(tags, "tags");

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
        this.coverPrice = isCoverPrice;
    }

    public BrandLabelModel getBrand() {
        return brand;
    }

    /**
     * Returns the stored list itself, typed with the element type writeToParcel casts to; may be
     * null.
     */
    public List<ProductCategoryModel> getCategories() {
        return categories;
    }

    public ProductDealDurationModel getDealDuration() {
        return dealDuration;
    }

    public List getDeliveryType() {
        return deliveryType;
    }

    public boolean getHasDisCountPrice() {
        return hasDisCountPrice;
    }


    public List getImages() {
        return images;
    }

    public String getModelName() {
        return modelName;
    }

    public String getName() {
        return name;
    }

    public boolean isPickup() {
        return pickup;
    }

    public String getPrettyUrl() {
        return prettyUrl;
    }

    /**
     * Null means no previous price was supplied, so callers must check before unboxing.
     */
    public Double getPreviousPrice() {
        return previousPrice;
    }

    public double getPrice() {
        return price;
    }

    public String getSku() {
        return sku;
    }

    public List getTags() {
        return tags;
    }

    public boolean isCoverPrice() {
        return coverPrice;
    }

    public boolean isDutyFree() {
        return isDutyFree;
    }

    public Boolean isExclusive() {
        return isExclusive;
    }

    /**
     * May return null; isAvailable reads null as in stock.
     */
    public Boolean isOutOfStock() {
        return isOutOfStock;
    }

    public boolean isWhiteTagPlus() {
        return isWhiteTagPlus;
    }

    /**
     * coverPrice feeds equals and hashCode, so change it only while the object is not held as a
     * key in a hash-based collection.
     */
    public void setCoverPrice(boolean coverPrice) {
        this.coverPrice = coverPrice;
    }

    @Override
    public int describeContents() {
        // Returns no special-content flags such as CONTENTS_FILE_DESCRIPTOR.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductItemModel)) {
            return false;
        }

        ProductItemModel model = (ProductItemModel) other;

        // Reference fields are compared with Intrinsics.areEqual. Primitives use == except price.
        if (!(Intrinsics.areEqual(getSku(), model.getSku()))) return false;

        if (!(Intrinsics.areEqual(getName(), model.getName()))) return false;
        
        if (!(Intrinsics.areEqual(getPrettyUrl(), model.getPrettyUrl()))) return false;
        
        if (isDutyFree() != model.isDutyFree()) return false;
        
        if (isPickup() != model.isPickup()) return false;
        
        if (!(Intrinsics.areEqual(getImages(), model.getImages()))) return false;
        
        if (!(Intrinsics.areEqual(isOutOfStock(), model.isOutOfStock()))) return false;
        
        if (!(Intrinsics.areEqual(isExclusive(), model.isExclusive()))) return false;
        
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode
        // in hashCode so equal objects keep equal hashes.
        if (Double.compare(getPrice(), model.getPrice()) != 0) return false;
        
        // Two nulls count as equal; two non-null values compare through Double.equals, so NaN
        // equals NaN here as well.
        if (!(Intrinsics.areEqual((Object) getPreviousPrice(), (Object) model.getPreviousPrice()))) return false;
        
        if (!(Intrinsics.areEqual(getBrand(), model.getBrand()))) return false;
        
        if (!(Intrinsics.areEqual(getCategories(), model.getCategories()))) return false;
        
        if (!(Intrinsics.areEqual(getTags(), model.getTags()))) return false;
        
        if (isWhiteTagPlus() != model.isWhiteTagPlus()) return false;
        
        if (!(Intrinsics.areEqual(getDealDuration(), model.getDealDuration()))) return false;
        
        if (!(Intrinsics.areEqual(getDeliveryType(), model.getDeliveryType()))) return false;
        
        if (getHasDisCountPrice() != model.getHasDisCountPrice()) return false;
        
        if (!(Intrinsics.areEqual(getModelName(), model.getModelName()))) return false;
        
        // Because the mutable coverPrice is compared, the same object can stop equalling another
        // after setCoverPrice.
        return isCoverPrice() == model.isCoverPrice();
    }

    @Override
    public int hashCode() {
        // Starts from sku and folds in each field in the same order as equals with result * 31 +
        // h, where null references add 0. With two fields hashing to 5 and 7, the start is 5, then
        // 5 * 31 + 7 = 162. Overflow wraps silently in int arithmetic.
        int result = getSku().hashCode();

        result = (result * 31) + getName().hashCode();

        result = (result * 31) + getPrettyUrl().hashCode();

        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result * 31) + Boolean.hashCode(isDutyFree());

        result = (result * 31) + Boolean.hashCode(isPickup());

        result = (result * 31) + (getImages() == null ? 0 : getImages().hashCode());

        result = (result * 31) + (isOutOfStock() == null ? 0 : isOutOfStock().hashCode());

        result = (result * 31) + (isExclusive() == null ? 0 : isExclusive().hashCode());

        result = (result * 31) + Double.hashCode(getPrice());

        result = (result * 31) + (getPreviousPrice() == null ? 0 : getPreviousPrice().hashCode());

        result = (result * 31) + (getBrand() == null ? 0 : getBrand().hashCode());

        result = (result * 31) + (getCategories() == null ? 0 : getCategories().hashCode());

        result = (result * 31) + getTags().hashCode();

        result = (result * 31) + Boolean.hashCode(isWhiteTagPlus());

        result = (result * 31) + (getDealDuration() == null ? 0 : getDealDuration().hashCode());

        result = (result * 31) + (getDeliveryType() == null ? 0 : getDeliveryType().hashCode());

        result = (result * 31) + Boolean.hashCode(getHasDisCountPrice());

        result = (result * 31) + (getModelName() == null ? 0 : getModelName().hashCode());

        return (result * 31) + Boolean.hashCode(isCoverPrice());
    }

    @Override
    public String toString() {
        // Reads every field through its getter into a local, then joins them in declaration order;
        // null references print as "null" through string concatenation.
        String sku = getSku();
        String name = getName();
        String prettyUrl = getPrettyUrl();
        boolean isDutyFree = isDutyFree();
        boolean pickup = isPickup();
        List images = getImages();
        Boolean isOutOfStock = isOutOfStock();
        Boolean isExclusive = isExclusive();
        double price = getPrice();
        Double previousPrice = getPreviousPrice();
        BrandLabelModel brand = getBrand();
        List categories = getCategories();
        List tags = getTags();
        boolean isWhiteTagPlus = isWhiteTagPlus();
        ProductDealDurationModel dealDuration = getDealDuration();
        List deliveryType = getDeliveryType();
        boolean hasDisCountPrice = getHasDisCountPrice();
        String modelName = getModelName();
        boolean isCoverPrice = isCoverPrice();

        return "ProductItemModel(sku=" + sku + ", name=" + name + ", prettyUrl=" + prettyUrl +
                ", isDutyFree=" + isDutyFree + ", pickup=" + pickup + ", images=" +
                images + ", isOutOfStock=" + isOutOfStock + ", isExclusive=" +
                isExclusive + ", price=" + price + ", previousPrice=" +
                previousPrice + ", brand=" + brand + ", categories=" + categories +
                ", tags=" + tags + ", isWhiteTagPlus=" + isWhiteTagPlus + ", dealDuration=" +
                dealDuration + ", deliveryType=" + deliveryType + ", hasDisCountPrice=" +
                hasDisCountPrice + ", modelName=" + modelName + ", isCoverPrice=" +
                isCoverPrice + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws before anything is written if out is null.
        Intrinsics.checkNotNullParameter(out, "out");

        // The write order here is the wire format: createFromParcel reads the same fields in the
        // same sequence, so adding, removing or reordering a field needs the same change there.
        // Booleans go out as ints, 1 for true and 0 for false.
        out.writeString(sku);
        out.writeString(name);
        out.writeString(prettyUrl);
        out.writeInt(isDutyFree ? 1 : 0);
        out.writeInt(pickup ? 1 : 0);

        // A nullable list is written as a presence int (0 for null, 1 for present), then its size,
        // then each element. An empty list is written as 1, 0, which keeps it distinct from null,
        // written as a single 0.
        if (images == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(images.size());
            for (ImageModel imageModel : (List<ImageModel>) images) {
                // Each element writes itself in place without a class name, so the reader must
                // know the element type, and every element must be non-null.
                imageModel.writeToParcel(out, flags);
            }
        }

        // A nullable Boolean takes two ints when present: true becomes 1, 1 and false becomes 1,
        // 0, while null is a single 0.
        if (isOutOfStock == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isOutOfStock ? 1 : 0);
        }

        if (isExclusive == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isExclusive ? 1 : 0);
        }

        out.writeDouble(price);

        if (previousPrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Auto-unboxed, and only reached when previousPrice is non-null.
            out.writeDouble(previousPrice);
        }

        // writeParcelable records the object's class so readParcelable can rebuild it, and it
        // handles a null brand itself rather than through an explicit flag.
        out.writeParcelable(brand, flags);

        if (categories == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(categories.size());
            for (ProductCategoryModel category : (List<ProductCategoryModel>) categories) {
                category.writeToParcel(out, flags);
            }
        }

        // No presence flag here: tags is never null after the constructor check, so only its size
        // and elements are written.
        out.writeInt(tags.size());
        for (ProductTagView.ProductTagViewModel tag : (List<ProductTagView.ProductTagViewModel>) tags) {
            tag.writeToParcel(out, flags);
        }

        out.writeInt(isWhiteTagPlus ? 1 : 0);

        // The deal duration uses the same presence int, followed by the object's own fields when
        // present.
        if (dealDuration == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dealDuration.writeToParcel(out, flags);
        }

        // Same presence flag, size and elements layout as images.
        if (deliveryType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(deliveryType.size());
            for (ProductDeliveryTypeModel deliveryType : (List<ProductDeliveryTypeModel>) deliveryType) {
                deliveryType.writeToParcel(out, flags);
            }
        }

        out.writeInt(hasDisCountPrice ? 1 : 0);

        // writeString accepts null, so modelName needs no flag, and readString returns null for
        // it.
        out.writeString(modelName);

        // coverPrice is written last, so createFromParcel must read it last.
        out.writeInt(coverPrice ? 1 : 0);
    }

    /**
     * Rebuilds a ProductItemModel from a parcel produced by writeToParcel; it keeps no state, so
     * the single instance in CREATOR can be shared.
     */
    public static final class ProductItemCreator implements Creator {

        @Override
        public final ProductItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Each read consumes the next value, so one missing or extra read shifts every later
            // field.
            String sku = parcel.readString();
            String name = parcel.readString();
            String prettyUrl = parcel.readString();
            boolean isDutyFree = parcel.readInt() != 0;
            boolean pickup = parcel.readInt() != 0;
            ArrayList images;

            if (parcel.readInt() == 0) {
                images = null;
            } else {
                int size = parcel.readInt();
                // Presized to the stored count; a count of 0 yields an empty list, not null.
                images = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    images.add(ImageModel.CREATOR.createFromParcel(parcel));
                }
            }

            // The ternary reads the second int only when the presence flag is non-zero, consuming
            // exactly the one or two ints that writeToParcel wrote: 1, 0 gives false and 0 gives
            // null.
            Boolean isOutOfStock = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            Boolean isExclusive = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            double price = parcel.readDouble();
            Double previousPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            // Passing this class's loader lets readParcelable load the class named in the parcel;
            // it returns null when null was written.
            BrandLabelModel brand = (BrandLabelModel) parcel.readParcelable(ProductItemModel.class.getClassLoader());
            ArrayList categories;

            if (parcel.readInt() == 0) {
                categories = null;
            } else {
                int size2 = parcel.readInt();
                categories = new ArrayList(size2);
                for (int i = 0; i != size2; i++) {
                    categories.add(ProductCategoryModel.CREATOR.createFromParcel(parcel));
                }
            }

            // Tags have no presence flag, so the first int is the element count.
            int size3 = parcel.readInt();

            ArrayList tags = new ArrayList(size3);

            // Counts down from the stored size, so a size of 3 reads three elements and a size of
            // 0 reads none.
            while (size3 != 0) {
                tags.add(ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel));
                --size3;
            }

            boolean isWhiteTagPlus = parcel.readInt() != 0;
            // The presence flag decides whether the deal duration's fields follow.
            ProductDealDurationModel dealDuration = parcel.readInt() == 0 ? null : ProductDealDurationModel.CREATOR.createFromParcel(parcel);
            ArrayList deliveryType;

            if (parcel.readInt() == 0) {
                deliveryType = null;
            } else {
                int size4 = parcel.readInt();
                deliveryType = new ArrayList(size4);
                for (int i = 0; i != size4; i++) {
                    deliveryType.add(ProductDeliveryTypeModel.CREATOR.createFromParcel(parcel));
                }
            }

            boolean hasDisCountPrice = parcel.readInt() != 0;
            String modelName = parcel.readString();
            boolean isCoverPrice = parcel.readInt() != 0;

            // The constructor re-checks sku, name, prettyUrl and tags, so a parcel in which any of
            // them reads back as null fails here.
            return new ProductItemModel(
                    sku,
                    name,
                    prettyUrl,
                    isDutyFree,
                    pickup,
                    images,
                    isOutOfStock,
                    isExclusive,
                    price,
                    previousPrice,
                    brand,
                    categories,
                    tags,
                    isWhiteTagPlus,
                    dealDuration,
                    deliveryType,
                    hasDisCountPrice,
                    modelName,
                    isCoverPrice
            );
        }

        @Override
        public final ProductItemModel[] newArray(int size) {
            // Returns an array of nulls, sized for the framework to fill.
            return new ProductItemModel[size];
        }
    }

    /** The analytics mapper asks whether the product can be bought: it is not out of stock. */
    public boolean isAvailable() {
        // Boolean.TRUE.equals is null-safe: null and false both give true, and only TRUE gives
        // false.
        return !Boolean.TRUE.equals(isOutOfStock());
    }
}
