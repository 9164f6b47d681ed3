/*
 * Converts GraphQL fragment objects into the app's own product models: full products and their
 * children, listing items for search, ranking, recommendation, related, recently viewed and
 * wishlist views, plus campaigns, Gwp sets, filter trees and size charts. Each public method
 * unwraps the generated "holder, then fragments(), then fragment" chain and hands shared pieces to
 * private helpers for stock, brand, categories, tags, deal duration, delivery types and images.
 * Image and delivery-type conversion go to the two injected mappers; the class holds no other
 * state. Most helpers return null for null input instead of throwing, and callers either keep that
 * null or filter it out.
 */
package app.mapper2;

import app.cms.Image;
import app.model.RecentlyViewedList;
import app.product.filter.FilterCategory;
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
import app.product2.ProductSelectedGwp;
import app.product2.ProductTag;
import app.product2.ProductVariation;
import app.product2.ProductsResponse;
import app.product2.StockQuantityByDeliveryType;
import app.product2.ValidProductCampaign;
import app.product2.Wishlist;
import app.product2.WishlistItem;
import com.seldavel.data.entity.graphql.Brand;
import com.seldavel.data.entity.graphql.GetProductCampaignsBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductGwpBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductRelateBySkuQuery;
import com.seldavel.data.entity.graphql.GetRecentlyViewedQuery;
import com.seldavel.data.entity.graphql.ProductRelateByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.ProductsRankingQuery;
import com.seldavel.data.entity.graphql.fragment.AttributeValueFragment;
import com.seldavel.data.entity.graphql.fragment.DealDurationFragment;
import com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment;
import com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel2;
import com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel3;
import com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel4;
import com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel5;
import com.seldavel.data.entity.graphql.fragment.FilterInformation;
import com.seldavel.data.entity.graphql.fragment.GwpInformation;
import com.seldavel.data.entity.graphql.fragment.GwpReferenceResponse;
import com.seldavel.data.entity.graphql.fragment.OrderRuleLimitedProductFragment;
import com.seldavel.data.entity.graphql.fragment.ProductBrandFragment;
import com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment;
import com.seldavel.data.entity.graphql.fragment.ProductCategoryFragment;
import com.seldavel.data.entity.graphql.fragment.ProductChildFragment;
import com.seldavel.data.entity.graphql.fragment.ProductFilterResponse;
import com.seldavel.data.entity.graphql.fragment.ProductItem;
import com.seldavel.data.entity.graphql.fragment.ProductOptions;
import com.seldavel.data.entity.graphql.fragment.ProductRelate;
import com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment;
import com.seldavel.data.entity.graphql.fragment.ProductSubVariationValue;
import com.seldavel.data.entity.graphql.fragment.ProductVariationFragment;
import com.seldavel.data.entity.graphql.fragment.ProductVariationValue;
import com.seldavel.data.entity.graphql.fragment.ProductsRankingResponse;
import com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse;
import com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment;
import com.seldavel.data.entity.graphql.fragment.QuantityByDeliveryTypeFragment;
import com.seldavel.data.entity.graphql.fragment.SelectedGwpResponse;
import com.seldavel.data.entity.graphql.fragment.SizeChartFragment;
import com.seldavel.data.entity.graphql.fragment.StockFragment;
import com.seldavel.data.entity.graphql.fragment.SubAttribute;
import com.seldavel.data.entity.graphql.type.DeliveryType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The only state is the two final mapper references set in the constructor, so repeated calls with
 * the same input build equal results and no method changes instance fields.
 */
public class ProductDataMapper {

    /**
     * Turns each image fragment into an Image. List-building callers drop null results, but the
     * sub-variation and Gwp paths store whatever it returns as is, so its null behaviour shows up
     * directly in those models.
     */
    private final ImageMapper imageEntityDataMapper;
    /**
     * Used only by toDeliveryType, which wraps each converted delivery value in a
     * ProductDeliveryType.
     */
    private final DeliveryTypeMapper deliveryTypeEntityDataMapper;

    /**
     * Both collaborators are stored without checks. A null image mapper would only fail once a
     * method reaches an image list, and a null delivery mapper only once a non-null delivery-type
     * list is mapped.
     */
    public ProductDataMapper(ImageMapper imageEntityDataMapper, DeliveryTypeMapper deliveryTypeEntityDataMapper) {
        this.imageEntityDataMapper = imageEntityDataMapper;
        this.deliveryTypeEntityDataMapper = deliveryTypeEntityDataMapper;
    }

    /**
     * Builds the variant-level model from a child fragment. It mirrors toProduct but has no brand,
     * categories, variation, children or related skus, and adds the child's own variation value. A
     * null fragment gives null, and toProduct and toWishlistItem rely on that to skip the child.
     */
    private ProductChild toProductChild(ProductChildFragment item) {
        ProductChild productChild = null;

        if (item != null) {
            String sku = item.sku();
            String prettyUrl = item.prettyUrl();
            String supplierCode = item.supplierCode();
            String sapCategory = item.sapCategory();
            String name = item.name();
            String shortDescription = item.shortDescription();
            String longDescription = item.longDescription();
            Boolean dutyFree = item.dutyFree();
            Boolean pickup = item.pickup();
            Boolean hotItem = item.hotItem();
            Boolean searchable = item.searchable();
            Boolean lag = item.lag();

            ProductChildFragment.Stock stockHolder = item.stock();
            // Unwraps the stock holder in two steps so that a missing holder or a missing
            // fragments() gives a null StockFragment instead of a NullPointerException; toStock
            // and the deliverable check below both accept that null.
            StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;

            // The flag is only computed when the full chain stock, quantityByDeliveryType,
            // fragments() is present; otherwise it stays null, which is different from false. See
            // toQuantityByDelivery for how arrival and departure decide the value.
            Boolean deliverable = item.stock() != null && stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                    ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;

            Boolean ageRestriction = item.ageRestriction();

            // A missing image list stays null, while a present list becomes a new ArrayList that
            // may end up empty. Each holder's fragments() is dereferenced without a check, so a
            // holder with no fragments throws here.
            ArrayList<Image> images = null;
            if (item.images() != null) {
                images = new ArrayList<>();
                for (ProductChildFragment.Image image : item.images()) {
                    Image foundImage = imageEntityDataMapper.toImage(image.fragments().image());
                    if (foundImage != null) {
                        images.add(foundImage);
                    }
                }
            }

            // Null when the product has no stock fragment; otherwise the price, previous price and
            // quantities are carried into the model.
            app.product2.Stock productStock = toStock(stock);

            ProductChildFragment.VariationValue variationValue = item.variationValue();

            app.product2.ProductVariationValue productVariationValue = null;
            // All three links must be present. If the value fragment is missing, the child keeps a
            // null variation value instead of an empty one.
            if (variationValue != null && variationValue.fragments() != null && variationValue.fragments().productVariationValue() != null) {
                productVariationValue = toProductVariationValue(variationValue.fragments().productVariationValue());
            }

            // The outer null check duplicates the one inside toChildProductAttribute, so the
            // result is null either way when there are no attributes.
            List<ProductAttribute> productAttributes = null;
            if (item.attributeValues() != null) {
                productAttributes = toChildProductAttribute(item.attributeValues());
            }

            // Deal duration is only read when the child has one. toDealDurationFromProductChild
            // turns a null haveDeal into false.
            ProductDealDuration dealDuration = null;
            if (item.dealDuration() != null) {
                ProductChildFragment.DealDuration itemDealDuration = item.dealDuration();
                dealDuration = toDealDurationFromProductChild(itemDealDuration);
            }

            // The video list object from the fragment is passed through directly, with no copy and
            // no null filtering.
            List<String> videos = item.video();

            List<ProductTag> tagList = null;
            if (item.tags() != null) {
                tagList = toTagListFromChildProduct(item.tags());
            }

            // The ProductChildFragment overload of toOrderRuleLimitedProduct is chosen by the
            // parameter type. It reads limit quantity, message and popup message from the nested
            // fragment.
            OrderRuleLimitedProduct orderRuleLimitedProduct = null;
            if (item.limitedProduct() != null) {
                orderRuleLimitedProduct = toOrderRuleLimitedProduct(item.limitedProduct());
            }

            ProductChildFragment.Options options = item.options();
            // Options are optional. toProductOptions returns null when the fragment chain is
            // missing, so the child's option model is then null.
            ProductOptions productOptionsData = options != null && options.fragments() != null ? options.fragments().productOptions() : null;
            app.product2.ProductOption productOptions = toProductOptions(productOptionsData);

            String materials = item.materials();
            String ingredients = item.ingredients();
            String warranty = item.warranty();
            Boolean wished = item.isWished();

            // The constructor is positional and its order differs from Product's: here hotItem,
            // searchable and lag come before deliverable, while Product takes deliverable straight
            // after pickup. Keep both call sites matched to their own constructors when adding
            // fields.
            productChild = new ProductChild(sku, prettyUrl, supplierCode, sapCategory, name, shortDescription, longDescription,
                    dutyFree, pickup, hotItem, searchable, lag, deliverable, ageRestriction,
                    images, videos, tagList, productStock, dealDuration, productAttributes,
                    productVariationValue, orderRuleLimitedProduct, productOptions, materials, ingredients, warranty, wished);
        }

        return productChild;
    }

