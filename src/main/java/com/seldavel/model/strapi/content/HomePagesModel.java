/*
 * Models home-page content sections (a hero banner, a promotion banner, a favorite-shopping
 * section and groups of product collections) as immutable Parcelable values. HomePagesModel holds
 * the four sections, each optional, and writes each one as a 0/1 presence flag followed by the
 * section's own writeToParcel output. Its creator reads each flag and calls that section's CREATOR
 * directly, so no class name is written for the sections and the read order must mirror the write
 * order. Nested lists use a size-then-items layout, with images and products going through
 * writeParcelable. JalmeLia reuses ProductCollections through the same flag scheme.
 */
package com.seldavel.model.strapi.content;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.strapi.image.StrapiImageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Container for the four home-page sections; any of them may be null, and the parcel format
 * records which ones are absent.
 */
public class HomePagesModel implements Parcelable {

    @Nullable
    private final AppHeroBanner appHeroBanner;
    @Nullable
    private final PromotionBanner promotionBanner;
    @Nullable
    private final ShopByFavorite shopByFavorite;
    @Nullable
    private final ProductCollectionsGroup productCollection;

    /**
     * shopByFavorite may be null like the other sections; writeToParcel and the creator both
     * handle its absence.
     */
    public HomePagesModel(@Nullable AppHeroBanner appHeroBanner, @Nullable PromotionBanner promotionBanner, ShopByFavorite shopByFavorite, @Nullable ProductCollectionsGroup productCollection) {
        this.appHeroBanner = appHeroBanner;
        this.promotionBanner = promotionBanner;
        this.shopByFavorite = shopByFavorite;
        this.productCollection = productCollection;
    }

    public @Nullable AppHeroBanner getAppHeroBanner() {
        return appHeroBanner;
    }

    @Nullable
    public ProductCollectionsGroup getProductCollection() {
        return productCollection;
    }

    @Nullable
    public PromotionBanner getPromotionBanner() {
        return promotionBanner;
    }

