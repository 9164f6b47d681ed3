package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface SearchApi {
    Observable findByCode(String query, String language);

    Observable findByName(String query, String language);

    /**
     * page and pageSize are boxed, so callers may pass null.
     */
    Observable searchPaged(String query, String category, String language, Integer page, Integer pageSize);
}
