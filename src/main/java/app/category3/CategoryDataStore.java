package app.category3;

import com.seldavel.data.entity.graphql.type.Language;

import kr.j_2;

public interface CategoryDataStore {

    /**
     * Both lookups are keyed by language. Implementations may reject a lookup they do not support.
     */
    j_2 getCategoryByName(Language language, String name);

    j_2 getAllCategories(Language language);

}