    /**
     * Copies name and label only; null in gives null out, and callers drop that null when building
     * category lists.
     */
    private ProductCategory toProductCategory(ProductCategoryFragment item) {
        ProductCategory productCategory = null;

        if (item != null) {
            final String name = item.name();
            final String label = item.label();
            productCategory = new ProductCategory(name, label);
        }

        return productCategory;
    }

    /**
     * Each attribute becomes a label plus an optional sub-label. The label path
     * fragments().attributeValue() is assumed present and throws if missing; the sub-label is null
     * unless value, fragments and subAttribute all exist. Example: label "Colour" with
     * sub-attribute "Red" gives ("Colour", "Red"), and without a value it gives ("Colour", null).
     */
    private List<ProductAttribute> toChildProductAttribute(List<ProductChildFragment.AttributeValue> productAttributes) {
        List<ProductAttribute> attributeList = null;

        if (productAttributes != null) {
            attributeList = productAttributes.stream().map(attribute -> {

                final String label = attribute.fragments().attributeValue().label();

                AttributeValueFragment.AttributeValueValue value = attribute.fragments().attributeValue().value();
                String subLabel = null;
                if (value != null) {
                    AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments fragments = value.fragments();
                    if (fragments != null) {
                        SubAttribute attr = fragments.subAttribute();
                        if (attr != null) {
                            subLabel = attr.label();
                        }
                    }
                }
                return new ProductAttribute(label, subLabel);

            }).collect(Collectors.toList());
        }

        return attributeList;
    }

    /**
     * Same result as toChildProductAttribute for the parent Product fragment type, written as one
     * chained ternary. The nested lookup runs again on each step, so the same getters are called
     * several times per attribute.
     */
    private List<ProductAttribute> toProductAttribute(List<com.seldavel.data.entity.graphql.fragment.Product.AttributeValue> attributes) {
        List<ProductAttribute> productAttributes = null;

        if (attributes != null) {
            productAttributes = attributes.stream().map(attribute -> {

                final String label = attribute.fragments().attributeValue().label();

                String subLabel = attribute.fragments().attributeValue().value() != null
                        && attribute.fragments().attributeValue().value().fragments() != null
                        && attribute.fragments().attributeValue().value().fragments().subAttribute() != null
                        ? attribute.fragments().attributeValue().value().fragments().subAttribute().label() : null;
                return new ProductAttribute(label, subLabel);

            }).collect(Collectors.toList());
        }

        return productAttributes;
    }


    /**
     * Only the outer campaign is null-checked. fragments() and productCampaignInformation() are
     * assumed present, and the seven values are copied in constructor order: id, promo code,
     * title, terms, link, max used, total used.
     */
    private ProductCampaignInformation toProductCampaignInformation(ProductCampaignFragment.Campaign item) {
        ProductCampaignInformation productCampaignInformation = null;

        if (item != null) {
            productCampaignInformation = new ProductCampaignInformation(item.fragments().productCampaignInformation().campaignId(),
                    item.fragments().productCampaignInformation().promoCode(),
                    item.fragments().productCampaignInformation().title(),
                    item.fragments().productCampaignInformation().termAndCondition(),
                    item.fragments().productCampaignInformation().linkInformation(),
                    item.fragments().productCampaignInformation().maxUsed(),
                    item.fragments().productCampaignInformation().totalUsed());
        }

        return productCampaignInformation;
    }

    /**
     * Overload for the full Product fragment. A non-null limited product with no
     * orderRuleLimitedProduct fragment throws at the first field read.
     */
    private OrderRuleLimitedProduct toOrderRuleLimitedProduct(com.seldavel.data.entity.graphql.fragment.Product.LimitedProduct item) {
        OrderRuleLimitedProduct limitedProduct = null;

        if (item != null) {
            OrderRuleLimitedProductFragment fragment = item.fragments().orderRuleLimitedProduct();
            limitedProduct = new OrderRuleLimitedProduct(fragment.limitQuantity(), fragment.message(), fragment.popupMessage());
        }

        return limitedProduct;
    }

    /**
     * Identical logic for the child fragment type; the two generated types share
     * OrderRuleLimitedProductFragment but have no common holder type, which is why two overloads
     * exist.
     */
    private OrderRuleLimitedProduct toOrderRuleLimitedProduct(ProductChildFragment.LimitedProduct item) {
        OrderRuleLimitedProduct limitedProduct = null;

        if (item != null) {
            OrderRuleLimitedProductFragment fragment = item.fragments().orderRuleLimitedProduct();
            limitedProduct = new OrderRuleLimitedProduct(fragment.limitQuantity(), fragment.message(), fragment.popupMessage());
        }

        return limitedProduct;
    }

    /**
     * Null tag list gives null, not an empty list. Each field gets a default so the model never
     * holds null strings: missing name, label or status become "", and a missing score becomes 0.
     * Example: name "new", label null, status null, score null gives ProductTag("new", "", "", 0).
     */
    private ArrayList<ProductTag> toTagListFromProduct(List<com.seldavel.data.entity.graphql.fragment.Product.Tag> tags) {

        ArrayList<ProductTag> tagList = null;

        if (tags != null) {
            tagList = new ArrayList<>();
            for (com.seldavel.data.entity.graphql.fragment.Product.Tag tag : tags) {
                String tagName = tag.fragments().tags().name() != null ? tag.fragments().tags().name() : "";
                String tagLabel = tag.fragments().tags().label() != null ? tag.fragments().tags().label() : "";
                String tagStatus = tag.fragments().tags().status() != null ? tag.fragments().tags().status() : "";
                int score = tag.fragments().tags().score() != null ? tag.fragments().tags().score() : 0;

                ProductTag productTag = new ProductTag(tagName, tagLabel, tagStatus, score);

                tagList.add(productTag);
            }

        }

        return tagList;
    }

    /**
     * Same defaults as toTagListFromProduct for the child fragment's tag type, with the same null
     * result for a null list.
     */
    private ArrayList<ProductTag> toTagListFromChildProduct(List<ProductChildFragment.Tag> tags) {

        ArrayList<ProductTag> tagList = null;

        if (tags != null) {
            tagList = new ArrayList<>();
            for (ProductChildFragment.Tag tag : tags) {
                String tagName = tag.fragments().tags().name() != null ? tag.fragments().tags().name() : "";
                String tagLabel = tag.fragments().tags().label() != null ? tag.fragments().tags().label() : "";
                String tagStatus = tag.fragments().tags().status() != null ? tag.fragments().tags().status() : "";
                int score = tag.fragments().tags().score() != null ? tag.fragments().tags().score() : 0;

                ProductTag productTag = new ProductTag(tagName, tagLabel, tagStatus, score);

                tagList.add(productTag);
            }

        }

        return tagList;
    }

    /**
     * Unlike the sibling tag mappers, this one has no null guard on the list. Callers must pass a
     * non-null list, and an empty list gives an empty result, never null.
     */
    private ArrayList<ProductTag> toTagListFromProductItem(List<ProductItem.Tag> tags) {
        ArrayList<ProductTag> tagList = new ArrayList<>();
        for (ProductItem.Tag tag : tags) {
            String tagName = tag.fragments().tags().name() != null ? tag.fragments().tags().name() : "";
            String tagLabel = tag.fragments().tags().label() != null ? tag.fragments().tags().label() : "";
            int score = tag.fragments().tags().score() != null ? tag.fragments().tags().score() : 0;
            String tagStatus = tag.fragments().tags().status() != null ? tag.fragments().tags().status() : "";

            ProductTag productTag = new ProductTag(tagName, tagLabel, tagStatus, score);

            tagList.add(productTag);
        }

        return tagList;
    }

    /**
     * Related-product variant with the same defaults and null handling. It is called for every
     * related product whether or not tags exist.
     */
    private ArrayList<ProductTag> toTagListFromProductRelate(List<ProductRelate.Tag> tags) {

        ArrayList<ProductTag> tagList = null;

        if (tags != null) {
            tagList = new ArrayList<>();
            for (ProductRelate.Tag tag : tags) {
                String tagName = tag.fragments().tags().name() != null ? tag.fragments().tags().name() : "";
                String tagLabel = tag.fragments().tags().label() != null ? tag.fragments().tags().label() : "";
                String tagStatus = tag.fragments().tags().status() != null ? tag.fragments().tags().status() : "";
                int score = tag.fragments().tags().score() != null ? tag.fragments().tags().score() : 0;

                ProductTag productTag = new ProductTag(tagName, tagLabel, tagStatus, score);

                tagList.add(productTag);
            }

        }

        return tagList;
    }

