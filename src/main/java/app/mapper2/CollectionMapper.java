/*
 * Builds the app's collection and product models from GraphQL collection fragments. The two
 * toCollection overloads cover two fragment shapes. The first is a full CollectionFragment with
 * SKUs, metadata, banners and a products response delegated to ProductDataMapper. The second is a
 * slimmer CollectionProduct, whose product items are wrapped in a new ProductsResponse.
 * toProductItems is a separate path that assembles ProductItem objects field by field, using the
 * private helpers for stock, delivery-type quantities, deal duration and tags. The two injected
 * mappers are the only shared state.
 */
package app.mapper2;

import app.cms.Image;
import app.collection.Collection2;
import app.collection.CollectionDetailResponse;
import app.collection.CollectionImage;
import app.collection.CollectionMetadata;
import app.collection.CollectionSku;
import app.product2.ProductDealDuration;
import app.product2.ProductItem;
import app.product2.Stock;
import app.product2.ProductTag;
import app.product2.ProductsResponse;
import app.product2.StockQuantityByDeliveryType;
import com.seldavel.data.entity.graphql.fragment.CollectionFragment;
import com.seldavel.data.entity.graphql.fragment.CollectionMetadataFragment;
import com.seldavel.data.entity.graphql.fragment.CollectionProduct;
import com.seldavel.data.entity.graphql.fragment.CollectionSkuFragment;
import com.seldavel.data.entity.graphql.fragment.DealDurationFragment;
import com.seldavel.data.entity.graphql.fragment.QuantityByDeliveryTypeFragment;
import com.seldavel.data.entity.graphql.fragment.StockFragment;
import com.seldavel.data.entity.graphql.fragment.TagsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionMapper {

    /**
     * Resolves every image fragment in this class, for collection banners as well as product
     * images.
     */
    private final ImageMapper imageEntityDataMapper;

    /**
     * Used for the products response of the full collection and for each item of the slim one.
     * toProductItems builds its items without it.
     */
    private final ProductDataMapper productEntityDataMapper;

    /**
     * Both mappers are required; checkNotNullParameter throws if either is null.
     */
    public CollectionMapper(ImageMapper imageEntityDataMapper, ProductDataMapper productEntityDataMapper) {
        Intrinsics.checkNotNullParameter(imageEntityDataMapper, "imageEntityDataMapper");
        Intrinsics.checkNotNullParameter(productEntityDataMapper, "productEntityDataMapper");
        this.imageEntityDataMapper = imageEntityDataMapper;
        this.productEntityDataMapper = productEntityDataMapper;
    }

    /**
     * Null in gives null out. The skus and banners lists follow the same rule: a null source list
     * stays null, otherwise entries that map to null are dropped. For example, four SKUs with one
     * null collectionSku fragment give three CollectionSku entries.
     */
    public final Collection2 toCollection(CollectionFragment collectionFragment) {
        if (collectionFragment == null) {
            return null;
        }

        String name = collectionFragment.name();
        String label = collectionFragment.label();
        List list = null;
        List<CollectionFragment.Sku> skus = collectionFragment.skus();
        if (skus != null) {
            Iterable iterable = (Iterable) skus;
            List list1 = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                CollectionFragment.Sku sku = (CollectionFragment.Sku) item;
                CollectionSku collectionSku =
                        toCollectionSku(sku.fragments().collectionSku());
                if (collectionSku != null) {
                    list1.add(collectionSku);
                }
            }
            list = list1;
        }
        String remark = collectionFragment.remark();
        Boolean isDisable = collectionFragment.isDisable();

        Boolean isBannerDisplay = collectionFragment.isBannerDisplay();

        CollectionMetadataFragment collectionMetadataFragment;
        CollectionFragment.Metadata metadata = collectionFragment.metadata();
        // Metadata is optional at two levels, the wrapper and its fragments. A gap at either level
        // leaves the metadata null.
        if (metadata != null && metadata.fragments() != null)
            collectionMetadataFragment = metadata.fragments().collectionMetadata();
        else {
            collectionMetadataFragment = null;
        }
        CollectionMetadata metadata1 = toCollectionMetaData(collectionMetadataFragment);

        List banners = null;
        List<CollectionFragment.Banner> collectionImages = collectionFragment.banners();
        if (collectionImages != null) {
            Iterable iterable = collectionImages;

            List list2 = new ArrayList();
            Iterator it1 = iterable.iterator();
            while (it1.hasNext()) {
                Object item = it1.next();
                CollectionFragment.Banner cimage = (CollectionFragment.Banner) item;
                CollectionImage ci =
                        toCollectionImage(cimage.fragments().collectionImage());
                if (ci != null) {
                    list2.add(ci);
                }
            }
            banners = list2;
        }

        Double createdDate = collectionFragment.createdDate();
        // Uses the same two-level guard for products; when either level is absent, null is passed
        // to ProductDataMapper.toProductsResponse.
        ProductsResponse productsResponse = productEntityDataMapper.toProductsResponse(collectionFragment
                .products() != null && collectionFragment.products().fragments() != null ? collectionFragment.products().fragments().productsResponse() : null);

        // Arguments are positional: name, label, SKUs, remark, disable flag, banner flag,
        // metadata, banners, created date, products. Keep them aligned with the Collection2
        // constructor.
        return new Collection2(name, label, (List<CollectionSku>) list, remark, isDisable, isBannerDisplay,
                metadata1, (List<CollectionImage>) banners, createdDate, productsResponse);
    }

    /**
     * Overload for the CollectionProduct shape, which only supplies name, label, metadata and
     * product items. SKUs, remark, both flags, banners and created date are therefore passed as
     * null. A null fragment returns null before anything is read.
     */
    public final Collection2 toCollection(CollectionProduct collectionProduct) {
        List<ProductItem> productItems = null;
        if (collectionProduct == null) {
            return null;
        }
        String label = collectionProduct.label();

        CollectionMetadataFragment collectionMetadataFragment;
        CollectionProduct.Metadata metadata = collectionProduct.metadata();
        if (metadata != null && metadata.fragments() != null)
            collectionMetadataFragment = metadata.fragments().collectionMetadata();
        else {
            collectionMetadataFragment = null;
        }
        CollectionMetadata metadata2 = toCollectionMetaData(collectionMetadataFragment);

        String name = collectionProduct.name();
        // A null products wrapper or a null data list both leave productItems null. Otherwise,
        // items for which toProductItem returns null are skipped.
        List<CollectionProduct.Data> data = collectionProduct.products() != null ? collectionProduct.products().data() : null;
        if (data != null) {

            List list = new ArrayList();
            Iterator it = data.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ProductItem byType = productEntityDataMapper
                        .toProductItem(((CollectionProduct.Data) next).fragments()
                                .productItem());
                if (byType != null) {
                    list.add(byType);
                }
            }
            productItems = list;
        }


        // Only the item list is set here; the other three ProductsResponse arguments are null.
        ProductsResponse productsResponse = new ProductsResponse(productItems,null,
                null,null);

        return new Collection2(name, label, null, null, null,
                null, metadata2, null, null, productsResponse);
    }

    /**
     * Returns null for null; otherwise passes title, description and pretty URL through unchanged.
     */
    private final CollectionMetadata toCollectionMetaData(CollectionMetadataFragment collectionMetadataFragment) {
        if (collectionMetadataFragment != null) {
            return new CollectionMetadata(collectionMetadataFragment.title(),
                    collectionMetadataFragment.description(), collectionMetadataFragment.prettyUrl());
        } else {
            return null;
        }
    }

    /**
     * Returns null for null; otherwise pairs the SKU with its score.
     */
    private final CollectionSku toCollectionSku(CollectionSkuFragment collectionSkuFragment) {
        if (collectionSkuFragment != null) {
            return new CollectionSku(collectionSkuFragment.sku(), collectionSkuFragment.score());
        } else {
            return null;
        }
    }

    /**
     * Language, size and link pass through as given. The image uses the same two-level guard as
     * the other image fragments. Null in gives null out.
     */
    private final CollectionImage toCollectionImage(
            com.seldavel.data.entity.graphql.fragment.CollectionImage collectionImageFragment) {
        if (collectionImageFragment == null) {
            return null;
        }
        String lang = collectionImageFragment.lang();
        String size = collectionImageFragment.size();
        Image image = imageEntityDataMapper.toImage((collectionImageFragment.image() != null && collectionImageFragment.image().fragments() != null) ? collectionImageFragment.image().fragments().image() : null);
        String link = collectionImageFragment.link();
        return new CollectionImage(lang, size, image, link);
    }

    /**
     * Null gives null. Otherwise it wraps the full toCollection result, which cannot be null here
     * because the fragment is non-null.
     */
    public final CollectionDetailResponse toCollectionDetailResponse(
            CollectionFragment collectionFragment) {
        if (collectionFragment != null) {
            return new CollectionDetailResponse(toCollection(collectionFragment));
        } else {
            return null;
        }
    }

    /**
     * Maps each data entry one-to-one in order, with no filtering, and returns null for a null
     * list. Unlike the CollectionProduct overload of toCollection, it builds each ProductItem
     * itself and does not call ProductDataMapper.
     */
    public final List<ProductItem> toProductItems(List<CollectionProduct.Data> result) {

        List<ProductItem> listProductData = null;
        if (result != null) {
            Iterable iterable = result;
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();

            while (it.hasNext()) {
                Object cat = (CollectionProduct.Data)it.next();

                com.seldavel.data.entity.graphql.fragment.ProductItem productItem = ((CollectionProduct.Data)(cat)).fragments().productItem();

                StockFragment stock1 = null;
                com.seldavel.data.entity.graphql.fragment.ProductItem.Stock.Fragments fragments;
                // Stock is nested twice, as the stock and then its fragments. A gap at either
                // level leaves stock1 null, which then makes the quantity flag false and the
                // product stock null.
                com.seldavel.data.entity.graphql.fragment.ProductItem.Stock stock = productItem != null ? productItem.stock() : null;
                if (stock != null && (fragments = stock.fragments()) != null) {
                    stock1 = fragments.stock();
                }

                String sku =  (productItem != null)  ? productItem.sku() : null;
                // Throws a NullPointerException when the SKU is null, including when productItem
                // itself is null. Every entry must therefore carry a product with a SKU before the
                // fields below are read.
                Intrinsics.checkNotNull(sku);
                // A missing exclusiveKP becomes false, while dutyFree and pickup stay null when
                // absent.
                Boolean exclusiveKP = (productItem.exclusiveKP() != null) ? productItem.exclusiveKP() : false;
                Boolean dutyFree = productItem.dutyFree();
                String name = productItem.name();
                String prettyUrl = productItem.prettyUrl();
                Boolean pickup = productItem.pickup();
                QuantityByDeliveryTypeFragment byDelivery;
                StockFragment.QuantityByDeliveryType.QuantityByDeliveryTypeFragments fragments1;
                StockFragment.QuantityByDeliveryType quantityByDeliveryType = stock1 != null ? stock1.quantityByDeliveryType() : null;
                if (quantityByDeliveryType != null && (fragments1 = quantityByDeliveryType.fragments()) != null) {
                    byDelivery = fragments1.quantityByDeliveryType();
                } else {
                    byDelivery = null;
                }
                // For example, arrival 0, departure null and delivery 0 sum to 0 and give true. A
                // missing quantity fragment gives false.
                boolean quantity = toQuantity(byDelivery);


                // Reads the same stock fragment again, this time keeping price, previous price and
                // the per-delivery quantities.
                Stock productStock = toStock(stock1);

                List listImage = null;
                List<com.seldavel.data.entity.graphql.fragment.ProductItem.Image> images = productItem.images();
                // A null image list stays null, and images that map to null are dropped.
                if (images != null) {
                    Iterable iterable2 = images;
                    List list2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object ima = it2.next();
                        Image image = imageEntityDataMapper.toImage(((com.seldavel.data.entity.graphql.fragment.ProductItem.Image)ima).fragments().image());
                        if (image != null) {
                            list2.add(image);
                        }
                    }
                    listImage = list2;
                }

                com.seldavel.data.entity.graphql.fragment.ProductItem.DealDuration dealDuration = productItem.dealDuration();
                com.seldavel.data.entity.graphql.fragment.ProductItem.DealDuration.Fragments fragments2;
                DealDurationFragment dealDurationFragments = null;
                if (dealDuration != null && (fragments2 = dealDuration.fragments()) != null) {
                    dealDurationFragments = fragments2.dealDuration();
                }
                ProductDealDuration dealDuration3 = toDealDuration(dealDurationFragments);

                List<ProductTag> tagProductList = toTagList(productItem.tags());

                // Arguments are positional. The boxed quantity flag goes in seventh and the image
                // list fourteenth. The null slots and the integer constant are the same for every
                // item built here.
                ProductItem productItem2 = new ProductItem(sku, name, prettyUrl, dutyFree,
                        exclusiveKP,pickup,
                        Boolean.valueOf(quantity), productStock, null, null,
                        tagProductList, dealDuration3,null,
                        listImage, null, 21248, null);

                list.add(productItem2);
            }

            listProductData = list;
        }

        return  listProductData;
    }

    /**
     * Null gives null. Otherwise there is one ProductTag per tag, in order, with missing name,
     * label and status replaced by empty strings and a missing score by 0. Each tag's fragments
     * and tags fragment are read without checks.
     */
    private final List<ProductTag> toTagList (List<? extends com.seldavel.data.entity.graphql.fragment.ProductItem.Tag> list){
        List<ProductTag> list2 = null;
        if (list != null) {
            Iterable iterable = list;
            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();

            while (it.hasNext()) {
                Object obj = it.next();
                TagsFragment tagsFragments = ((com.seldavel.data.entity.graphql.fragment.ProductItem.Tag) obj).fragments().tags();
                ProductTag productTag2= new ProductTag(
                        tagsFragments.name() != null ? tagsFragments.name() : "",
                        tagsFragments.label() != null ? tagsFragments.label() : "",
                        tagsFragments.status() != null ? tagsFragments.status() : "",
                        tagsFragments.score() != null ? tagsFragments.score().intValue() : 0);
                collection.add(productTag2);
            }

            list2 = (List) collection;
        }
        return  list2;

    }

    /**
     * Null gives null. The quantity fragment is unwrapped through the same two-level guard as in
     * toProductItems, so a stock without one still gives a Stock with null quantities.
     */
    private final Stock toStock(StockFragment stockProduct) {
        if (stockProduct == null) {
            return null;
        }
        Double price = stockProduct.price();
        Double previousPrice = stockProduct.previousPrice();
        QuantityByDeliveryTypeFragment quantityByDeliveryTypeFragments;
        StockFragment.QuantityByDeliveryType.QuantityByDeliveryTypeFragments fragments;
        StockFragment.QuantityByDeliveryType quantityByDeliveryType = stockProduct.quantityByDeliveryType();
        if (quantityByDeliveryType != null && (fragments = quantityByDeliveryType.fragments()) != null) {
            quantityByDeliveryTypeFragments = fragments.quantityByDeliveryType();
        } else {
            quantityByDeliveryTypeFragments = null;
        }
        StockQuantityByDeliveryType stockQuantityByDeliveryType = toStockQuantityByDeliveryType(quantityByDeliveryTypeFragments);

        return new Stock(price, previousPrice, stockQuantityByDeliveryType);

    }

    /**
     * Passes departure, arrival and delivery in that order, unlike the arrival-first reading in
     * toQuantity. Keep this order aligned with the StockQuantityByDeliveryType constructor.
     */
    private final StockQuantityByDeliveryType toStockQuantityByDeliveryType(QuantityByDeliveryTypeFragment quantityByDeliveryTypeFragments) {

        if (quantityByDeliveryTypeFragments != null) {
            StockQuantityByDeliveryType stockQuantityByDeliveryType = new StockQuantityByDeliveryType(
                    quantityByDeliveryTypeFragments.departure(),
                    quantityByDeliveryTypeFragments.arrival(),
                    quantityByDeliveryTypeFragments.delivery());
            return stockQuantityByDeliveryType;
        } else {
              return null;
        }
    }

    /**
     * Returns true when the summed arrival, departure and delivery quantities are zero.
     */
    private final boolean toQuantity(QuantityByDeliveryTypeFragment quantityByDeliveryTypeFragments) {

        boolean isQuantity = false;
        if (quantityByDeliveryTypeFragments != null) {
            int arrival = (quantityByDeliveryTypeFragments
                    .arrival() != null)
                    ? (quantityByDeliveryTypeFragments
                    .arrival()).intValue() : 0;
            int departure = (quantityByDeliveryTypeFragments
                    .departure() != null)
                    ? (quantityByDeliveryTypeFragments
                    .departure()).intValue() : 0;
            int delivery = (quantityByDeliveryTypeFragments
                    .delivery() != null)
                    ? (quantityByDeliveryTypeFragments
                    .delivery()).intValue() : 0;
            // Null quantities count as 0, so a fragment with all three null also gives true. A sum
            // such as 2 + 0 + 3 = 5 gives false.
            if ((arrival + departure + delivery) == 0) {
                isQuantity = true;
            }
        }
         return isQuantity;
    }

    /**
     * Null gives null. A missing haveDeal becomes false, while a missing remark stays null.
     */
    private final ProductDealDuration toDealDuration(DealDurationFragment dealDurationFragments) {

        if (dealDurationFragments != null) {
            Boolean isChecked =dealDurationFragments.haveDeal() != null ? dealDurationFragments.haveDeal() : false;
            String remark = dealDurationFragments.remark() != null ? dealDurationFragments.remark() : null;
            return new ProductDealDuration(isChecked, remark);
        } else {
            return null;
        }
    }

}
