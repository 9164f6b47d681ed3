package brands;

import com.seldavel.data.entity.graphql.type.Language;

import io.reactivex.rxjava3.core.Observable;

/**
 * Brand lookups keyed by name and language, plus a paged category listing. Each returns an
 * Observable.
 */
public interface BrandDataSource {
    Observable getBrandDetail(Language language, String name);
    Observable getBrand(Language language, String name);
    Observable getCategoryPage(String name, String categoryId, Language lang, Integer page, Integer recordsPerPage);
}
