/*
 * Declares suggestion lookups returned as raw Observables; each takes a language and an int limit,
 * which cannot be null.
 */
package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface LevelApi {
    Observable getKeywordSuggestions(String keyword, String language, int limit);

    Observable getBrandSuggestions(String keyword, String language, int limit);

    Observable getProductSuggestions(String keyword, String language, int limit);

    /**
     * Puts brand between keyword and language; all three are Strings, so a swap still compiles.
     */
    Observable getBrandProductSuggestions(String keyword, String brand, String language, int limit);

    /**
     * Takes only a language and a limit, with no keyword.
     */
    Observable getHotWordSuggestions(String language, int limit);
}