    /**
     * Ranking variant; same "" and 0 defaults, and null in gives null out.
     */
    private ArrayList<ProductTag> toTagListFromProductRanking(List<ProductsRankingResponse.Tag> tags) {

        ArrayList<ProductTag> tagList = null;

        if (tags != null) {
            tagList = new ArrayList<>();
            for (ProductsRankingResponse.Tag tag : tags) {
                String tagName = tag.fragments().tags().name() != null ? tag.fragments().tags().name() : "";
                String tagLabel = tag.fragments().tags().label() != null ? tag.fragments().tags().label() : "";
                String tagStatus = tag.fragments().tags().status() != null ? tag.fragments().tags().status() : "";
                int score = tag.fragments().tags().score() != null ? tag.fragments().tags().score() : 0;

                ProductTag productTag = new ProductTag(tagName, tagLabel, tagStatus, score);

                tagList.add(productTag);
            }

        }

        return tagList;
    }

    /**
     * Each delivery type is converted by the injected mapper and marked enabled; isEnable is fixed
     * at true for every entry, so nothing from the input can disable one. A null list gives null.
     */
    private List<ProductDeliveryType> toDeliveryType(List<DeliveryType> deliveryTypes) {
        List<ProductDeliveryType> productDeliveryType = null;

        if (deliveryTypes != null) {
            productDeliveryType = deliveryTypes.stream().map(delivery -> {
                        boolean isEnable = true;

                        return new ProductDeliveryType(deliveryTypeEntityDataMapper.toDelivery(delivery), isEnable);

                    }
            ).collect(Collectors.toList());
        }

        return productDeliveryType;

    }

    /**
     * Copies name, code and label, passing them in the order name, code, label that ProductBrand's
     * constructor takes.
     */
    private ProductBrand toBrand(ProductBrandFragment brand) {
        ProductBrand productBrand = null;

        if (brand != null) {
            String name = brand.name();
            String label = brand.label();

            productBrand = new ProductBrand(name, brand.code(), label);
        }

        return productBrand;
    }

    /**
     * Combines price and previous price with the per-delivery quantities. The quantity part may
     * itself be null when the stock fragment has no quantityByDeliveryType.
     */
    private app.product2.Stock toStock(StockFragment item) {
        app.product2.Stock productStock = null;

        if (item != null) {
            final StockQuantityByDeliveryType stockQuantityByDeliveryType = toStockQuantityByDeliveryType(item.quantityByDeliveryType());

            productStock = new app.product2.Stock(item.price(), item.previousPrice(), stockQuantityByDeliveryType);
        }

        return productStock;

    }

    /**
     * Single-item filter conversion with no null check, so a null argument throws. The list
     * overloads of toFilterInformation and toProductFilterResponse feed it straight from
     * fragments.
     */
    private app.product.filter.FilterInformation toFilterInformation(final FilterInformation filterInformation) {
        return new app.product.filter.FilterInformation(filterInformation.name(), filterInformation.label());
    }

    /**
     * Entry point for paged search results. Items, filters and paging numbers are mapped
     * independently, and a null response gives null instead of an empty page.
     */
    public ProductsResponse toProductsResponse(com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse) {
        ProductsResponse productsResponseResult = null;

        if (productsResponse != null) {
            List<ProductsResponseFragment.Data> products = productsResponse.data();
            // Items that toProductItem rejects (null fragment or null sku) are removed. With three
            // entries where one lacks a sku, the list holds two items while totalCount still
            // reports the server's number.
            final List<app.product2.ProductItem> productItems = products != null ? products.stream().map(product -> {
                return toProductItem(product.fragments().productItem());

            }).filter(Objects::nonNull).collect(Collectors.toList())
                    : null;

            ProductFilterResponse filterResponse = null;
            // Filter data is optional. toProductFilterResponse receives null when either link is
            // missing and then returns null.
            if (productsResponse.filterData() != null && productsResponse.filterData().fragments() != null) {
                filterResponse = productsResponse.filterData().fragments().productFilterResponse();
            }
            app.product.filter.ProductFilterResponse productFilterResponse = toProductFilterResponse(filterResponse);
            // Total count and page size are passed through as boxed Integers and may be null; no
            // defaults are applied here, unlike toRecentlyView.
            final Integer totalCount = productsResponse.totalCount();
            final Integer recordsPerPage = productsResponse.recordsPerPage();
            productsResponseResult = new ProductsResponse(productItems, productFilterResponse, totalCount, recordsPerPage);
        }
        return productsResponseResult;
    }

    /**
     * Builds the full product-detail model, including children, variation, attributes and related
     * skus. Null input gives null; every optional part maps to null when its source is missing.
     */
    public Product toProduct(com.seldavel.data.entity.graphql.fragment.Product item) {
        Product product = null;

        if (item != null) {
            //Stock
            com.seldavel.data.entity.graphql.fragment.Product.Stock stockHolder = item.stock();
            // Stock is unwrapped first because two later values depend on it: the deliverable flag
            // and the Stock model.
            StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;

            //Product
            String sku = item.sku();
            String prettyUrl = item.prettyUrl();
            String supplierCode = item.supplierCode();
            String sapCategory = item.sapCategory();
            String name = item.name();
            String shortDescription = item.shortDescription();
            String longDescription = item.longDescription();
            Boolean dutyFree = item.dutyFree();
            Boolean pickup = item.pickup();
            // Null when the quantity fragment is missing; otherwise true only when arrival plus
            // departure is zero, as computed by toQuantityByDelivery.
            Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null ?
                    toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;
            Boolean hotItem = item.hotItem();
            Boolean searchable = item.searchable();
            Boolean lag = item.lag();
            List<String> videos = item.video();
            Boolean ageRestriction = item.ageRestriction();
            ArrayList<Image> images = null;

            // Null when there is no image list. Images the image mapper cannot convert are
            // skipped, so the list can be shorter than the source.
            if (item.images() != null) {
                images = new ArrayList<>();

                for (com.seldavel.data.entity.graphql.fragment.Product.Image image : item.images()) {
                    Image foundImage = imageEntityDataMapper.toImage(image.fragments().image());
                    if (foundImage != null) {
                        images.add(foundImage);
                    }
                }
            }

            //Stock
            app.product2.Stock productStock = toStock(stock);

            /*Brand*/
            com.seldavel.data.entity.graphql.fragment.Product.Brand brandHolder = item.brand();
            // A missing brand holder or fragments() gives a null fragment, and toBrand then
            // returns null.
            ProductBrandFragment brandFragment = brandHolder != null && brandHolder.fragments() != null ? brandHolder.fragments().productBrand() : null;
            ProductBrand productBrand = toBrand(brandFragment);

            /*Categories*/
            List<com.seldavel.data.entity.graphql.fragment.Product.Category> categories = item.categories();
            ArrayList<ProductCategory> productCategories = null;

            // Categories whose fragment is null are dropped; the fragments() call on each entry is
            // not guarded.
            if (categories != null) {
                productCategories = new ArrayList<>();

                for (com.seldavel.data.entity.graphql.fragment.Product.Category itemCategory : categories) {
                    ProductCategory productCategory = toProductCategory(itemCategory.fragments().productCategory());

                    if (productCategory != null) {
                        productCategories.add(productCategory);
                    }
                }
            }

            /*Variation*/
            com.seldavel.data.entity.graphql.fragment.Product.Variation variationHolder = item.variation();
            // The variation is unwrapped the same way as brand; toVariation turns a null fragment
            // into a null variation.
            ProductVariationFragment fragment = variationHolder != null && variationHolder.fragments() != null ? variationHolder.fragments().productVariation() : null;

            ProductVariation productVariation = toVariation(fragment);

            /*Children*/
            List<com.seldavel.data.entity.graphql.fragment.Product.Child> children = item.child();

            ArrayList<ProductChild> childList = null;

            // Each child goes through toProductChild, and children whose productChild fragment is
            // null are skipped.
            if (children != null) {
                childList = new ArrayList<>();

                for (com.seldavel.data.entity.graphql.fragment.Product.Child child : children) {
                    ProductChild productChild = toProductChild(child.fragments().productChild());

                    if (productChild != null) {
                        childList.add(productChild);
                    }
                }
            }

            // Related skus are handed over as the fragment's list, not copied.
            List<String> relateSkus = item.relateSkus();

            List<ProductAttribute> productAttributes = null;
            if (item.attributeValues() != null) {
                productAttributes = toProductAttribute(item.attributeValues());
            }

            ProductDealDuration dealDuration = null;

            if (item.dealDuration() != null) {
                dealDuration = toDealDurationFromProduct(item.dealDuration());
            }

            List<ProductTag> tagList = null;
            if (item.tags() != null) {
                tagList = toTagListFromProduct(item.tags());
            }

            OrderRuleLimitedProduct orderRuleLimitedProduct = null;
            if (item.limitedProduct() != null) {
                orderRuleLimitedProduct = toOrderRuleLimitedProduct(item.limitedProduct());
            }

            com.seldavel.data.entity.graphql.fragment.Product.Options options = item.options();

            ProductOptions productOptionsData = options != null && options.fragments() != null ? options.fragments().productOptions() : null;

            app.product2.ProductOption productOptions = toProductOptions(productOptionsData);

            String materials = item.materials();
            String ingredients = item.ingredients();
            String warranty = item.warranty();
            Boolean wished = item.isWished();
            // Positional constructor; deliverable sits right after pickup here, unlike
            // ProductChild. The last four arguments are materials, ingredients, warranty and the
            // wished flag.
            product = new Product(sku, prettyUrl, supplierCode, sapCategory, name, shortDescription, longDescription,
                    dutyFree, pickup, deliverable, hotItem, searchable, lag, ageRestriction,
                    images, videos, tagList, productStock, dealDuration, productBrand,
                    productCategories, productVariation, childList, productAttributes,
                    relateSkus, orderRuleLimitedProduct, productOptions, materials,
                    ingredients, warranty, wished);
        }

        return product;
    }

