/*
 * Converts product, listing, wishlist, filter, campaign, ranking and Gwp data from the app layer
 * into the com.seldavel model objects, using three injected mappers for images, product tags and
 * delivery types. Public methods are the entry points. They hand nested pieces such as stock,
 * variations, child products, categories and deal durations to private helpers, which in turn call
 * the injected mappers. The class keeps no state besides those three final collaborators, so calls
 * need no particular order and each result is freshly built. Most list and object helpers return
 * null for a null input, while many string, boolean and price fields fall back to "", false or 0.0
 * instead.
 */
package app.mapper;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.TopCategoryModel;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.OrderRuleLimitedProductModel;
import com.seldavel.model.product.ProductAttributeModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductCategoryModel;
import com.seldavel.model.product.ProductDealDurationModel;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.product.ProductGwpReferenceSkusModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.product.ProductModel;
import com.seldavel.model.product.ProductOptionModel;
import com.seldavel.model.product.ProductSubVariationValueModel;
import com.seldavel.model.product.ProductTopItemModel;
import com.seldavel.model.product.ProductVariationValueModel;
import com.seldavel.model.product.StockQuantityByDeliveryTypeModel;
import com.seldavel.model.product.VariationModel;
import com.seldavel.model.product.VariationValueModel;
import com.seldavel.model.product.WishlistItemModel;
import com.seldavel.model.product.WishlistModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.ProductFilterModel;
import com.seldavel.model.recentlyview.RecentlyViewModel;
import com.seldavel.widget.ProductTagView;

import app.filter.Brand;
import app.filter.BrandRanking;
import app.gwp.GwpModel;
import app.gwp.GwpResponseModel;
import app.gwp.SelectedGwpModel;
import app.model.RecentlyViewedList;
import app.product.filter.FilterCategory;
import app.product.filter.FilterInformation;
import app.product.filter.ProductFilterResponse;
import app.product.usecase.GetProductAndBrandRanking;
import app.product2.GwpResponse;
import app.product2.OrderRuleLimitedProduct;
import app.product2.Product;
import app.product2.ProductAttribute;
import app.product2.ProductBrand;
import app.product2.ProductCampaignInformation;
import app.product2.ProductCampaigns;
import app.product2.ProductCategory;
import app.product2.ProductChild;
import app.product2.ProductDealDuration;
import app.product2.ProductDeliveryType;
import app.product2.ProductGwpInformation;
import app.product2.ProductGwpReferenceSkus;
import app.product2.ProductItem;
import app.product2.ProductOption;
import app.product2.ProductSelectedGwp;
import app.product2.ProductSubVariationValue;
import app.product2.ProductVariation;
import app.product2.ProductVariationValue;
import app.product2.Stock;
import app.product2.StockQuantityByDeliveryType;
import app.product2.Wishlist;
import app.product2.WishlistItem;
import app.shop.model.ShopByCategory;
import app.strapi.model.StrapiImage;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no mutable state, so each call depends only on its argument and the three mappers, and one
 * instance can serve every caller.
 */
public class ProductModelMapper {

    /**
     * Images are delegated to this mapper: single images through mapImage, lists through mapImages
     * and Strapi banners through mapStrapiImage. Product, child, wishlist, Gwp and brand-content
     * mappings all share it.
     */
    private final ImageDataMapper imageMapper;
    /**
     * Supplies tag view models at SMALL size for list, wishlist and ranking items and at LARGE
     * size for full products and their children. It also supplies the restricted-product flag,
     * derived from the same tags.
     */
    private final ProductTagMapper productTagMapper;
    /**
     * Read only by toDeliveryTypes, which turns each delivery type into its model form.
     */
    private final DeliveryTypeDataMapper deliveryTypeMapper;

    /**
     * All three collaborators are stored as given with no null check, so a null mapper shows up
     * only when a method that needs it runs.
     */
    public ProductModelMapper(ImageDataMapper mImageModelDataMapper, ProductTagMapper mProductTagDataMapper, DeliveryTypeDataMapper mDeliveryTypeModelDataMapper) {
        this.imageMapper = mImageModelDataMapper;
        this.productTagMapper = mProductTagDataMapper;
        this.deliveryTypeMapper = mDeliveryTypeModelDataMapper;
    }

    /**
     * Null in, null out. Otherwise it copies name, label and hex code and passes the image, which
     * may itself be null, to imageMapper.mapImage.
     */
    private ProductSubVariationValueModel toSubVariationValue(ProductSubVariationValue from) {
        if (from != null) {
            return new ProductSubVariationValueModel(from.getName(),from.getLabel(), from.getHexCode(), imageMapper.mapImage(from.getImage()));
        }
        return null;
    }

    /**
     * Null in, null out. The nested value goes through toSubVariationValue, so a variation value
     * with no sub-value yields a model whose inner value is null.
     */
    private ProductVariationValueModel toVariationValue(ProductVariationValue from) {
        if (from != null) {
            return new ProductVariationValueModel(from.getName(), from.getLabel(), from.getDisplay(),
                    toSubVariationValue(from.getValue()));
        }
        return null;
    }

