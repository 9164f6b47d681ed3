package brands;

import com.seldavel.data.entity.graphql.type.Language;

import io.reactivex.rxjava3.core.Observable;

/**
 * Brand lookups keyed by name and language, plus a paged brand ranking per category. Each returns an
 * Observable.
 */
public interface BrandDataSource {
    Observable getBrandBanner(Language language, String name);
    Observable getBrand(Language language, String name);
    Observable getBrandsRanking(String name, String categoryId, Language lang, Integer page, Integer recordsPerPage);
}