    /**
     * Reads the four option flags into primitive booleans, so they are unboxed as returned.
     * isInstalmentAvailable is explicitly defaulted to false when absent. Null options give null.
     */
    private app.product2.ProductOption toProductOptions(ProductOptions productOptionsFragments) {
        app.product2.ProductOption productOptions = null;
        if (productOptionsFragments != null) {
            boolean isDutyFree = productOptionsFragments.isDutyFree();
            boolean isPickup = productOptionsFragments.isPickup();
            boolean isLag = productOptionsFragments.isLag();
            boolean isAgeRestriction = productOptionsFragments.isAgeRestriction();
            boolean isInstalmentAvailable = productOptionsFragments.isInstalmentAvailable() != null ? productOptionsFragments.isInstalmentAvailable() : false;
            productOptions = new app.product2.ProductOption(isDutyFree, isPickup, isLag, isAgeRestriction, isInstalmentAvailable);
        }

        return productOptions;
    }

    /**
     * Copies name, label, display mode and the list of allowed values; the values list is passed
     * through as the fragment's object.
     */
    private ProductVariation toVariation(ProductVariationFragment item) {
        ProductVariation productVariation = null;

        if (item != null) {
            String name = item.name();
            String label = item.label();
            String display = item.display();
            List<String> values = item.values();

            productVariation = new ProductVariation(name, label, display, values);
        }

        return productVariation;
    }

    /**
     * Builds a sub-variation value with name, label, hex code and image. The image is sent to the
     * image mapper even when null, and its result is stored without filtering.
     */
    private app.product2.ProductSubVariationValue toProductSubVariationValue(ProductSubVariationValue item) {
        app.product2.ProductSubVariationValue productSubVariationValue = null;

        if (item != null) {

            String name = item.name();
            String label = item.label();
            String hexCode = item.hexCode();
            Image image = imageEntityDataMapper.toImage(item.image());

            productSubVariationValue = new app.product2.ProductSubVariationValue(name, label, hexCode, image);
        }

        return productSubVariationValue;

    }

    /**
     * Maps a variation value and its optional nested sub-value. When the nested value or its
     * fragment is missing, toProductSubVariationValue gets null and the result carries a null
     * sub-value while still being created.
     */
    private app.product2.ProductVariationValue toProductVariationValue(ProductVariationValue item) {
        app.product2.ProductVariationValue productVariationValue = null;

        if (item != null) {

            String name = item.name();
            String label = item.label();
            String display = item.display();

            ProductSubVariationValue subVariationValue = null;
            ProductVariationValue.Value subVariationValueHolder = item.value();

            if (subVariationValueHolder != null) {
                // The inner null check on fragments() keeps a value holder without fragments from
                // throwing.
                ProductSubVariationValue fragment = subVariationValueHolder.fragments() != null ? subVariationValueHolder.fragments().productSubVariationValue() : null;

                if (fragment != null) {
                    subVariationValue = fragment;
                }
            }

            app.product2.ProductSubVariationValue productSubVariationValue = toProductSubVariationValue(subVariationValue);

            productVariationValue = new app.product2.ProductVariationValue(name, label, display, productSubVariationValue);
        }


        return productVariationValue;
    }

    /**
     * Maps a recommendation response to listing items. It never returns null: a null response or
     * null data list gives an empty immutable list, which callers cannot add to.
     */
    public List<app.product2.ProductItem> toProductItemFromRecommendedItem(final ProductsRecommendResponse productsRecommendResponse) {
        List<app.product2.ProductItem> products;
        if (productsRecommendResponse != null) {
            List<ProductsRecommendResponse.Data> data = productsRecommendResponse.data();
            if (data != null) {
                // Every data entry produces one item, even when its product fragment is null; that
                // item then has sku "" and null name, url, stock, brand and so on. Nothing is
                // filtered here.
                products = data.stream().map(dataItem -> {
                    // dataItem.fragments() is called without a null check, so an entry with no
                    // fragments throws.
                    com.seldavel.data.entity.graphql.fragment.Product productFragment = dataItem.fragments().product();

                    StockFragment stock = null;
                    com.seldavel.data.entity.graphql.fragment.Product.Stock stockHolder = productFragment != null ? productFragment.stock() : null;

                    if (stockHolder != null && stockHolder.fragments() != null) {
                        stock = stockHolder.fragments().stock();
                    }
                    // Sku is defaulted to "" so it is never null here, unlike toProduct and the
                    // relate mappers, which keep a null sku.
                    String sku = productFragment != null && productFragment.sku() != null ? productFragment.sku() : "";
                    String name = productFragment != null ? productFragment.name() : null;
                    String uri = productFragment != null ? productFragment.prettyUrl() : null;
                    Boolean dutyFree = productFragment != null ? productFragment.dutyFree() : null;
                    Boolean pickup = productFragment != null ? productFragment.pickup() : null;
                    app.product2.Stock oStock = toStock(stock);

                    /*Brand*/
                    com.seldavel.data.entity.graphql.fragment.Product.Brand brandHolder = productFragment != null ? productFragment.brand() : null;
                    ProductBrandFragment brandFragment = brandHolder != null && brandHolder.fragments() != null ? brandHolder.fragments().productBrand() : null;
                    ProductBrand productBrand = toBrand(brandFragment);

                    /*Categories*/
                    List<com.seldavel.data.entity.graphql.fragment.Product.Category> categories = productFragment != null ? productFragment.categories() : null;

                    ArrayList<ProductCategory> productCategories = null;

                    if (categories != null) {
                        productCategories = new ArrayList<>();

                        for (com.seldavel.data.entity.graphql.fragment.Product.Category item : categories) {
                            ProductCategory productCategory = toProductCategory(item.fragments().productCategory());

                            if (productCategory != null) {
                                productCategories.add(productCategory);
                            }
                        }
                    }

                    ArrayList<Image> images = null;

                    // The parenthesised conditional reads images only when the fragment exists;
                    // inside the loop productFragment is then known to be non-null.
                    if ((productFragment != null ? productFragment.images() : null) != null) {
                        images = new ArrayList<>();

                        for (com.seldavel.data.entity.graphql.fragment.Product.Image image : productFragment.images()) {
                            Image foundImage = imageEntityDataMapper.toImage(image.fragments().image());
                            if (foundImage != null) {
                                images.add(foundImage);
                            }
                        }
                    }

                    Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                            ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;
                    // These three helpers receive null when the fragment is missing and each
                    // returns null in that case, so no extra checks are needed.
                    ProductDealDuration dealDuration = toDealDurationFromProduct(productFragment != null ? productFragment.dealDuration() : null);
                    List<ProductTag> tagList = toTagListFromProduct(productFragment != null ? productFragment.tags() : null);
                    List<ProductDeliveryType> productDeliveryType = toDeliveryType(productFragment != null ? productFragment.deliveryTypes() : null);
                    // The recommender model name comes from the response, so every item in one
                    // call carries the same value.
                    String recommenderEngine = productsRecommendResponse.model();

                    // The fifth argument is exclusiveKP, fixed to false for recommended items; the
                    // last argument is the recommender engine name.
                    return new app.product2.ProductItem(sku, name, uri, dutyFree, false, pickup, deliverable, oStock, productBrand, productCategories, tagList, dealDuration, productDeliveryType, images, recommenderEngine);
                }).collect(Collectors.toList());

            } else {
                products = List.of();
            }
        } else {
            products = List.of();
        }
        return products;
    }

    /**
     * Null paging numbers default to 0. The item list must be non-null because toRecentlyViewList
     * streams it directly.
     */
    public RecentlyViewedList toRecentlyView(List<GetRecentlyViewedQuery.RecentlyViewedItem> recentlyViewedItems, Integer totalCount, Integer recordsPerPage) {
        return new RecentlyViewedList(toRecentlyViewList(recentlyViewedItems),
                totalCount != null ? totalCount : 0,
                recordsPerPage != null ? recordsPerPage : 0);
    }

    /**
     * A null count becomes 0. The item list must be non-null, and entries without a product become
     * null elements in the result.
     */
    public Wishlist toWishlist(Integer count, List<com.seldavel.data.entity.graphql.WishlistItemQuery.Item> items) {
        return new Wishlist(count != null ? count : 0, toWishlistItem(items));
    }

    /**
     * Derives the deliverable flag from stock quantities: null arrival or departure counts as 0,
     * and the flag is true only when their sum is 0. Example: arrival 3, departure null gives 3 +
     * 0 = 3, so false; both null gives 0, so true. A null fragment gives null.
     */
    private Boolean toQuantityByDelivery(QuantityByDeliveryTypeFragment quantity) {
        Boolean deliverable = null;

        if (quantity != null) {
            int arrival = quantity.arrival() != null ? quantity.arrival().intValue() : 0;
            int departure = quantity.departure() != null ? quantity.departure().intValue() : 0;
            deliverable = (arrival + departure) != 0 ? false : true;
        }

        return deliverable;
    }

