/*
 * Serves categories from a Loader cache and is the local half of the fallback store that
 * CategoryDataStoreFactory builds.
 */
package app.category3;

import app.api2.Loader;

import com.seldavel.data.entity.graphql.type.Language;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class LocalCategoryDataStore implements CategoryDataStore {

  private final Loader categoryCache;

  public LocalCategoryDataStore(Loader categoryCache) {
    Intrinsics.checkNotNullParameter(categoryCache, "categoryCache");
    this.categoryCache = categoryCache;
  }

  @Override
  public Observable getCategoryByName(Language language, String name) {
    Intrinsics.checkNotNullParameter(language, "language");
    Intrinsics.checkNotNullParameter(name, "name");
    throw new UnsupportedOperationException();
  }

  @Override
  public Observable getAllCategories(Language language) {
    Intrinsics.checkNotNullParameter(language, "language");
    // The language is checked for null but not passed on, because getCategoryList takes no
    // arguments, so the language has no effect on which call is made.
    return this.categoryCache.getCategoryList();
  }
}
