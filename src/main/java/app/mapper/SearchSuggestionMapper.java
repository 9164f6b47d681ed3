/*
 * Turns search data objects into the view models of the search suggestion screen: hot words,
 * search history, brand suggestions and product suggestions. Image and tag conversion is handed to
 * the two injected mappers, which are set once in the constructor and shared by every call.
 * Otherwise the methods are independent and keep no state.
 */
package app.mapper;

import kotlin.collections.CollectionsKt;
import app.marketing.HotWordItemModel;
import app.marketing.SearchHistoryModel;
import app.marketing.SuggestionItemModel;
import app.marketing.SuggestionProductItemModel;
import app.product2.ProductBrand;
import app.search.suggestion.BrandSuggestion;
import app.search.suggestion.HotWordSuggestion;
import app.search.suggestion.ProductSuggestion;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView.ProductTagSize;

import search.SearchHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SearchSuggestionMapper {
    private final ImageDataMapper imageModelDataMapper;
    private final ProductTagMapper productTagDataMapper;

    public SearchSuggestionMapper(ImageDataMapper imageModelDataMapper,
                                  ProductTagMapper productTagDataMapper) {
        Intrinsics.checkNotNullParameter(imageModelDataMapper, "imageModelDataMapper");
        Intrinsics.checkNotNullParameter(productTagDataMapper, "productTagDataMapper");

        this.imageModelDataMapper = imageModelDataMapper;
        this.productTagDataMapper = productTagDataMapper;
    }

    public List<HotWordItemModel> mapHotWords(List<HotWordSuggestion> hotWordSuggestion) {
        Intrinsics.checkNotNullParameter(hotWordSuggestion, "hotWordSuggestion");
        Iterable<HotWordSuggestion> $this$mapIndexed$iv = hotWordSuggestion;
        int index$iv = 0;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
        for (HotWordSuggestion item$iv : $this$mapIndexed$iv) {
            // Each hot word gets its zero-based position in the input, e.g. [sale, perfume] gives
            // indices 0 and 1; the negative check guards against the counter wrapping past
            // Integer.MAX_VALUE.
            int index = index$iv;
            index$iv += 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            HotWordSuggestion it = item$iv;
            destination$iv$iv.add(new HotWordItemModel(it.getWord(), it.getUrl(), index));
        }
        return (List<HotWordItemModel>) destination$iv$iv;
    }

    public List<SearchHistoryModel> mapSearchHistory(List<SearchHistory> searchHistory) {
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Iterable<SearchHistory> $this$map$iv = searchHistory;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (SearchHistory item$iv : $this$map$iv) {
            SearchHistory it = item$iv;
            // The type is converted by enum constant name, so SearchHistoryModel.SearchType must
            // have a constant with the same name as every history type, or Enum.valueOf throws
            // IllegalArgumentException.
            destination$iv$iv.add(new SearchHistoryModel(SearchHistoryModel.SearchType.valueOf(it.getType().name()),
                    it.getKeyword(), it.getLabel(), it.getReference(), it.getImageUrl()));
        }
        return (List<SearchHistoryModel>) destination$iv$iv;
    }

    public SuggestionItemModel mapBrandSuggestion(BrandSuggestion brandSuggestion) {
        Intrinsics.checkNotNullParameter(brandSuggestion, "brandSuggestion");

        // The third field is always an empty string for brands, and the logo goes through the
        // shared image mapper.
        return new SuggestionItemModel(brandSuggestion.getLabel(), brandSuggestion.getName(), "",
                imageModelDataMapper.mapImage(brandSuggestion.getLogo()));
    }

    public SuggestionProductItemModel mapProductSuggestion(ProductSuggestion productSuggestion) {
        Intrinsics.checkNotNullParameter(productSuggestion, "productSuggestion");

        // The SKU fills both the reference and the sku fields of the result.
        String reference = productSuggestion.getSku();
        ProductBrand brand = productSuggestion.getBrand();
        String brandName = brand != null ? brand.getName() : null;
        // A product without a brand, or a brand with a null name or label, fails these checks with
        // an exception instead of producing a suggestion.
        Intrinsics.checkNotNull(brandName);
        String productName = productSuggestion.getName();
        String sku = productSuggestion.getSku();
        ProductBrand brand2 = productSuggestion.getBrand();
        String brandRef = brand2 != null ? brand2.getLabel() : null;
        Intrinsics.checkNotNull(brandRef);
        boolean hasRTC = productSuggestion.isDutyFree();
        ImageModel image = imageModelDataMapper.mapImage(productSuggestion.getImages());
        // The tag mapper is called with null as its first argument and the SMALL tag size, so the
        // tags do not depend on this product.
        List productTagViewModel = productTagDataMapper.toProductTagViewModels(null,
                ProductTagSize.SMALL);

        return new SuggestionProductItemModel(reference, brandName, productName,
                sku, brandRef, hasRTC, image, productTagViewModel);
    }
}
