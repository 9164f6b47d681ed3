package app.api;

import io.reactivex.rxjava3.core.Observable;

/**
 * Two category lookups for a language: all categories by storage mode, or one category by name.
 */
public interface ModeApi {
    Observable getCategories(String language, StorageMode sourceType);

    Observable getCategoryByName(String language, String name);
}
