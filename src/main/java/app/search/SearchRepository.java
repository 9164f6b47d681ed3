/*
 * Declares the five search suggestion lookups that GraphQlSearchRepository implements, each
 * returning a raw Observable and taking a language and a page size as its last two parameters.
 */
package app.search;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;

import io.reactivex.rxjava3.core.Observable;

public interface SearchRepository {

    Observable getProductSuggestions(String keyword, Language lang, int recordsPerPage);
    Observable getBrandSuggestions(String keyword, SearchSuggestionType suggestionType,
                                      Language lang, int recordsPerPage);

    /**
     * This is the only lookup without a keyword; results are chosen by suggestion type and
     * language alone.
     */
    Observable getHotWordSuggestions(SearchSuggestionType searchSuggestionType,
                            Language lang, int recordsPerPage);

    Observable getBrandProductSuggestions(String keyword, String brand,
                                       Language lang, int recordsPerPage);

    Observable getKeywordSuggestions(String keyword,
                                              SearchSuggestionType suggestionType,
                                              Language lang, int recordsPerPage);

}