    // Pairs each variation value with the label of the first child product that uses it.
    private List toVariationValues(List<String> values, List<ProductChild> children) {
        // A null values list yields null rather than an empty list, and an empty list yields an
        // empty result. The output keeps the order and size of values, including duplicates. Each
        // lookup scans children from the start, so the cost is values times children.
        if (values != null) {
            List<String> list = values;
            // collectionSizeOrDefault returns the size for a Collection and 10 otherwise; it only
            // presizes the ArrayList and does not limit its length.
            List<VariationValueModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

            for (String value : list) {
                // This default stays when children is null, when no child matches, or when the
                // matching child has a null label.
                String labelValue = "";
                if (children != null) {
                    ProductChild existVariance = null;
                    // Linear scan that stops at the first child whose sub-variation name equals
                    // value. Children lacking a variation value or sub-value compare as null and
                    // so cannot match a non-null value.
                    Iterator<ProductChild> it = children.iterator();
                    while (it.hasNext()) {
                        ProductChild next = it.next();
                        String str = null;
                        ProductVariationValue variationValue = next.getVariationValue();
                        if (variationValue != null) {
                            ProductSubVariationValue value1 = variationValue.getValue();
                            if (value1 != null) {
                                str = value1.getName();
                            }
                        }
                        // Intrinsics.areEqual is a null-safe equals, so a null entry in values
                        // matches the first child whose sub-variation name is null or missing.
                        if (Intrinsics.areEqual(str, value)) {
                            existVariance = next;
                            break;
                        }
                    }
                    // Example: values ["red","blue"] and one child whose sub-value is named "blue"
                    // with label "Blue" give [("red",""), ("blue","Blue")].
                    if (existVariance != null) {
                        ProductVariationValue variationValue2 = existVariance.getVariationValue();
                        if (variationValue2 != null) {
                            ProductSubVariationValue value2 = variationValue2.getValue();
                            if (value2 != null && value2.getLabel() != null) {
                                labelValue = value2.getLabel();
                            }
                        }
                    }
                }
                arrayList.add(new VariationValueModel(value, labelValue));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Copies the departure, arrival and delivery quantities unchanged; null in, null out.
     */
    private StockQuantityByDeliveryTypeModel toStockQuantity(StockQuantityByDeliveryType from) {
        if (from != null) {
            return new StockQuantityByDeliveryTypeModel(from.getDeparture(), from.getArrival(), from.getDelivery());
        }
        return null;
    }

    /**
     * Value labels are looked up in the child products. toProduct passes the same child list here
     * and to toChildProducts, so the labels reflect the children mapped alongside.
     */
    private VariationModel toVariation(ProductVariation from, List<ProductChild> children) {
        if (from != null) {
            return new VariationModel(from.getName(), from.getLabel(), from.getDisplay(), toVariationValues(from.getVariableValue(), children));
        }
        return null;
    }

    /**
     * Builds the same VariationModel as toVariation, from the same inputs; the wishlist path calls
     * it.
     */
    private VariationModel toWishlistVariation(ProductVariation from, List<ProductChild> children) {
        if (from != null) {
            return new VariationModel(from.getName(), from.getLabel(), from.getDisplay(), toVariationValues(from.getVariableValue(), children));
        }
        return null;
    }

    // Searches the category tree depth-first and returns the children of the category with the given name.
    private List findFilterValues(String categoryName, List categories) {
        Object obj;
        // Null and empty lists both end a branch of the search with null, which the recursion
        // below treats as no match in that subtree.
        if (categories == null || categories.isEmpty()) {
            return null;
        }

        // The raw list is read as FilterCategory elements, so an element of another type fails
        // with ClassCastException when cast.
        List<FilterCategory> list = categories;
        Iterator<FilterCategory> it = list.iterator();
        // This first pass checks only the current level, so a match among siblings wins over a
        // deeper category with the same name. A null categoryName matches the first category whose
        // name is null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }

            obj = it.next();
            if (Intrinsics.areEqual(((FilterCategory) obj).getName(), categoryName)) {
                break;
            }
        }
        FilterCategory existCategory = (FilterCategory) obj;
        // A match returns that category's children list as it is, which may be null. One level up,
        // that null reads as no match and the search moves on to later siblings.
        if (existCategory != null) {
            return existCategory.getChildren();
        } else {
            // Recursion starts only when no sibling matched, and it goes subtree by subtree in
            // list order, returning the first non-null result. Example: for [A with children [X1],
            // B with children [X2]], both named "X" at the lower level, the children of X1 are
            // returned.
            for (FilterCategory filterCategory : list) {
                List selectedList = findFilterValues(categoryName, filterCategory.getChildren());
                if (selectedList != null) {
                    return selectedList;
                }
            }
            return null;
        }
    }

    /**
     * True only when haveDeal is exactly TRUE (null counts as false) and the previous price is
     * strictly higher. Example: haveDeal true, previousPrice 120.0 and price 100.0 give true.
     * Equal prices, or a previous price defaulted to 0.0 with a non-negative price, give false.
     */
    private boolean isDiscounted(Boolean haveDeal, double previousPrice, double price) {
        return Intrinsics.areEqual(haveDeal, true) && ( previousPrice > price);
    }

    /**
     * A null brand gives null. Otherwise a missing name or label becomes "", so a non-null
     * BrandLabelModel built here never holds a null string.
     */
    private BrandLabelModel toBrandLabel(ProductBrand from) {
        if (from != null) {
            String name = from.getName();
            if (name == null) {
                name = "";
            }
            String label = from.getLabel();
            if (label == null) {
                label = "";
            }
            return new BrandLabelModel(name, label);
        }

        return null;
    }

    /**
     * Each child is given the parent's brand and final price, because these are passed in rather
     * than read from the child. A null list gives null, and the order and count of children are
     * kept.
     */
    private List toChildProducts(List<ProductChild> from, Double finalPrice, ProductBrand brand) {
        if (from != null) {
            List<ProductChild> list2 = from;
            List<ChildProductModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));

            for (ProductChild from1 : list2) {
                Stock stock = from1.getStock();
                // Price defaults to 0.0 when the child has no stock or no price. The previous
                // price passed below is taken as it is and stays null in those cases.
                double price = stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0d;
                // Child tags are mapped at LARGE size, and isWished falls back to false when the
                // child does not carry it.
                arrayList.add(new ChildProductModel(from1.getSku(),
                        from1.getPrettyUrl(),
                        from1.getName(),
                        from1.getShortDescription(),
                        from1.getLongDescription(),
                        toBrandLabel(brand),
                        from1.getIsDutyFree(),
                        from1.getPickUp(),
                        from1.getHotItem(),
                        from1.getSearchable(),
                        from1.getLag(),
                        from1.getSoldOut(),
                        from1.getAgeRestriction(),
                        imageMapper.mapImages(from1.getImages()),
                        toVariationValue(from1.getVariationValue()),
                        toAttributes(from1.getAttributes()),
                        price,
                        from1.getStock() != null ? from1.getStock().getPreviousPrice() : null,
                        toStockQuantity(from1.getStock() != null ? from1.getStock().getQuantityByDeliveryType() : null),
                        from1.getVideos(),
                        productTagMapper.toProductTagViewModels(from1.getTags(), ProductTagView.ProductTagSize.LARGE),
                        productTagMapper.containsRestrictedProduct(from1.getTags()),
                        toDealDuration(from1.getDealDuration()),
                        toOrderRuleLimit(from1.getLimitedProduct()),
                        toProductOptions(from1.getOptions()),
                        finalPrice,
                        from1.getMaterials(),
                        from1.getIngredients(),
                        from1.getWarranty(),
                        from1.getIsWished() != null ? from1.getIsWished() : false));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Null in, null out. haveDeal is passed on as the possibly-null Boolean, not coerced to false.
     */
    private ProductDealDurationModel toDealDuration(ProductDealDuration from) {
        return from != null ? new ProductDealDurationModel(from.getHaveDeal(), from.getRemark()) : null;
    }

    /**
     * Each entry's type goes through deliveryTypeMapper, and its active flag is copied. A null
     * list gives null, and every element is dereferenced, so elements must be non-null.
     */
    private List toDeliveryTypes(List<ProductDeliveryType> from) {
        if (from != null) {
            List<ProductDeliveryType> list = from;
            List<ProductDeliveryTypeModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductDeliveryType delivery : list) {
                arrayList.add(new ProductDeliveryTypeModel(deliveryTypeMapper.mapToModel(delivery.getType()), delivery.getIsActive()));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Returns null when name or label is missing so that callers can drop the entry; the argument
     * itself must be non-null. The third argument is true here, while toFilterInformation passes
     * false.
     */
    private FilterInformationModel toSelectedFilterInformation(FilterCategory from) {
        if (from.getName() == null || from.getLabel() == null) return null;
        return new FilterInformationModel(from.getName(),
                from.getLabel(),
                true);
    }

    /**
     * A null list gives null, but null elements are tolerated. Each one becomes a GwpModel whose
     * fields are all null, with null passed to mapImage for the image.
     */
    private List toImageList(List<ProductGwpInformation> from) {
        List list = null;
        if (from != null) {
            List arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(from, 10));

            for (ProductGwpInformation productGwpInformation : from) {
                arrayList.add(new GwpModel(productGwpInformation != null ? productGwpInformation.getSku() : null,
                        imageMapper.mapImage(productGwpInformation != null ? productGwpInformation.getImage() : null),
                        productGwpInformation != null ? productGwpInformation.getProductName() : null,
                        productGwpInformation != null ? productGwpInformation.getDutyFree() : null,
                        productGwpInformation != null ? productGwpInformation.isPickup() : null,
                        productGwpInformation != null ? productGwpInformation.getAvailableQuantity() : null,
                        productGwpInformation != null ? productGwpInformation.getQuantityToSelected() : null));
            }
            list = arrayList;
        }
        return list;
    }

    /**
     * Null in, null out; the limit quantity, message and popup message are copied unchanged.
     */
    private OrderRuleLimitedProductModel toOrderRuleLimit(OrderRuleLimitedProduct from) {
        return from != null ? new OrderRuleLimitedProductModel(from.getLimitQuantity(), from.getMessage(), from.getPopupMessage()) : null;
    }

    /**
     * A null list gives null; each attribute keeps its label and value, in input order, and must
     * be non-null.
     */
    private List toAttributes(List<ProductAttribute> from) {
        if (from != null) {
            List<ProductAttribute> list = from;
            List<ProductAttributeModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductAttribute attribute : list) {
                arrayList.add(new ProductAttributeModel(attribute.getLabel(), attribute.getValue()));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Follows the same null and order rules as toAttributes, carrying each category's name and
     * label.
     */
    private List toCategories(List<ProductCategory> from) {
        if (from != null) {
            List<ProductCategory> list = from;
            List<ProductCategoryModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductCategory category : list) {
                arrayList.add(new ProductCategoryModel(category.getName(), category.getLabel()));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Follows the same null rules; each entry keeps its sku and ship-to value, and elements must
     * be non-null.
     */
    private List toGwpReferenceSkus(List<ProductGwpReferenceSkus> from) {
        if (from != null) {
            List<ProductGwpReferenceSkus> list = from;
            List<ProductGwpReferenceSkusModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductGwpReferenceSkus sku : list) {
                arrayList.add(new ProductGwpReferenceSkusModel(sku.getSku(), sku.getShipTo()));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Copies the duty-free, pickup, lag, age-restriction and instalment flags; null in, null out.
     */
    private ProductOptionModel toProductOptions(ProductOption from) {
        if (from != null) {
            return new ProductOptionModel(from.isDutyFree(), from.isPickup(), from.isLag(), from.isAgeRestriction(), from.isInstalmentAvailable());
        }
        return null;
    }

    /**
     * A null list gives null. A null element still yields a SelectedGwpModel with "" for set id
     * and offering method and null reference and info lists, because the nested helpers return
     * null for null.
     */
    private List toVariationSectionItems(List<ProductSelectedGwp> from) {
        List list = null;
        if (from != null) {
            List arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(from, 10));

            for (ProductSelectedGwp productSelectedGwp : from) {
                arrayList.add(new SelectedGwpModel(
                        productSelectedGwp != null && productSelectedGwp.getGwpSetId() != null ? productSelectedGwp.getGwpSetId() : "",
                        productSelectedGwp != null && productSelectedGwp.getOfferingMethod() != null ? productSelectedGwp.getOfferingMethod() : "",
                        toGwpReferenceSkus(productSelectedGwp != null ? productSelectedGwp.getReferenceSkuList() : null),
                        toImageList(productSelectedGwp != null ? productSelectedGwp.getGwpInfo() : null)));
            }
            list = arrayList;
        }
        return list;
    }

    /**
     * data must be non-null. A null product list reaches the model as a null item list, because
     * toProductItems returns null for null.
     */
    public RecentlyViewModel toRecentlyView(RecentlyViewedList data) {
        return new RecentlyViewModel(toProductItems(data.getRecentlyViewList()),
                data.getTotalCount(),
                data.getRecordsPerPage());
    }

    /**
     * The list must be non-null, and so must each category's banners, brand list and product list,
     * because each is iterated directly. Each category becomes one TopCategoryModel, with banners
     * mapped by mapStrapiImage, brands by toBrandHomeContent and products by toProductItem, all in
     * input order.
     */
    public List toTopCategories(List shopByCategoryList) {
        List<ShopByCategory> list = shopByCategoryList;
        List<TopCategoryModel> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ShopByCategory item : list) {
            String title = item.getTitle();
            String name = item.getName();
            List banners = item.getBanners();
            List bannerLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(banners, 10));
            for (Object value : banners) {
                bannerLists.add(imageMapper.mapStrapiImage((StrapiImage) value));
            }
            List brandList = item.getBandList();
            List bandList = new ArrayList(CollectionsKt.collectionSizeOrDefault(brandList, 10));
            for (Object value2 : brandList) {
                // Each raw element is cast, so an element of the wrong type fails with
                // ClassCastException.
                bandList.add(toBrandHomeContent((Brand) value2));
            }
            List productList = item.getProductList();
            List productItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
            for (Object value3 : productList) {
                productItems.add(toProductItem((ProductItem) value3));
            }
            categories.add(new TopCategoryModel(title, name, bannerLists, productItems, bandList));
        }
        return categories;
    }

    /**
     * data must be non-null, and its item list is handed to toWishlistItems, which also needs it
     * non-null.
     */
    public WishlistModel toWishlist(Wishlist data) {
        return new WishlistModel(data.getTotalCount(), toWishlistItems(data.getWishlist()));
    }

    /**
     * The list must be non-null, but null elements are read through null checks, giving ""
     * strings, false flags, 0.0 price and null children and variation for that entry.
     */
    public List toWishlistItems(List products) {
        List<WishlistItem> list = products;
        List<WishlistItemModel> productItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WishlistItem wishlistItem : list) {
            // Missing sku, name and pretty URL become "", and missing duty-free and pickup flags
            // become false. soldOut and exclusiveKP below stay nullable.
            String sku = wishlistItem != null && wishlistItem.getSku() != null ? wishlistItem.getSku() : "";
            String name = wishlistItem != null && wishlistItem.getName() != null ? wishlistItem.getName() : "";
            String prettyUrl = wishlistItem != null && wishlistItem.getPrettyUrl() != null ? wishlistItem.getPrettyUrl() : "";
            boolean isDutyFree = wishlistItem != null && wishlistItem.isDutyFree() != null ? wishlistItem.isDutyFree() : false;
            boolean pickup = wishlistItem != null && wishlistItem.getPickup() != null ? wishlistItem.getPickup() : false;
            List images = imageMapper.mapImages(wishlistItem != null ? wishlistItem.getImages() : null);
            Stock stock = wishlistItem != null ? wishlistItem.getStock() : null;
            double price = stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0;
            Boolean soldOut = wishlistItem != null ? wishlistItem.getSoldOut() : null;
            Boolean exclusiveKP = wishlistItem != null ? wishlistItem.getExclusiveKP() : null;
            Double previousPrice = stock != null ? stock.getPreviousPrice() : null;
            // Children are mapped with a final price of 0.0 and no brand, so every child model
            // here carries a null brand label.
            List variations = toChildProducts(wishlistItem != null ? wishlistItem.getChild() : null, 0.0, null);
            VariationModel variation = toWishlistVariation(wishlistItem != null ? wishlistItem.getVariation() : null,
                    wishlistItem != null ? wishlistItem.getChild() : null);
            ProductDealDurationModel dealDuration = toDealDuration(wishlistItem != null ? wishlistItem.getDealDuration() : null);
            // Wishlist item tags use SMALL size, while the children mapped above get LARGE tags
            // inside toChildProducts.
            List tags = productTagMapper.toProductTagViewModels(wishlistItem != null ? wishlistItem.getTags() : null, ProductTagView.ProductTagSize.SMALL);
            boolean containRestrictedProduct = productTagMapper.containsRestrictedProduct(wishlistItem != null ? wishlistItem.getTags() : null);
            ProductDealDuration productDealDuration = wishlistItem != null ? wishlistItem.getDealDuration() : null;
            Boolean haveDeal = productDealDuration != null ? productDealDuration.getHaveDeal() : null;
            // The discount check uses 0.0 for a missing previous price while the previousPrice
            // given to the model stays null. With 0.0, the check is false for any non-negative
            // price.
            double previousPriceValue = stock != null && stock.getPreviousPrice() != null ? stock.getPreviousPrice() : 0.0;
            boolean isDiscount = isDiscounted(haveDeal, previousPriceValue, price);
            productItems.add(new WishlistItemModel(sku, name, prettyUrl, isDutyFree, pickup, images, soldOut, exclusiveKP,
                    price, previousPrice, tags, containRestrictedProduct, variations, variation, dealDuration, isDiscount));
        }
        return productItems;
    }

    /**
     * The reference fills both the first and third constructor arguments and the title the second,
     * each defaulting to "". The brand itself must be non-null.
     */
    public HomePageContentModel toBrandHomeContent(Brand brandList) {
        String reference = brandList.getReference();
        String str = reference != null ? reference : "";
        String reference2 = brandList.getReference();
        String str2 = reference2 != null ? reference2 : "";
        String title = brandList.getTitle();
        String str3 = title != null ? title : "";
        ImageModel image = imageMapper.mapImage(brandList.getImage());
        return new HomePageContentModel(str, str3, str2, image);
    }


    /**
     * The list must be non-null and hold BrandRanking objects. Each name fills the first and third
     * arguments, the label the second, and the logo goes through mapImage, with no "" defaults,
     * unlike toBrandHomeContent.
     */
    public List toHomeContents(List brandList) {
        List list = brandList;
        List<HomePageContentModel> contentModelList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            contentModelList.add(new HomePageContentModel(
                    ((BrandRanking) item).getName(),
                    ((BrandRanking) item).getLabel(),
                    ((BrandRanking) item).getName(),
                    imageMapper.mapImage(((BrandRanking) item).getLogo())
            ));
        }
        return contentModelList;
    }


    /**
     * Returns null when name or label is missing, so callers can skip the entry; the argument must
     * be non-null. The flag is false, while category entries from toSelectedFilterInformation get
     * true.
     */
    public FilterInformationModel toFilterInformation(FilterInformation filterInformation) {
        if (filterInformation.getName() == null || filterInformation.getLabel() == null) return null;
        return new FilterInformationModel(filterInformation.getName(),
                filterInformation.getLabel(),
                false);
    }

    /**
     * A null list gives null. Each response must be non-null and keeps its quantity, with its Gwp
     * sets mapped by toVariationSectionItems.
     */
    public List<GwpResponseModel> toVariationSections(List<GwpResponse> from) {
        List list = null;
        if (from != null) {
            List arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(from, 10));

            for (GwpResponse gwpResponse : from) {
                arrayList.add(new GwpResponseModel(gwpResponse.getQuantity(), toVariationSectionItems(gwpResponse.getGwps())));
            }
            list = arrayList;
        }
        return list;
    }

    /**
     * A null list gives null. Each entry records the same sku and its zero-based position; for
     * example, three campaigns for sku "A" give indexes 0, 1 and 2. A missing campaign object
     * gives "" strings and null counts. The constructor receives termAndCondition before
     * linkInformation.
     */
    public List<ProductCampaignInformationModel> toCampaignInformation(List from, String sku) {
        List<ProductCampaignInformationModel> campaignModelList = null;
        if (from != null) {
            int index = 0;
            campaignModelList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(from, 10));

            for (Object item : from) {
                int nextIndex = index + 1;
                // The counter turns negative only after int overflow, which Kotlin's
                // throwIndexOverflow reports by throwing an ArithmeticException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                ProductCampaigns productCampaigns = (ProductCampaigns) item;
                ProductCampaignInformation campaign = productCampaigns.getCampaign();
                String campaignId = campaign != null && campaign.getCampaignId() != null ? campaign.getCampaignId() : "";
                String promoCode = campaign != null && campaign.getPromoCode() != null ? campaign.getPromoCode() : "";
                String title = campaign != null && campaign.getTitle() != null ? campaign.getTitle() : "";
                String linkInformation = campaign != null && campaign.getLinkInformation() != null ? campaign.getLinkInformation() : "";
                String termAndCondition = campaign != null && campaign.getTermAndCondition() != null ? campaign.getTermAndCondition() : "";
                Integer maxUsed = campaign != null ? campaign.getMaxUsed() : null;
                Integer totalUsed = campaign != null ? campaign.getTotalUsed() : null;
                campaignModelList.add(new ProductCampaignInformationModel(campaignId, promoCode, title, termAndCondition, linkInformation, maxUsed, totalUsed, sku, index));
                index = nextIndex;
            }
        }
        return campaignModelList;
    }

    /**
     * categoryName picks which branch of the category tree becomes the category list.
     * findFilterValues returns that category's children, which are mapped with the true flag, and
     * entries lacking a name or label are dropped. Brands and genders are handled exactly as in
     * toDefaultProductFilter.
     */
    public ProductFilterModel toProductFilter(ProductFilterResponse productFilterResponse, String categoryName) {
        List<FilterCategory> categories = findFilterValues(categoryName, productFilterResponse.getCategories());
        List<FilterInformationModel> categoryList;
        if (categories != null) {
            categoryList = new ArrayList<>();
            for (FilterCategory filterCategory : categories) {
                FilterInformationModel filterInformation = toSelectedFilterInformation(filterCategory);
                if (filterInformation != null) {
                    categoryList.add(filterInformation);
                }
            }
        } else {
            // An unknown name, or a match with null children, gives an empty category list.
            // Kotlin's emptyList is immutable, so callers must not add to it.
            categoryList = CollectionsKt.emptyList();
        }

        List<FilterInformation> brands = productFilterResponse.getBrands();
        List<FilterInformationModel> filterBrands;
        // Missing brand or gender lists also become immutable empty lists, so the model never gets
        // null for these three lists.
        if (brands != null) {
            filterBrands = new ArrayList<>();
            for (FilterInformation filterInformation : brands) {
                FilterInformationModel filterInformationModel = toFilterInformation(filterInformation);
                if (filterInformationModel != null) {
                    filterBrands.add(filterInformationModel);
                }
            }
        } else {
            filterBrands = CollectionsKt.emptyList();
        }

        List<FilterInformation> genders = productFilterResponse.getGenders();
        List<FilterInformationModel> filterGenders;
        if (genders != null) {
            filterGenders = new ArrayList<>();
            for (FilterInformation filterInformation : genders) {
                FilterInformationModel filterInformationModel = toFilterInformation(filterInformation);
                if (filterInformationModel != null) {
                    filterGenders.add(filterInformationModel);
                }
            }
        } else {
            filterGenders = CollectionsKt.emptyList();
        }

        // Prices are narrowed from double to float and missing ones become 0.0f. The constructor
        // takes the minimum before the maximum, the reverse of the order computed here.
        float maxPrice = productFilterResponse.getPriceMax() != null ? (float) productFilterResponse.getPriceMax().doubleValue() : 0.0f;
        float minPrice = productFilterResponse.getPriceMin() != null ? (float) productFilterResponse.getPriceMin().doubleValue() : 0.0f;
        return new ProductFilterModel(categoryList, filterBrands, filterGenders, minPrice, maxPrice);
    }

    /**
     * Unlike toProductFilter, this uses only the top level of the category tree, with no search.
     * Each of the three lists is empty, never null, when its source is missing, and entries
     * lacking a name or label are skipped.
     */
    public ProductFilterModel toDefaultProductFilter(ProductFilterResponse productFilterResponse) {
        List<FilterCategory> categories = productFilterResponse.getCategories();
        List<FilterInformationModel> defaultProductsList;
        if (categories != null) {
            defaultProductsList = new ArrayList<>();
            for (FilterCategory defaultProducts : categories) {
                FilterInformationModel filterInformation = toSelectedFilterInformation(defaultProducts);
                if (filterInformation != null) {
                    defaultProductsList.add(filterInformation);
                }
            }
        } else {
            defaultProductsList = CollectionsKt.emptyList();
        }

        List<FilterInformation> brands = productFilterResponse.getBrands();
        List<FilterInformationModel> filterBrands;
        if (brands != null) {
            filterBrands = new ArrayList<>();
            for (FilterInformation filterInformation : brands) {
                FilterInformationModel filterInformationModel = toFilterInformation(filterInformation);
                if (filterInformationModel != null) {
                    filterBrands.add(filterInformationModel);
                }
            }
        } else {
            filterBrands = CollectionsKt.emptyList();
        }

        List<FilterInformation> genders = productFilterResponse.getGenders();
        List<FilterInformationModel> filterGenders;
        if (genders != null) {
            filterGenders = new ArrayList<>();
            for (FilterInformation filterInformation : genders) {
                FilterInformationModel filterInformationModel = toFilterInformation(filterInformation);
                if (filterInformationModel != null) {
                    filterGenders.add(filterInformationModel);
                }
            }
        } else {
            filterGenders = CollectionsKt.emptyList();
        }

        // Uses the same narrowing and 0.0f defaults as toProductFilter; the minimum is again
        // passed before the maximum.
        float maxPrice = productFilterResponse.getPriceMax() != null ? (float) productFilterResponse.getPriceMax().doubleValue() : 0.0f ;
        float minPrice = productFilterResponse.getPriceMin() != null ? (float) productFilterResponse.getPriceMin().doubleValue() : 0.0f;
        return new ProductFilterModel(defaultProductsList, filterBrands, filterGenders, minPrice, maxPrice);
    }

    /**
     * productItem must be non-null. A missing name, pretty URL or model name becomes "", missing
     * flags become false and a missing price 0.0, while previous price stays nullable. Tags use
     * SMALL size, and the discount flag uses the same 0.0 defaults as the wishlist path. The final
     * argument is false for every item.
     */
    public ProductItemModel toProductItem(ProductItem productItem) {
        Stock stock = productItem.getStock();
        double price = (stock == null || stock.getPrice() == null) ? 0.0d : stock.getPrice();
        ProductDealDuration dealDuration = productItem.getDealDuration();
        return new ProductItemModel(productItem.getSku(),
                productItem.getName() != null ? productItem.getName() : "",
                productItem.getPrettyUrl() != null ? productItem.getPrettyUrl() : "",
                productItem.isDutyFree() != null ? productItem.isDutyFree().booleanValue() : false,
                productItem.getPickup() != null ? productItem.getPickup().booleanValue() : false,
                imageMapper.mapImages(productItem.getImages()),
                productItem.getSoldOut(),
                productItem.getExclusiveKP(),
                price,
                stock != null ? stock.getPreviousPrice() : null,
                toBrandLabel(productItem.getBrand()),
                toCategories(productItem.getCategories()),
                productTagMapper.toProductTagViewModels(productItem.getTags(), ProductTagView.ProductTagSize.SMALL),
                productTagMapper.containsRestrictedProduct(productItem.getTags()),
                toDealDuration(dealDuration),
                toDeliveryTypes(productItem.getDeliveryType()),
                isDiscounted(dealDuration != null ? dealDuration.getHaveDeal() : null,
                        stock != null && stock.getPreviousPrice() != null ? stock.getPreviousPrice() : 0.0,
                        stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0),
                productItem.getModelName() != null ? productItem.getModelName() : "",
                false);
    }

    /**
     * A null list gives null rather than an empty list, and each element must be a non-null
     * ProductItem. Fields are mapped as in toProductItem, except that the model name is passed
     * through without the "" default.
     */
    public List toProductItems(List product) {
        List<ProductItemModel> productItems = null;
        if (product != null) {
            productItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(product, 10));
            for (Object item : product) {
                ProductItem productItem = (ProductItem) item;
                Stock stock = productItem.getStock();
                double price = (stock == null || stock.getPrice() == null) ? 0.0d : stock.getPrice();
                ProductDealDuration dealDuration = productItem.getDealDuration();
                productItems.add(new ProductItemModel(productItem.getSku(),
                        productItem.getName() != null ? productItem.getName() : "",
                        productItem.getPrettyUrl() != null ? productItem.getPrettyUrl() : "",
                        productItem.isDutyFree() != null ? productItem.isDutyFree().booleanValue() : false,
                        productItem.getPickup() != null ? productItem.getPickup().booleanValue() : false,
                        imageMapper.mapImages(productItem.getImages()),
                        productItem.getSoldOut(),
                        productItem.getExclusiveKP(),
                        price,
                        stock != null ? stock.getPreviousPrice() : null,
                        toBrandLabel(productItem.getBrand()),
                        toCategories(productItem.getCategories()),
                        productTagMapper.toProductTagViewModels(productItem.getTags(), ProductTagView.ProductTagSize.SMALL),
                        productTagMapper.containsRestrictedProduct(productItem.getTags()),
                        toDealDuration(dealDuration),
                        toDeliveryTypes(productItem.getDeliveryType()),
                        isDiscounted(dealDuration != null ? dealDuration.getHaveDeal() : null,
                                stock != null && stock.getPreviousPrice() != null ? stock.getPreviousPrice() : 0.0,
                                stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0),
                        productItem.getModelName(),
                        false));
            }
        }
        return productItems;
    }

    /**
     * A null product gives null. Strings default to "", flags to false and price to 0.0. Previous
     * price, videos, final price, materials, ingredients, warranty and isWished are passed as they
     * are.
     */
    public ProductModel toProduct(Product from) {
        if (from != null) {
            String sku = from.getSku();
            if (sku == null) sku = "";

            String prettyUrl = from.getPrettyUrl();
            if (prettyUrl == null) prettyUrl = "";

            String name = from.getName();
            if (name == null) name = "";

            // A null Boolean counts as false for duty-free, pickup and sold-out.
            boolean isDutyFree = from.isDutyFree() != null && from.isDutyFree().booleanValue();
            boolean pickup = from.getPickup() != null && from.getPickup().booleanValue();
            boolean soldOut = from.getSoldOut() != null && from.getSoldOut().booleanValue();

            List imageModels = imageMapper.mapImages(from.getImages());
            List list = toCategories(from.getCategories());

            Stock stock = from.getStock();
            double price = stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0;
            Double previousPrice = (stock != null) ? stock.getPreviousPrice() : null;

            // This reads the same stock object as above, used only for the per-delivery-type
            // quantities.
            Stock stock1 = from.getStock();
            StockQuantityByDeliveryTypeModel stockQuantity = toStockQuantity((stock1 != null) ? stock1.getQuantityByDeliveryType() : null);

            boolean lag = from.getLag() != null ? from.getLag().booleanValue() : false;
            List videos = from.getVideo();
            boolean ageRestriction = from.getAgeRestriction() != null && from.getAgeRestriction().booleanValue();

            String shortDescription = from.getShortDescription();
            if (shortDescription == null) shortDescription = "";

            String longDescription = from.getLongDescription();
            if (longDescription == null) longDescription = "";

            // The long description comes before the short one in this argument list. Variation and
            // child list both use getChild, so variation labels come from the same children that
            // are mapped alongside.
            return new ProductModel(
                    sku,
                    prettyUrl,
                    name,
                    isDutyFree,
                    pickup,
                    soldOut,
                    imageModels,
                    list,
                    toBrandLabel(from.getBrand()),
                    lag,
                    videos,
                    productTagMapper.toProductTagViewModels(from.getTags(), ProductTagView.ProductTagSize.LARGE),
                    productTagMapper.containsRestrictedProduct(from.getTags()),
                    ageRestriction,
                    longDescription,
                    shortDescription,

                    toVariation(from.getVariation(), from.getChild()),
                    toChildProducts(from.getChild(), from.getFinalPrice(), from.getBrand()),
                    toAttributes(from.getAttributes()),

                    price,
                    previousPrice,
                    stockQuantity,

                    toDealDuration(from.getDealDuration()),
                    toOrderRuleLimit(from.getLimitedProduct()),

                    toProductOptions(from.getOptions()),
                    from.getFinalPrice(),
                    from.getMaterials(),
                    from.getIngredients(),
                    from.getWarranty(),
                    from.isWished()
            );
        }
        return null;
    }

    /**
     * The argument must be non-null. Products go through toTopProductItems and brands through
     * toHomeContents, and both need non-null lists.
     */
    public ProductTopItemModel toTopItem(GetProductAndBrandRanking.RankingResult productTopItem) {
        return new ProductTopItemModel(toTopProductItems(productTopItem.getProductTopItemList()),
                toHomeContents(productTopItem.getBrandList()));
    }

    /**
     * Unlike toProductItems, a null list is not accepted. Pretty URL and model name are passed
     * through without "" defaults; the rest matches toProductItem.
     */
    public List toTopProductItems(List product) {
        List list = product;
        List<ProductItemModel> productItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            ProductItem productItem = (ProductItem) item;
            Stock stock = productItem.getStock();
            double price = (stock == null || stock.getPrice() == null) ? 0.0d : stock.getPrice();
            ProductDealDuration dealDuration = productItem.getDealDuration();
            productItems.add(new ProductItemModel(productItem.getSku(),
                    productItem.getName() != null ? productItem.getName() : "",
                    productItem.getPrettyUrl(),
                    productItem.isDutyFree() != null ? productItem.isDutyFree().booleanValue() : false,
                    productItem.getPickup() != null ? productItem.getPickup().booleanValue() : false,
                    imageMapper.mapImages(productItem.getImages()),
                    productItem.getSoldOut(),
                    productItem.getExclusiveKP(),
                    price,
                    stock != null ? stock.getPreviousPrice() : null,
                    toBrandLabel(productItem.getBrand()),
                    toCategories(productItem.getCategories()),
                    productTagMapper.toProductTagViewModels(productItem.getTags(), ProductTagView.ProductTagSize.SMALL),
                    productTagMapper.containsRestrictedProduct(productItem.getTags()),
                    toDealDuration(dealDuration),
                    toDeliveryTypes(productItem.getDeliveryType()),
                    isDiscounted(dealDuration != null ? dealDuration.getHaveDeal() : null,
                            stock != null && stock.getPreviousPrice() != null ? stock.getPreviousPrice() : 0.0,
                            stock != null && stock.getPrice() != null ? stock.getPrice() : 0.0),
                    productItem.getModelName(),
                    false)
            );
        }
        return productItems;
    }

    // The names ProductListPresenter calls these mappings by.
    public ProductFilterModel toCategoryFilterModel(ProductFilterResponse productFilterResponse, String categoryName) {
        // Pure delegation, so behaviour and null rules are those of toProductFilter.
        return toProductFilter(productFilterResponse, categoryName);
    }

    /**
     * Delegates to toDefaultProductFilter, which reads only top-level categories.
     */
    public ProductFilterModel toFilterModel(ProductFilterResponse productFilterResponse) {
        return toDefaultProductFilter(productFilterResponse);
    }

    /**
     * Delegates to toProductItem, so the item must be non-null.
     */
    public ProductItemModel toProductItemModel(ProductItem productItem) {
        return toProductItem(productItem);
    }

    /**
     * Delegates to toProductItems, so a null list gives null.
     */
    public List toProductItemModels(List product) {
        return toProductItems(product);
    }

    /**
     * Delegates to toTopItem, so both ranking lists must be non-null.
     */
    public ProductTopItemModel toTopSaleModel(GetProductAndBrandRanking.RankingResult productTopItem) {
        return toTopItem(productTopItem);
    }
}
