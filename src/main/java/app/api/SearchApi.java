package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface SearchApi {
    Observable search(String query, String language);

    Observable suggest(String query, String language);

    /**
     * page and pageSize are boxed, so callers may pass null.
     */
    Observable searchProducts(String query, String category, String language, Integer page, Integer pageSize);
}
