package app.search;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;

import kr.j_2;

/**
 * These are the search entry points. Each takes a language and a records-per-page count and
 * returns the result of a single query.
 */
public interface SearchRepository {

    j_2 searchByKeyword(String keyword, Language lang, int recordsPerPage);
    j_2 searchByKeywordAndType(String keyword, SearchSuggestionType suggestionType,
                                      Language lang, int recordsPerPage);

    j_2 searchByType(SearchSuggestionType searchSuggestionType,
                            Language lang, int recordsPerPage);

    j_2 searchByKeywordAndBrand(String keyword, String brand,
                                       Language lang, int recordsPerPage);

    j_2 searchByKeywordAndTypeFiltered(String keyword,
                                              SearchSuggestionType suggestionType,
                                              Language lang, int recordsPerPage);

}
