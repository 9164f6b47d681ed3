/*
 * Converts search-suggestion GraphQL fragments for brands, hot words, keywords and products into
 * app suggestion models, using the injected ImageMapper for logos and product images. Brand,
 * keyword and product conversions return null when required fields are missing, while
 * toHotWordSuggestion throws instead. Product conversion also builds the brand through toBrand and
 * the tag list through toTagListFromProductSuggestion, which fills gaps with empty strings and a
 * zero score.
 */
package app.mapper2;

import app.cms.Image;
import app.product2.ProductBrand;
import app.product2.ProductTag;
import app.search.suggestion.BrandSuggestion;
import app.search.suggestion.HotWordSuggestion;
import app.search.suggestion.KeywordSuggestion;
import app.search.suggestion.ProductSuggestion;
import com.seldavel.data.entity.graphql.fragment.BrandSuggestionFragment;
import com.seldavel.data.entity.graphql.fragment.HotWordSuggestionFragment;
import com.seldavel.data.entity.graphql.fragment.ProductBrandFragment;
import com.seldavel.data.entity.graphql.fragment.ProductSuggestionFragment;

import java.util.ArrayList;
import java.util.List;

public class SuggestionMapper {
    private final ImageMapper imageEntityDataMapper;
    public SuggestionMapper(ImageMapper imageEntityDataMapper) {
        this.imageEntityDataMapper = imageEntityDataMapper;
    }

    /**
     * A null fragment gives null; otherwise name, code and label are copied as they are, even if
     * null.
     */
    private ProductBrand toBrand(ProductBrandFragment brand) {
        return brand != null ? new ProductBrand(brand.name(), brand.code(), brand.label()) : null;
    }

    /**
     * Returns null, not an empty list, when tags is null. Each tag's fragments().tags() chain is
     * dereferenced without checks, so a null element or missing fragment throws. Missing name,
     * label and status become empty strings, and a missing score becomes 0.
     */
    private List<ProductTag> toTagListFromProductSuggestion(List<? extends ProductSuggestionFragment.Tag> tags) {
        ArrayList<ProductTag> result;
        if (tags != null) {
            // collectionSizeOrDefault returns the size of a Collection and 10 otherwise; since
            // tags is a List, the result list is presized to the tag count.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10);
            result = new ArrayList<>(capacity);
            for (ProductSuggestionFragment.Tag tag : tags) {
                String name = tag.fragments().tags().name();
                String status = "";
                if (name == null) {
                    name = "";
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                String label = tag.fragments().tags().label();
                if (label == null) {
                    label = "";
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                String tagStatus = tag.fragments().tags().status();
                if (tagStatus != null) {
                    status = tagStatus;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(status);
                Number score = tag.fragments().tags().score();
                if (score == null) {
                    score = 0;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(score);
                // intValue drops any fraction, so a score of 4.7 is stored as 4.
                int scoreValue = score.intValue();
                result.add(new ProductTag(name, label, status, scoreValue));
            }
        } else {
            result = null;
        }

        return result;
    }

    public BrandSuggestion toBrandSuggestion(BrandSuggestionFragment response) {
        com.seldavel.data.entity.graphql.fragment.Image logoImage = null;
        BrandSuggestion brandSuggestion = null;
        // Both name and label must be non-null or the result is null; the logo image and the
        // banner flag are optional.
        if ((response != null ? response.name() : null) != null && response.label() != null) {
            String name = response.name();
            kotlin.jvm.internal.Intrinsics.checkNotNull(name);
            String label = response.label();
            kotlin.jvm.internal.Intrinsics.checkNotNull(label);
            ImageMapper imageEntityDataMapper = this.imageEntityDataMapper;
            BrandSuggestionFragment.Logo logo = response.logo();
            if (logo != null) {
                BrandSuggestionFragment.Logo.ImageFragments logoFragments = logo.fragments();
                if (logoFragments != null) {
                    logoImage = logoFragments.image();
                }
            }
            Image image = imageEntityDataMapper.toImage(logoImage);
            Boolean bannerDisplay = response.isBannerDisplay();
            // Defaults a missing flag to false so the model receives a primitive boolean.
            if (bannerDisplay == null) {
                bannerDisplay = Boolean.FALSE;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(bannerDisplay);
            boolean isBannerDisplay = bannerDisplay;
            brandSuggestion = new BrandSuggestion(name, label, isBannerDisplay, image);
        }

        return brandSuggestion;
    }

    /**
     * This method never returns null. A null response, word or url fails in checkNotNull, so
     * callers must pass complete fragments.
     */
    public HotWordSuggestion toHotWordSuggestion(HotWordSuggestionFragment response) {
        String word = response != null ? response.word() : null;
        kotlin.jvm.internal.Intrinsics.checkNotNull(word);
        String url = response.url();
        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
        return new HotWordSuggestion(word, url);
    }

    public KeywordSuggestion toKeywordSuggestion(com.seldavel.data.entity.graphql.fragment.KeywordSuggestion response) {
        if (response != null) {
            String keyword = response.keyword();
            if (keyword != null) {
                return new KeywordSuggestion(keyword);
            }
        }

        return null;
    }

    public ProductSuggestion toProductSuggestion(ProductSuggestionFragment response) {
        ProductBrandFragment brandFragment = null;
        ProductSuggestion productSuggestion = null;
        // name, sku and prettyUrl gate the mapping and give null when missing. dutyFree and the
        // brand fragment are not part of this test, and they throw in checkNotNull when absent.
        if ((response != null ? response.name() : null) != null && response.sku() != null && response.prettyUrl() != null) {
            String name = response.name();
            kotlin.jvm.internal.Intrinsics.checkNotNull(name);
            String sku = response.sku();
            kotlin.jvm.internal.Intrinsics.checkNotNull(sku);
            Boolean dutyFreeValue = response.dutyFree();
            kotlin.jvm.internal.Intrinsics.checkNotNull(dutyFreeValue);
            boolean dutyFree = dutyFreeValue;
            String prettyUrl = response.prettyUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNull(prettyUrl);
            ProductSuggestionFragment.Brand brand = response.brand();
            if (brand != null) {
                ProductSuggestionFragment.Brand.BrandFragments brandFragments = brand.fragments();
                if (brandFragments != null) {
                    brandFragment = brandFragments.productBrand();
                }
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(brandFragment);
            ProductBrand productBrand = toBrand(brandFragment);
            // images goes straight to ImageMapper.toImage without a check here, so that mapper
            // decides what a missing image becomes; tags may come back null.
            Image image = imageEntityDataMapper.toImage(response.images());
            List<ProductTag> tags = toTagListFromProductSuggestion(response.tags());
            productSuggestion = new ProductSuggestion(name, sku, dutyFree, prettyUrl, productBrand, image, tags);
        }

        return productSuggestion;
    }
}