    public ShopByFavorite getShopByFavorite() {
        return shopByFavorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePagesModel)) {
            return false;
        }
        HomePagesModel model = (HomePagesModel) o;
        // Objects.equals lets two absent sections compare equal; present sections compare through
        // their own equals, which compares their lists element by element.
        return Objects.equals(getAppHeroBanner(), model.getAppHeroBanner())
                && Objects.equals(getPromotionBanner(), model.getPromotionBanner())
                && Objects.equals(getShopByFavorite(), model.getShopByFavorite())
                && Objects.equals(getProductCollection(), model.getProductCollection());
    }

    @Override
    public int hashCode() {
        AppHeroBanner banner = getAppHeroBanner();
        PromotionBanner promotion = getPromotionBanner();
        ShopByFavorite favorite = getShopByFavorite();
        ProductCollectionsGroup group = getProductCollection();
        // Null sections contribute 0; for example, with only a non-null group whose hash is h, the
        // result is ((0*31+0)*31+0)*31+h = h.
        int result = banner == null ? 0 : banner.hashCode();
        result = result * 31 + (promotion == null ? 0 : promotion.hashCode());
        result = result * 31 + (favorite == null ? 0 : favorite.hashCode());
        result = result * 31 + (group == null ? 0 : group.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HomePagesModel(appHeroBanner=" + getAppHeroBanner() + ", promotionBanner=" + getPromotionBanner()
                + ", shopByFavorite=" + getShopByFavorite() + ", productCollection=" + getProductCollection() + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // Each section is written as a flag and then its fields inline via its own writeToParcel,
        // not writeParcelable, so the reader must know the type and call its CREATOR itself.
        if (appHeroBanner == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            appHeroBanner.writeToParcel(out, flags);
        }

        if (promotionBanner == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            promotionBanner.writeToParcel(out, flags);
        }

        if (shopByFavorite == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            shopByFavorite.writeToParcel(out,flags);
        }

        // The write order here is hero, promotion, favorite, then collections, which is the order
        // createFromParcel reads; reordering one side corrupts every section after the change.
        if (productCollection == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            productCollection.writeToParcel(out,flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR when a HomePagesModel is read back
     * through readParcelable.
     */
    public static final Creator<HomePagesModel> CREATOR = new HomePagesModelCreator();

    public static final class HomePagesModelCreator implements Parcelable.Creator<HomePagesModel> {

        @Override
        public HomePagesModel createFromParcel(Parcel parcel) {
            AppHeroBanner appHeroBanner = null;
            // A non-zero flag means the section's fields follow; a zero flag means nothing was
            // written for it, so no read is attempted.
            if (parcel.readInt() != 0) {
                appHeroBanner = AppHeroBanner.CREATOR.createFromParcel(parcel);
            }

            PromotionBanner promotionBanner = null;
            if (parcel.readInt() != 0) {
                promotionBanner = PromotionBanner.CREATOR.createFromParcel(parcel);
            }
            ShopByFavorite shopByFavorite  = null;
            if (parcel.readInt() != 0) {
                shopByFavorite = ShopByFavorite.CREATOR.createFromParcel(parcel);
            }
            ProductCollectionsGroup productCollection = null;
            if (parcel.readInt() != 0) {
                productCollection = ProductCollectionsGroup.CREATOR.createFromParcel(parcel);
            }

            HomePagesModel homePagesModel = new HomePagesModel(appHeroBanner, promotionBanner,shopByFavorite,productCollection);

            return homePagesModel;
        }

        @Override
        public HomePagesModel[] newArray(int size) {
            return new HomePagesModel[size];
        }
    }
    

    /**
     * Ordered list of hero images. The list must be non-null, because hashCode, writeToParcel and
     * the creator all use it without a check.
     */
    public static final class AppHeroBanner implements Parcelable{

        private final List<StrapiImageModel> images;

        public AppHeroBanner(@NonNull List<StrapiImageModel> images) {
            this.images = images;
        }

        public List<StrapiImageModel> getImages() {
            return images;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppHeroBanner)) {
                return false;
            }
            AppHeroBanner banner = (AppHeroBanner) o;
            return Objects.equals(images, banner.images);
        }

        @Override
        public int hashCode() {
            // Delegates to List.hashCode, so an empty list hashes to 1.
            return images.hashCode();
        }

        @Override
        public String toString() {
            return "AppHeroBanner(images=" + images + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            // No null flag here, unlike the outer sections: the size comes first, then each image,
            // whose class name writeParcelable records.
            out.writeInt(images.size());
            for (StrapiImageModel image : images) {
                out.writeParcelable(image, flags);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AppHeroBanner> CREATOR = new AppHeroBannerCreator();

        public static final class AppHeroBannerCreator implements Parcelable.Creator<AppHeroBanner> {

            @Override
            public AppHeroBanner createFromParcel(Parcel parcel) {
                // Rebuilds the list with the capacity that was written; readParcelable resolves
                // each StrapiImageModel through this class's loader.
                int size = parcel.readInt();
                List<StrapiImageModel> images = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    images.add((StrapiImageModel) parcel.readParcelable(AppHeroBanner.class.getClassLoader()));
                }
                return new AppHeroBanner(images);
            }

            @Override
            public AppHeroBanner[] newArray(int size) {
                return new AppHeroBanner[size];
            }
        }

    }

    /**
     * Has the same shape and parcel layout as AppHeroBanner, a non-null image list written as size
     * then items. Because equals checks instanceof PromotionBanner, it never equals an
     * AppHeroBanner, even when both hold the same images.
     */
    public static final class PromotionBanner implements Parcelable{

        private final List<StrapiImageModel> images;

        public PromotionBanner(@NonNull List<StrapiImageModel> images) {
            this.images = images;
        }

        public List<StrapiImageModel> getImages() {
            return images;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PromotionBanner)) {
                return false;
            }
            PromotionBanner banner = (PromotionBanner) o;
            return Objects.equals(images, banner.images);
        }

        @Override
        public int hashCode() {
            return images.hashCode();
        }

        @Override
        public String toString() {
            return "PromotionBanner(images=" + images + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            // The layout is the size followed by each image; PromotionBannerCreator reads back
            // exactly that sequence.
            out.writeInt(images.size());
            for (StrapiImageModel image : images) {
                out.writeParcelable(image, flags);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PromotionBanner> CREATOR = new PromotionBannerCreator();

        public static final class PromotionBannerCreator implements Parcelable.Creator<PromotionBanner> {

            @Override
            public PromotionBanner createFromParcel(Parcel parcel) {
                int size = parcel.readInt();
                List<StrapiImageModel> images = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    images.add((StrapiImageModel) parcel.readParcelable(PromotionBanner.class.getClassLoader()));
                }
                return new PromotionBanner(images);
            }

            @Override
            public PromotionBanner[] newArray(int size) {
                return new PromotionBanner[size];
            }
        }

    }

    /**
     * A favorite-shopping section made of an optional section name and a required non-null image
     * list.
     */
    public static final class ShopByFavorite implements Parcelable{

        @Nullable
        private final String sectionName;
        private final List<StrapiImageModel> images;

        public ShopByFavorite(@Nullable String sectionName, @NonNull List<StrapiImageModel> images) {
            this.sectionName = sectionName;
            this.images = images;
        }

        public List<StrapiImageModel> getImages() {
            return images;
        }

        @Nullable
        public String getSectionName() {
            return sectionName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShopByFavorite)) {
                return false;
            }
            ShopByFavorite favorite = (ShopByFavorite) o;
            // Both fields take part, so two sections with the same images but different names are
            // unequal.
            return Objects.equals(sectionName, favorite.sectionName)
                    && Objects.equals(images, favorite.images);
        }

        @Override
        public int hashCode() {
            // For example, a null name and an empty list give 0*31 + 1 = 1, since an empty List
            // hashes to 1.
            return (sectionName == null ? 0 : sectionName.hashCode()) * 31 + images.hashCode();
        }

        @Override
        public String toString() {
            return "ShopByFavorite(sectionName=" + sectionName + ", images=" + images + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {

            // writeString accepts null and readString returns it as null, so an absent sectionName
            // needs no separate flag.
            out.writeString(sectionName);

            out.writeInt(images.size());
            for (StrapiImageModel image : images) {
                out.writeParcelable(image, flags);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ShopByFavorite> CREATOR = new ShopByFavoriteCreator();

        public static final class ShopByFavoriteCreator implements Parcelable.Creator<ShopByFavorite> {

            @Override
            public ShopByFavorite createFromParcel(Parcel parcel) {

                // The name is read first, then the size and the images, matching the order in
                // writeToParcel.
                String sectionName = parcel.readString();

                int size = parcel.readInt();
                List<StrapiImageModel> images = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    images.add((StrapiImageModel) parcel.readParcelable(ShopByFavorite.class.getClassLoader()));
                }

                return new ShopByFavorite(sectionName, images);
            }

            @Override
            public ShopByFavorite[] newArray(int size) {
                return new ShopByFavorite[size];
            }
        }


    }

    /**
     * Wraps an optional list of ProductCollections; unlike the banners, a null list is allowed and
     * survives a parcel round trip.
     */
    public static final class ProductCollectionsGroup implements Parcelable{

        private final List<ProductCollections> productCollections;

        public ProductCollectionsGroup(List<ProductCollections> productCollections) {
            this.productCollections = productCollections;
        }

        public List<ProductCollections> getProductCollections() {
            return productCollections;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductCollectionsGroup)) {
                return false;
            }
            ProductCollectionsGroup group = (ProductCollectionsGroup) o;
            return Objects.equals(productCollections, group.productCollections);
        }

        @Override
        public int hashCode() {
            // A null list hashes to 0 and an empty one to 1, which matches equals treating null
            // and empty as different.
            return productCollections == null ? 0 : productCollections.hashCode();
        }

        @Override
        public String toString() {
            return "ProductCollectionsGroup(productCollections=" + productCollections + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            // Writes flag 0 for a null list; otherwise it writes flag 1, the size, and each
            // collection inline through its own writeToParcel rather than writeParcelable.
            if (productCollections == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);

                out.writeInt(productCollections.size());
                for (ProductCollections list : productCollections) {
                    list.writeToParcel(out, flags);
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ProductCollectionsGroup> CREATOR = new ProductCollectionsGroupCreator();

        public static final class ProductCollectionsGroupCreator implements Parcelable.Creator<ProductCollectionsGroup> {

            @Override
            public ProductCollectionsGroup createFromParcel(Parcel parcel) {
                List<ProductCollections> productCollectionsList = null;
                if (parcel.readInt() != 0) {
                    int collectionSize = parcel.readInt();
                    productCollectionsList = new ArrayList<>(collectionSize);
                    for (int i = 0; i != collectionSize; ++i) {
                        // Each element is rebuilt by calling ProductCollections.CREATOR directly,
                        // matching the inline writes; there is no per-element class name to read.
                        productCollectionsList.add(ProductCollections.CREATOR.createFromParcel(parcel));
                    }
                }

                return new ProductCollectionsGroup(productCollectionsList);
            }

            @Override
            public ProductCollectionsGroup[] newArray(int size) {
                return new ProductCollectionsGroup[size];
            }
        }

    }


    /**
     * A titled product collection: a required title, an optional collection string and an optional
     * product list.
     */
    public static final class ProductCollections implements Parcelable{

        @NonNull
        private final String title;
        private final String collection;
        private final List<ProductItemModel> productList;

        public ProductCollections(@NonNull String title, String collection,List<ProductItemModel> productList) {
            this.title = title;
            this.collection = collection;
            this.productList = productList;
        }

        @NonNull
        public String getTitle() {
            return title;
        }
        public String getCollection() {
            return collection;
        }
        public List<ProductItemModel> getProductList() {
            return productList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductCollections)) {
                return false;
            }
            ProductCollections collections = (ProductCollections) o;
            // All three fields must match, and a null productList equals only another null list,
            // not an empty one.
            return Objects.equals(title, collections.title)
                    && Objects.equals(collection, collections.collection)
                    && Objects.equals(productList, collections.productList);
        }

        @Override
        public int hashCode() {
            // title.hashCode is called directly, so title must be non-null; the other two fields
            // fall back to 0 when null.
            int result = title.hashCode();
            result = result * 31 + (collection == null ? 0 : collection.hashCode());
            result = result * 31 + (productList == null ? 0 : productList.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ProductCollections(title=" + title + ", collection=" + collection + ", productList="
                    + productList + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {

            // Title and collection are written as plain strings, then a 0/1 flag precedes the
            // product list so null and empty lists stay apart.
            out.writeString(title);
            out.writeString(collection);

            if (productList == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeInt(productList.size());
                for (ProductItemModel product : productList) {
                    // Each product is written with its class name via writeParcelable and read
                    // back with readParcelable in the creator.
                    out.writeParcelable(product, flags);
                }
            }

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ProductCollections> CREATOR = new ProductCollectionsCreator();

        public static final class ProductCollectionsCreator implements Parcelable.Creator<ProductCollections> {

            @Override
            public ProductCollections createFromParcel(Parcel parcel) {
                String title = parcel.readString();
                String collection = parcel.readString();

                List<ProductItemModel> productList = null;

                // For example, a list of 2 products is written as 1, 2, product, product, while a
                // null list is the single value 0.
                if (parcel.readInt() != 0) {
                    int collectionImageSize = parcel.readInt();
                    productList = new ArrayList<>(collectionImageSize);
                    for (int i = 0; i != collectionImageSize; ++i) {
                        productList.add((ProductItemModel) parcel.readParcelable(ProductCollections.class.getClassLoader()));
                    }
                }
                return new ProductCollections(title,collection,productList);
            }

            @Override
            public ProductCollections[] newArray(int size) {
                return new ProductCollections[size];
            }
        }
    }

    /**
     * Bundles a title, a url, a background color, a logo and a background image, two long values,
     * and an optional ProductCollections, with equality and Parcel support.
     */
    public static final class JalmeLia implements Parcelable {

        private final String title;
        private final String url;
        private final String backgroundColor;
        private final StrapiImageModel logo;
        private final StrapiImageModel backgroundImage;
        private final long startDate;
        private final long endDate;
        private final ProductCollections collection;

        /**
         * url is marked non-null and hashCode relies on it; the other object fields may be null.
         */
        public JalmeLia(String title, @NonNull String url, String backgroundColor, StrapiImageModel logo, StrapiImageModel backgroundImage, long startDate, long endDate,ProductCollections collection) {
            this.title = title;
            this.url = url;
            this.backgroundColor = backgroundColor;
            this.logo = logo;
            this.backgroundImage = backgroundImage;
            this.startDate = startDate;
            this.endDate = endDate;
            this.collection = collection;

        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public StrapiImageModel getBackgroundImage() {
            return backgroundImage;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public StrapiImageModel getLogo() {
            return logo;
        }

        public long getEndDate() {
            return endDate;
        }

        public long getStartDate() {
            return startDate;
        }

        public ProductCollections getCollection() {
            return collection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JalmeLia)) {
                return false;
            }
            JalmeLia deal = (JalmeLia) o;
            // startDate and endDate are compared as raw long values; every object field uses
            // Objects.equals, so nulls match.
            return Objects.equals(title, deal.title)
                    && Objects.equals(url, deal.url)
                    && Objects.equals(backgroundColor, deal.backgroundColor)
                    && Objects.equals(logo, deal.logo)
                    && Objects.equals(backgroundImage, deal.backgroundImage)
                    && startDate == deal.startDate
                    && endDate == deal.endDate
                    && Objects.equals(collection, deal.collection);
        }

        @Override
        public int hashCode() {
            // Folds the fields in equals order with 31; url.hashCode is called without a null
            // check, while every other object field falls back to 0 when null.
            int result = (title == null ? 0 : title.hashCode()) * 31 + url.hashCode();
            result = result * 31 + (backgroundColor == null ? 0 : backgroundColor.hashCode());
            result = result * 31 + (logo == null ? 0 : logo.hashCode());
            result = result * 31 + (backgroundImage == null ? 0 : backgroundImage.hashCode());
            result = result * 31 + Long.hashCode(startDate);
            result = result * 31 + Long.hashCode(endDate);
            result = result * 31 + (collection == null ? 0 : collection.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "JalmeLia(title=" + title + ", url=" + url + ", backgroundColor=" + backgroundColor + ", logo="
                    + logo + ", backgroundImage=" + backgroundImage + ", startDate=" + startDate + ", endDate="
                    + endDate + ", collection=" + collection + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {

            out.writeString(title);
            out.writeString(url);
            out.writeString(backgroundColor);
            // writeParcelable writes the class name with each image and can carry a null value, so
            // logo and backgroundImage need no separate flag.
            out.writeParcelable(logo, flags);
            out.writeParcelable(backgroundImage, flags);

            out.writeLong(startDate);
            out.writeLong(endDate);

            // The collection is written inline after a 0/1 flag, the same scheme HomePagesModel
            // uses for its sections.
            if (collection == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                collection.writeToParcel(out, flags);
            }

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<JalmeLia> CREATOR = new JalmeLiaCreator();

        public static final class JalmeLiaCreator implements Parcelable.Creator<JalmeLia> {

            @Override
            public JalmeLia createFromParcel(Parcel parcel) {
                // Reads in write order: three strings, the two images, the two longs, then the
                // flagged collection.
                String title = parcel.readString();
                String url = parcel.readString();
                String backgroundColor = parcel.readString();
                StrapiImageModel logo = parcel.readParcelable(JalmeLia.class.getClassLoader());
                StrapiImageModel image = parcel.readParcelable(JalmeLia.class.getClassLoader());

                long startDate = parcel.readLong();
                long endDate = parcel.readLong();

                ProductCollections collection = null;
                if (parcel.readInt() != 0) {
                    // Calls the ProductCollections creator directly because the collection was
                    // written inline, with no class name before it.
                    collection = ProductCollections.CREATOR.createFromParcel(parcel);
                }

                return new JalmeLia(title,url,backgroundColor,logo,image,startDate,endDate,collection);
            }

            @Override
            public JalmeLia[] newArray(int size) {
                return new JalmeLia[size];
            }
        }
    }


}
