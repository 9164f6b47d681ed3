/*
 * Declares two category lookups, one by name and one for the full list, each per Language.
 */
package app.category3;

import com.seldavel.data.entity.graphql.type.Language;

import io.reactivex.rxjava3.core.Observable;

public interface CategoryDataStore {

    Observable getCategoryByName(Language language, String name);

    Observable getAllCategories(Language language);

}
