package app.api;

import kr.j_2;

public interface SearchApi {
    j_2 search(String query, String language);

    j_2 suggest(String query, String language);

    /**
     * page and pageSize are boxed, so callers may pass null.
     */
    j_2 searchProducts(String query, String category, String language, Integer page, Integer pageSize);
}