    /**
     * Only the outer holder is checked; a holder whose fragments() is null throws. Arguments go in
     * constructor order departure, arrival, delivery.
     */
    private StockQuantityByDeliveryType toStockQuantityByDeliveryType(StockFragment.QuantityByDeliveryType item) {
        StockQuantityByDeliveryType stockQuantityByDeliveryType = null;

        if (item != null) {
            final QuantityByDeliveryTypeFragment fragment = item.fragments().quantityByDeliveryType();
            stockQuantityByDeliveryType = new StockQuantityByDeliveryType(fragment.departure(), fragment.arrival(), fragment.delivery());
        }

        return stockQuantityByDeliveryType;
    }

    /**
     * Maps related products found by sku. The result is null when the fragment or the relate list
     * is missing, and empty for an empty list. Brand, categories and delivery types are left null,
     * exclusiveKP is false and the engine name is "".
     */
    public List<app.product2.ProductItem> toProductItemFromProductRelateField(GetProductRelateBySkuQuery.Product item) {
        ArrayList<app.product2.ProductItem> productItems = null;

        if (item != null && item.fragments() != null && item.fragments().productRelateField() != null) {
            ProductRelateFieldFragment productRelateFieldFragment = item.fragments().productRelateField();
            List<ProductRelateFieldFragment.RelateProduct> relatedProducts = productRelateFieldFragment.relateProducts();
            if (relatedProducts != null) {
                productItems = new ArrayList<>();

                for (ProductRelateFieldFragment.RelateProduct relatedProduct : relatedProducts) {
                    // relatedProduct.fragments() and productRelate are dereferenced without
                    // checks, so a related entry with no productRelate fragment throws.
                    ProductRelate productRelate = relatedProduct.fragments().productRelate();
                    ProductRelate.Stock stockHolder = productRelate.stock();
                    StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;
                    String sku = productRelate.sku();
                    String name = productRelate.name();
                    String uri = productRelate.prettyUrl();
                    Boolean dutyFree = productRelate.dutyFree();
                    Boolean pickup = productRelate.pickup();
                    app.product2.Stock oStock = toStock(stock);
                    /*Images*/
                    List<ProductRelate.Image> images = productRelate.images();
                    // The stream guards both the holder and its fragments, passing null to the
                    // image mapper in those cases, and then drops null images.
                    ArrayList<Image> oImage = images != null ? images.stream()
                            .map(image -> imageEntityDataMapper.toImage(image != null && image.fragments() != null ? image.fragments().image() : null))
                            .filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new)) : null;
                    Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                            ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;

                    // Deal duration and tags on ProductRelate are read directly and both helpers
                    // return null when absent.
                    ProductDealDuration dealDuration = toDealDurationFromProductRelate(productRelate.dealDuration());
                    List<ProductTag> tagList = toTagListFromProductRelate(productRelate.tags());
                    app.product2.ProductItem productItem = new app.product2.ProductItem(sku, name, uri, dutyFree, false, pickup, deliverable, oStock, null, null, tagList, dealDuration, null, oImage, "");
                    productItems.add(productItem);
                }
            }
        }

        return productItems;
    }

    /**
     * Same mapping for the pretty-url query type; the one difference is that delivery types are
     * mapped here instead of being left null.
     */
    public List<app.product2.ProductItem> toProductItemFromProductRelateField(ProductRelateByPrettyUrlQuery.Product item) {
        ArrayList<app.product2.ProductItem> productItems = null;

        if (item != null && item.fragments() != null && item.fragments().productRelateField() != null) {
            ProductRelateFieldFragment productRelateFieldFragment = item.fragments().productRelateField();
            List<ProductRelateFieldFragment.RelateProduct> relatedProducts = productRelateFieldFragment.relateProducts();
            if (relatedProducts != null) {
                productItems = new ArrayList<>();

                for (ProductRelateFieldFragment.RelateProduct relatedProduct : relatedProducts) {
                    ProductRelate productRelate = relatedProduct.fragments().productRelate();
                    ProductRelate.Stock stockHolder = productRelate.stock();
                    StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;
                    String sku = productRelate.sku();
                    String name = productRelate.name();
                    String uri = productRelate.prettyUrl();
                    Boolean dutyFree = productRelate.dutyFree();
                    Boolean pickup = productRelate.pickup();
                    app.product2.Stock oStock = toStock(stock);
                    /*Images*/
                    List<ProductRelate.Image> images = productRelate.images();
                    ArrayList<Image> oImage = images != null ? images.stream()
                            .map(image -> imageEntityDataMapper.toImage(image != null && image.fragments() != null ? image.fragments().image() : null))
                            .filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new)) : null;
                    Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                            ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;

                    ProductDealDuration dealDuration = toDealDurationFromProductRelate(productRelate.dealDuration());
                    List<ProductTag> tagList = toTagListFromProductRelate(productRelate.tags());
                    // Delivery types are filled in only in this overload; the sku-based overload
                    // passes null in the same position.
                    List<ProductDeliveryType> productDeliveryType = toDeliveryType(productRelate.deliveryTypes());
                    app.product2.ProductItem productItem = new app.product2.ProductItem(sku, name, uri, dutyFree, false, pickup, deliverable, oStock, null, null, tagList, dealDuration, productDeliveryType, oImage, "");
                    productItems.add(productItem);
                }
            }
        }

        return productItems;
    }

    /**
     * Streams the list directly, so callers must not pass null. Entries whose product holder,
     * fragments or product fragment is missing become null and are filtered out, so the result can
     * be shorter than the input.
     */
    private ArrayList<app.product2.ProductItem> toRecentlyViewList(List<GetRecentlyViewedQuery.RecentlyViewedItem> recentlyViewedItems) {
        ArrayList<app.product2.ProductItem> products = recentlyViewedItems.stream().map(data -> {

            app.product2.ProductItem product = null;
            GetRecentlyViewedQuery.Product productHolder = data.product();
            GetRecentlyViewedQuery.Product.Fragments fragment = productHolder != null ? productHolder.fragments() : null;
            com.seldavel.data.entity.graphql.fragment.Product productFragment = fragment != null ? fragment.product() : null;

            if (productFragment != null) {
                com.seldavel.data.entity.graphql.fragment.Product.Stock stockHolder = productFragment.stock();
                StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;
                String sku = productFragment.sku();
                String name = productFragment.name();
                String uri = productFragment.prettyUrl();
                Boolean dutyFree = productFragment.dutyFree();
                Boolean pickup = productFragment.pickup();
                app.product2.Stock oStockData = toStock(stock);

                /*Brand*/
                com.seldavel.data.entity.graphql.fragment.Product.Brand brandHolder = productFragment.brand();
                ProductBrandFragment oBrandData = brandHolder != null && brandHolder.fragments() != null ? brandHolder.fragments().productBrand() : null;
                ProductBrand oBrand = toBrand(oBrandData);

                /*Categories*/
                List<com.seldavel.data.entity.graphql.fragment.Product.Category> categoryData = productFragment.categories();

                ArrayList<ProductCategory> oCategory = null;

                if (categoryData != null) {
                    oCategory = new ArrayList<>();

                    for (com.seldavel.data.entity.graphql.fragment.Product.Category item : categoryData) {
                        ProductCategory productCategory = toProductCategory(item.fragments().productCategory());

                        if (productCategory != null) {
                            oCategory.add(productCategory);
                        }
                    }
                }

                List<com.seldavel.data.entity.graphql.fragment.Product.Image> images = productFragment.images();

                ArrayList<Image> oImages = null;


                if (images != null) {
                    oImages = new ArrayList<>();

                    for (com.seldavel.data.entity.graphql.fragment.Product.Image image : images) {
                        Image foundImage = imageEntityDataMapper.toImage(image.fragments().image());
                        if(foundImage!=null){
                            oImages.add(foundImage);
                        }
                    }
                }

                Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                        ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;
                ProductDealDuration dealDuration = toDealDurationFromProduct(productFragment.dealDuration());

                List<ProductTag> tagList = toTagListFromProduct(productFragment.tags());

                List<ProductDeliveryType> productDeliveryType = toDeliveryType(productFragment.deliveryTypes());

                // exclusiveKP is passed as null here, where the other listing mappers pass false
                // or the fragment's value; code reading it must allow null.
                product = new app.product2.ProductItem(sku, name, uri, dutyFree, null, pickup, deliverable, oStockData, oBrand, oCategory, tagList, dealDuration, productDeliveryType, oImages, "");

            }

            return product;

        }).filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new));
        return products;
    }

    /**
     * Produces one wishlist entry per input item and keeps null entries for items without a
     * product fragment, so result positions line up with the input. A null input list throws.
     */
    private ArrayList<WishlistItem> toWishlistItem(List<com.seldavel.data.entity.graphql.WishlistItemQuery.Item> items) {
        return items.stream().map(item -> {
            WishlistItem wishlistItem = null;
            final String sku = item.sku();

            com.seldavel.data.entity.graphql.WishlistItemQuery.Product productHolder = item.product();
            // The holder is null-checked but its fragments() is not, so a holder without fragments
            // throws.
            com.seldavel.data.entity.graphql.fragment.Product productFragment = productHolder != null
                    ? productHolder.fragments().product() : null;

            if (productFragment != null) {
                /*Stock*/
                com.seldavel.data.entity.graphql.fragment.Product.Stock stockHolder = productFragment.stock();
                StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;
                // The sku comes from the wishlist item, not from the product fragment, and
                // defaults to "" when absent.
                final String foundSku = Objects.requireNonNullElse(sku, "");
                final String name = productFragment.name();
                final String uri = productFragment.prettyUrl();
                Boolean dutyFree = productFragment.dutyFree();
                // Always false for wishlist entries; the product fragment's own value is not
                // consulted.
                Boolean exclusiveKP = false;
                Boolean pickup = productFragment.pickup();
                app.product2.Stock oStockData = toStock(stock);


                /*Images*/
                ArrayList<Image> oImage = null;
                List<com.seldavel.data.entity.graphql.fragment.Product.Image> imageHolders = productFragment.images();

                if (imageHolders != null) {
                    oImage = new ArrayList<>();

                    for (com.seldavel.data.entity.graphql.fragment.Product.Image holder : imageHolders) {
                        // Unlike toProduct's image loop, this one guards against null holders and
                        // missing fragments before calling the image mapper.
                        Image foundImage = imageEntityDataMapper.toImage(holder != null && holder.fragments() != null ? holder.fragments().image() : null);

                        if (foundImage != null) {
                            oImage.add(foundImage);
                        }
                    }
                }


                Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                        ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;

                ArrayList<ProductChild> child = null;

                List<com.seldavel.data.entity.graphql.fragment.Product.Child> childList = productFragment.child();

                if (childList != null) {
                    child = new ArrayList<>();

                    for (com.seldavel.data.entity.graphql.fragment.Product.Child oChild : childList) {

                        // oChild.fragments() is not guarded; toProductChild returns null for a
                        // missing productChild fragment, and that child is skipped.
                        ProductChild productChild = toProductChild(oChild.fragments().productChild());
                        if (productChild != null) {
                            child.add(productChild);
                        }

                    }
                }

                // Uses the holder-taking variation helper, which unwraps the holder itself and
                // returns null when any link is missing.
                ProductVariation oVariation = toWishlistVariation(productFragment.variation());

                List<com.seldavel.data.entity.graphql.fragment.Product.Tag> tags = productFragment.tags();
                //ProductTag
                List<ProductTag> productTagList = toTagListFromProduct(tags);

                // Tags and deal duration go through helpers that return null for null input, so
                // they need no guard here.
                ProductDealDuration dealDurationItem = toDealDurationFromProduct(productFragment.dealDuration());

                wishlistItem = new WishlistItem(foundSku, name, uri, dutyFree,
                        exclusiveKP, pickup, deliverable,
                        oStockData, productTagList, child, oVariation, dealDurationItem, oImage);
            }

            return wishlistItem;
        }).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Same result as toVariation but takes the holder and does the unwrapping itself; the bare
     * braces only limit variable scope.
     */
    private ProductVariation toWishlistVariation(com.seldavel.data.entity.graphql.fragment.Product.Variation oVariationHolder) {

        ProductVariation oVariation = null;
        {
            com.seldavel.data.entity.graphql.fragment.Product.Variation.VariationFragments variationFragments = oVariationHolder != null ? oVariationHolder.fragments() : null;
            ProductVariationFragment oVariationData = variationFragments != null ? variationFragments.productVariation() : null;

            if (oVariationData != null) {

                String name = oVariationData.name();
                String label = oVariationData.label();
                String display = oVariationData.display();
                List<String> values = oVariationData.values();

                oVariation = new ProductVariation(name, label, display, values);
            }
        }

        return oVariation;
    }

    /**
     * A null haveDeal becomes false, so isDeal is never null once a deal duration exists. Example:
     * haveDeal null and remark "ends soon" give (false, "ends soon"). The fragment chain under a
     * non-null holder is not checked.
     */
    private ProductDealDuration toDealDurationFromProduct(com.seldavel.data.entity.graphql.fragment.Product.DealDuration itemDealDuration) {
        ProductDealDuration dealDuration = null;

        if (itemDealDuration != null) {
            Boolean isDeal = itemDealDuration.fragments().dealDuration().haveDeal() != null ?
                    itemDealDuration.fragments().dealDuration().haveDeal()
                    : false;
            final String remark = itemDealDuration.fragments().dealDuration().remark();
            dealDuration = new ProductDealDuration(isDeal, remark);

        }

        return dealDuration;
    }

    /**
     * Child-fragment version; it stores the unwrapped DealDurationFragment once instead of
     * repeating the chain.
     */
    private ProductDealDuration toDealDurationFromProductChild(ProductChildFragment.DealDuration itemDealDuration) {
        ProductDealDuration dealDuration = null;

        if (itemDealDuration != null) {
            DealDurationFragment productChildDealDuration = itemDealDuration.fragments().dealDuration();
            Boolean isDeal = productChildDealDuration.haveDeal() != null ?
                    productChildDealDuration.haveDeal()
                    : false;
            final String remark = productChildDealDuration.remark();
            dealDuration = new ProductDealDuration(isDeal, remark);

        }

        return dealDuration;
    }

    /**
     * ProductItem version with the same false default and unchecked inner chain.
     */
    private ProductDealDuration toDealDurationFromProductItem(ProductItem.DealDuration item) {
        ProductDealDuration dealDuration = null;

        if (item != null) {
            Boolean isDeal = item.fragments().dealDuration().haveDeal() != null ?
                    item.fragments().dealDuration().haveDeal()
                    : false;
            final String remark = item.fragments().dealDuration().remark();
            dealDuration = new ProductDealDuration(isDeal, remark);

        }

        return dealDuration;
    }

    /**
     * The ranking type exposes haveDeal and remark directly, so there is no fragment to unwrap.
     */
    private ProductDealDuration toDealDurationFromProductRanking(ProductsRankingResponse.DealDuration item) {
        ProductDealDuration dealDuration = null;

        if (item != null) {
            Boolean isDeal = item.haveDeal() != null ?
                    item.haveDeal()
                    : false;
            final String remark = item.remark();
            dealDuration = new ProductDealDuration(isDeal, remark);

        }

        return dealDuration;
    }

    /**
     * Related-product version, also with fields read directly from the item.
     */
    private ProductDealDuration toDealDurationFromProductRelate(ProductRelate.DealDuration item) {
        ProductDealDuration dealDuration = null;

        if (item != null) {
            Boolean isDeal = item.haveDeal() != null ?
                    item.haveDeal()
                    : false;
            final String remark = item.remark();
            dealDuration = new ProductDealDuration(isDeal, remark);

        }

        return dealDuration;
    }

    /**
     * Converts any Brand subtype list to name and label pairs. A null list gives null, and each
     * entry's fragment chain is assumed present.
     */
    public List<app.product.filter.FilterInformation> toFilterInformation(final List<? extends Brand> brands) {
        List<app.product.filter.FilterInformation> filterInformation = null;

        if (brands != null) {
            filterInformation = brands.stream().map(filterInformationItem -> {
                return new app.product.filter.FilterInformation(filterInformationItem.fragments().filterInformation().name(),
                        filterInformationItem.fragments().filterInformation().label());

            }).collect(Collectors.toList());
        }

        return filterInformation;
    }

    /**
     * Builds the filter panel model from categories, brands, genders and a price range. Each list
     * is null when its source is absent, and the price bounds pass through as nullable Doubles.
     */
    public app.product.filter.ProductFilterResponse toProductFilterResponse(final com.seldavel.data.entity.graphql.fragment.ProductFilterResponse responseData) {
        app.product.filter.ProductFilterResponse productFilterResponse = null;
        if (responseData != null) {
            List<com.seldavel.data.entity.graphql.fragment.ProductFilterResponse.Category> categories = responseData.categories();
            ArrayList<FilterCategory> oCategories = null;

            if (categories != null) {
                // Top-level categories start the five-level tree walk in
                // fromFilterCategoryLevel1ToFilterCategory; entries that map to null are removed.
                oCategories = categories.stream().map(data -> {
                    FilterCategoryLevel1Fragment oData = data.fragments().filterCategoryLevel1();
                    return fromFilterCategoryLevel1ToFilterCategory(oData);
                }).filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new));
            }
            List<com.seldavel.data.entity.graphql.fragment.ProductFilterResponse.Brand> brands = responseData.brands();

            ArrayList<app.product.filter.FilterInformation> oBrands = null;
            if (brands != null) {
                // Brand and gender filters each convert one filterInformation fragment, which must
                // be present.
                oBrands = brands.stream().map(fragment -> {
                    FilterInformation oData = fragment.fragments().filterInformation();
                    return toFilterInformation(oData);

                }).filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new));
            }
            List<com.seldavel.data.entity.graphql.fragment.ProductFilterResponse.Gender> genders = responseData.genders();

            ArrayList<app.product.filter.FilterInformation> oGenders = null;

            if (genders != null) {
                oGenders = new ArrayList<>();

                for (com.seldavel.data.entity.graphql.fragment.ProductFilterResponse.Gender fragment : genders) {
                    FilterInformation filterInformation = fragment.fragments().filterInformation();

                    app.product.filter.FilterInformation oFilterInformation = toFilterInformation(filterInformation);
                    if (oFilterInformation != null) {
                        oGenders.add(oFilterInformation);
                    }

                }
            }
            Double priceMin = responseData.priceMin();
            Double priceMax = responseData.priceMax();
            productFilterResponse = new app.product.filter.ProductFilterResponse(oCategories, oBrands, oGenders, priceMin, priceMax);

        }

        return productFilterResponse;
    }

    /**
     * First of five near-identical steps that turn the generated per-level types into one
     * recursive FilterCategory. Each level copies name and label, maps its children with the next
     * level's method and drops null children; a null child list stays null rather than empty.
     */
    private FilterCategory fromFilterCategoryLevel1ToFilterCategory(FilterCategoryLevel1Fragment item) {

        FilterCategory filterCategory = null;

        if (item != null) {

            final String name = item.name();
            final String label = item.label();

            ArrayList<FilterCategory> children = null;

            List<FilterCategoryLevel1Fragment.FilterCategoryLevel1Child> childList = item.children();

            if (childList != null) {
                children = new ArrayList<>();

                for (FilterCategoryLevel1Fragment.FilterCategoryLevel1Child child : childList) {
                    FilterCategoryLevel2 filterCategoryLevel2 = child.fragments().filterCategoryLevel2();
                    FilterCategory oChild = fromFilterCategoryLevel2ToFilterCategory(filterCategoryLevel2);

                    if (oChild != null) {
                        children.add(oChild);
                    }
                }
            }

            filterCategory = new FilterCategory(name, label, children);
        }

        return filterCategory;
    }

    /**
     * Level 2 of the tree walk; children are the level 3 fragments.
     */
    private FilterCategory fromFilterCategoryLevel2ToFilterCategory(FilterCategoryLevel2 item) {
        FilterCategory filterCategory = null;

        if (item != null) {

            final String name = item.name();
            final String label = item.label();

            ArrayList<FilterCategory> children = null;

            List<FilterCategoryLevel2.FilterCategoryLevel2Child> childList = item.children();

            if (childList != null) {
                children = new ArrayList<>();

                for (FilterCategoryLevel2.FilterCategoryLevel2Child child : childList) {
                    FilterCategoryLevel3 filterCategoryLevel3 = child.fragments().filterCategoryLevel3();
                    FilterCategory oChild = fromFilterCategoryLevel3ToFilterCategory(filterCategoryLevel3);

                    if (oChild != null) {
                        children.add(oChild);
                    }
                }
            }

            filterCategory = new FilterCategory(name, label, children);
        }

        return filterCategory;
    }

    /**
     * Level 3; children are the level 4 fragments.
     */
    private FilterCategory fromFilterCategoryLevel3ToFilterCategory(FilterCategoryLevel3 item) {
        FilterCategory filterCategory = null;

        if (item != null) {

            final String name = item.name();
            final String label = item.label();

            ArrayList<FilterCategory> children = null;

            List<FilterCategoryLevel3.Child> childList = item.children();

            if (childList != null) {
                children = new ArrayList<>();

                for (FilterCategoryLevel3.Child child : childList) {
                    FilterCategoryLevel4 filterCategoryLevel4 = child.fragments().filterCategoryLevel4();
                    FilterCategory oChild = fromFilterCategoryLevel4ToFilterCategory(filterCategoryLevel4);

                    if (oChild != null) {
                        children.add(oChild);
                    }
                }
            }

            filterCategory = new FilterCategory(name, label, children);
        }

        return filterCategory;
    }

    /**
     * Level 4; children are level 5 fragments, the deepest level the generated types define.
     */
    private FilterCategory fromFilterCategoryLevel4ToFilterCategory(FilterCategoryLevel4 item) {
        FilterCategory filterCategory = null;

        if (item != null) {

            final String name = item.name();
            final String label = item.label();

            ArrayList<FilterCategory> children = null;

            List<FilterCategoryLevel4.Child> childList = item.children();

            if (childList != null) {
                children = new ArrayList<>();

                for (FilterCategoryLevel4.Child child : childList) {
                    FilterCategoryLevel5 filterCategoryLevel5 = child.fragments().filterCategoryLevel5();
                    FilterCategory oChild = fromFilterCategoryLevel5ToFilterCategory(filterCategoryLevel5);

                    if (oChild != null) {
                        children.add(oChild);
                    }
                }
            }

            filterCategory = new FilterCategory(name, label, children);
        }

        return filterCategory;
    }

    /**
     * Leaf level: children are always null, so the tree never goes deeper than five levels
     * whatever the server sends.
     */
    private FilterCategory fromFilterCategoryLevel5ToFilterCategory(FilterCategoryLevel5 item) {

        FilterCategory filterCategory = null;

        if (item != null) {

            final String name = item.name();
            final String label = item.label();

            ArrayList<FilterCategory> children = null;
            filterCategory = new FilterCategory(name, label, children);

        }

        return filterCategory;
    }

    /**
     * Maps each campaign entry to its information and its validity rules. The list must be
     * non-null, and each entry's fragments().productCampaign() is assumed present; a missing
     * campaign or validBy part gives a null half.
     */
    public List<ProductCampaigns> toProductCampaign(final List<GetProductCampaignsBySkuQuery.ProductCampaign> campaignList) {

        return campaignList.stream()
                .map(item -> {
                    ProductCampaignFragment fragments = item.fragments().productCampaign();

                    final ProductCampaignInformation productCampaignInformation = toProductCampaignInformation(fragments.campaign());

                    ValidProductCampaign validProductCampaign = toValidProductCampaign(fragments.validBy());
                    return new ProductCampaigns(productCampaignInformation, validProductCampaign);

                }).collect(Collectors.toList());
    }

    /**
     * Copies the four kinds of validity scope: skus, brands, collections and metadata tags. Each
     * list is passed through and may be null.
     */
    private ValidProductCampaign toValidProductCampaign(final ProductCampaignFragment.ValidBy item) {
        ValidProductCampaign productCampaign = null;

        if (item != null) {

            List<String> skus = item.fragments().validProductCampaign().skus();
            List<String> brand = item.fragments().validProductCampaign().brands();
            List<String> collection = item.fragments().validProductCampaign().collections();
            List<String> metadataTags = item.fragments().validProductCampaign().metadataTags();

            productCampaign = new ValidProductCampaign(skus, brand, collection, metadataTags);
        }

        return productCampaign;
    }

    /**
     * Maps each Gwp product set to a quantity and its selectable Gwps. A null quantity becomes 0,
     * and a null input list gives null.
     */
    public List<GwpResponse> toGwpResponse(List<GetProductGwpBySkuQuery.GwpProductSet> productGwps) {
        List<GwpResponse> gwpResponses = null;

        if (productGwps != null) {
            gwpResponses = new ArrayList<>();

            for (GetProductGwpBySkuQuery.GwpProductSet productGwp : productGwps) {
                int quantity = productGwp.quantity() != null ? productGwp.quantity().intValue() : 0;
                List<ProductSelectedGwp> selectedGwps = toProductSelectedGwp(productGwp.gwps());

                gwpResponses.add(new GwpResponse(quantity, selectedGwps));
            }
        }

        return gwpResponses;
    }

    /**
     * Produces exactly one entry per input element, including null elements, which become an entry
     * with null set id, offering method, reference skus and information.
     */
    public List<ProductSelectedGwp> toProductSelectedGwp(List<GetProductGwpBySkuQuery.Gwp> gwps) {
        List<ProductSelectedGwp> productSelectedGwps = null;

        if (gwps != null) {
            productSelectedGwps = new ArrayList<>();

            for (GetProductGwpBySkuQuery.Gwp itemGwp : gwps) {
                GetProductGwpBySkuQuery.Gwp.GwpFragments fragments = itemGwp != null ? itemGwp.fragments() : null;

                SelectedGwpResponse selectedGwpResponse = fragments != null
                        ? fragments.selectedGwpResponse() : null;

                String gwpSetId = selectedGwpResponse != null ? selectedGwpResponse.gwpSetId() : null;
                String offeringMethod = selectedGwpResponse != null ? selectedGwpResponse.offeringMethod() : null;

                List<ProductGwpInformation> gwpInformations = null;
                if (selectedGwpResponse != null && selectedGwpResponse.gwpInfo() != null) {
                    gwpInformations = toGwpInformation(selectedGwpResponse.gwpInfo());
                }
                ArrayList<ProductGwpReferenceSkus> referenceSkus = null;

                // Reference skus are mapped only when the list exists. Each entry's fragments() is
                // unguarded, and null results from toProductGwp are dropped.
                List<SelectedGwpResponse.ReferenceSku> referenceSkuList = selectedGwpResponse != null ? selectedGwpResponse.referenceSkus() : null;
                if (referenceSkuList != null) {
                    referenceSkus = new ArrayList<>();

                    for (SelectedGwpResponse.ReferenceSku itemReferenceSku : referenceSkuList) {
                        GwpReferenceResponse oGwpReferenceResponse = itemReferenceSku.fragments().gwpReferenceResponse();

                        ProductGwpReferenceSkus gwpReferenceSkus = toProductGwp(oGwpReferenceResponse);

                        if (gwpReferenceSkus != null) {
                            referenceSkus.add(gwpReferenceSkus);
                        }
                    }
                }


                productSelectedGwps.add(new ProductSelectedGwp(gwpSetId, offeringMethod, referenceSkus, gwpInformations));
            }
        }

        return productSelectedGwps;
    }

    /**
     * Copies the reference sku and its ship-to value; null in gives null out.
     */
    private ProductGwpReferenceSkus toProductGwp(GwpReferenceResponse data) {
        ProductGwpReferenceSkus productGwpReferenceSkus = null;
        if (data != null) {
            String sku = data.sku();
            String shipTo = data.shipTo();

            productGwpReferenceSkus = new ProductGwpReferenceSkus(sku, shipTo);
        }

        return productGwpReferenceSkus;
    }

    /**
     * Maps each Gwp info entry. The fragments() and gwpInformation() calls are unguarded, so a
     * missing fragment throws.
     */
    private List<ProductGwpInformation> toGwpInformation(List<SelectedGwpResponse.GwpInfo> gwps) {
        List<ProductGwpInformation> productGwpInformation = null;

        if (gwps != null) {
            productGwpInformation = new ArrayList<>();

            for (SelectedGwpResponse.GwpInfo itemGwp : gwps) {

                GwpInformation gwpInformation = itemGwp.fragments().gwpInformation();

                Integer availableQuantity = gwpInformation.availableQuantity();
                Boolean dutyFree = gwpInformation.dutyFree();
                String productName = gwpInformation.productName();
                Integer quantityToSelected = gwpInformation.quantityToSelected();
                String sku = gwpInformation.sku();
                Boolean pickup = gwpInformation.pickup();
                // The image chain is guarded, but null is still passed to the image mapper when it
                // is missing, and that result is stored as is.
                Image image = imageEntityDataMapper.toImage(gwpInformation.image() != null && gwpInformation.image().fragments() != null
                        ? gwpInformation.image().fragments().image() : null);
                // Constructor order is sku, image, name, duty free, pickup, available quantity,
                // quantity to select, which differs from the read order above.
                productGwpInformation.add(new ProductGwpInformation(sku, image, productName, dutyFree, pickup, availableQuantity, quantityToSelected));
            }
        }

        return productGwpInformation;
    }

    /**
     * Maps a search listing item. It returns null when the item or its sku is null, and
     * toProductsResponse uses that null to drop the entry.
     */
    public app.product2.ProductItem toProductItem(ProductItem item) {
        app.product2.ProductItem product = null;

        if (item != null && item.sku() != null) {
            ProductItem.Stock stockHolder = item.stock();
            StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;

            String sku = item.sku();
            String name = item.name();
            String prettyUrl = item.prettyUrl();
            Boolean dutyFree = item.dutyFree();
            Boolean pickup = item.pickup();
            app.product2.Stock product2Stock = toStock(stock);

            /*Brand*/
            ProductItem.Brand brandHolder = item.brand();
            ProductBrandFragment brandFgm = null;
            if (brandHolder != null && brandHolder.fragments() != null) {
                brandFgm = brandHolder.fragments().productBrand();
            }
            ProductBrand productBrand = toBrand(brandFgm);
            /*Category*/
            List<ProductItem.Category> categories = item.categories();
            ArrayList<ProductCategory> productCategoryList = null;
            if (categories != null) {
                productCategoryList = new ArrayList<>();

                for (ProductItem.Category itemCategory : categories) {
                    ProductCategory productCategory = toProductCategory(itemCategory.fragments().productCategory());

                    if (productCategory != null) {
                        productCategoryList.add(productCategory);
                    }
                }
            }
            // Only this mapper and none of the other listing mappers reads exclusiveKP from the
            // fragment.
            Boolean exclusiveKP = item.exclusiveKP();
            /*Images*/
            List<ProductItem.Image> images = item.images();
            ArrayList<Image> productItemImages = null;

            if (images != null) {
                productItemImages = new ArrayList<>();

                for (ProductItem.Image image : images) {
                    Image foundImage = imageEntityDataMapper.toImage(image.fragments().image());
                    if (foundImage != null) {
                        productItemImages.add(foundImage);
                    }
                }
            }
            Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                    ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;
            ProductDealDuration dealDuration = toDealDurationFromProductItem(item.dealDuration());

            // The tag helper used here has no null guard, so an item with a null tag list throws
            // instead of getting null tags.
            List<ProductTag> tagList = toTagListFromProductItem(item.tags());

            List<ProductDeliveryType> productDeliveryType = toDeliveryType(item.deliveryTypes());

            // The recommender engine argument is fixed to "" for search items.
            product = new app.product2.ProductItem(sku, name, prettyUrl, dutyFree, exclusiveKP, pickup, deliverable, product2Stock, productBrand, productCategoryList, tagList, dealDuration, productDeliveryType, productItemImages, "");

        }


        return product;
    }

    /**
     * Maps ranking entries; entries without a productsRankingResponse fragment are skipped, while
     * ranking.fragments() itself is not guarded. A null list gives null.
     */
    public List<app.product2.ProductItem> toProductRanking(List<? extends ProductsRankingQuery.RankingData> productsRanking) {
        ArrayList<app.product2.ProductItem> productItems = null;

        if (productsRanking != null) {
            productItems = new ArrayList<>();

            for (ProductsRankingQuery.RankingData ranking : productsRanking) {
                ProductsRankingResponse item = ranking.fragments().productsRankingResponse();

                if (item != null) {
                    ProductsRankingResponse.Stock stockHolder = item.stock();
                    StockFragment stock = stockHolder != null && stockHolder.fragments() != null ? stockHolder.fragments().stock() : null;

                    String sku = item.sku();
                    String name = item.name();
                    Boolean dutyFree = item.dutyFree();
                    String prettyUrl = item.prettyUrl();
                    Boolean pickup = item.pickup();
                    Boolean deliverable = stock != null && stock.quantityByDeliveryType() != null && stock.quantityByDeliveryType().fragments() != null
                            ? toQuantityByDelivery(stock.quantityByDeliveryType().fragments().quantityByDeliveryType()) : null;

                    ArrayList<Image> images = null;

                    if (item.images() != null) {
                        images = new ArrayList<>();

                        for (ProductsRankingResponse.Image image : item.images()) {
                            Image foundImage= imageEntityDataMapper.toImage(image.fragments().image());
                            if(foundImage!=null){
                                images.add(foundImage);
                            }
                        }
                    }
                    app.product2.Stock productRankingStock = toStock(stock);
                    ProductsRankingResponse.Brand brandHolder = item.brand();
                    ProductBrandFragment brandFragment = brandHolder != null && brandHolder.fragments() != null ? brandHolder.fragments().productBrand() : null;

                    // The explicit check is redundant with toBrand's own null handling but gives
                    // the same null result.
                    ProductBrand productBrand = brandFragment != null ? toBrand(brandFragment) : null;

                    List<ProductsRankingResponse.Category> categoryResponse = item.categories();

                    ArrayList<ProductCategory> productCategories = null;

                    if (categoryResponse != null) {
                        // Category entries with a null fragment map to null and are then filtered
                        // out, so only real categories remain.
                        productCategories = categoryResponse.stream().map(categoryItem -> {
                                    ProductCategoryFragment categoryFragment = categoryItem.fragments().productCategory();

                                    return categoryFragment != null ? toProductCategory(categoryFragment) : null;

                                }
                        ).filter(Objects::nonNull).collect(Collectors.toCollection(ArrayList::new));
                    }

                    ProductDealDuration dealDuration = toDealDurationFromProductRanking(item.dealDuration());

                    List<ProductTag> productTagList = toTagListFromProductRanking(item.tags());

                    List<ProductDeliveryType> productDeliveryType = toDeliveryType(item.deliveryTypes());

                    // exclusiveKP is fixed to false and the engine name to "" for ranking items.
                    productItems.add(new app.product2.ProductItem(sku, name, prettyUrl, dutyFree, false, pickup, deliverable, productRankingStock,
                            productBrand, productCategories, productTagList, dealDuration, productDeliveryType, images, ""));
                }
            }
        }

        return productItems;
    }

    /**
     * Returns the content of the first size chart entry only. A null chart, null data, empty list
     * or null first element all give null; any later entries are ignored.
     */
    public String toProductSizeChart(SizeChartFragment sizeChart) {
        if (sizeChart != null) {
            List<SizeChartFragment.SizeChartData> data = sizeChart.data();
            if (data != null) {
                SizeChartFragment.SizeChartData firstData = data.isEmpty() ? null : data.get(0);
                if (firstData != null) {
                    return firstData.content();
                }
            }
        }
        return null;
    }

}
