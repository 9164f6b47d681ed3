package app.search;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;

import io.reactivex.rxjava3.core.Observable;

/**
 * These are the search entry points. Each takes a language and a records-per-page count and
 * returns the result of a single query.
 */
public interface SearchRepository {

    Observable searchByKeyword(String keyword, Language lang, int recordsPerPage);
    Observable searchByKeywordAndType(String keyword, SearchSuggestionType suggestionType,
                                      Language lang, int recordsPerPage);

    Observable searchByType(SearchSuggestionType searchSuggestionType,
                            Language lang, int recordsPerPage);

    Observable searchByKeywordAndBrand(String keyword, String brand,
                                       Language lang, int recordsPerPage);

    Observable searchByKeywordAndTypeFiltered(String keyword,
                                              SearchSuggestionType suggestionType,
                                              Language lang, int recordsPerPage);

}
