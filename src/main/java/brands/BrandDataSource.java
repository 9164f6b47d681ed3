package brands;

import com.seldavel.data.entity.graphql.type.Language;

import kr.j_2;

/**
 * Brand lookups keyed by name and language, plus a paged category listing. Each returns a j_2.
 */
public interface BrandDataSource {
    j_2 getBrandDetail(Language language, String name);
    j_2 getBrand(Language language, String name);
    j_2 getCategoryPage(String name, String categoryId, Language lang, Integer page, Integer recordsPerPage);
}
