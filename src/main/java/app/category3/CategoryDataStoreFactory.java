/*
 * Builds CategoryDataStore implementations from one ApiServices connection and one Loader cache.
 * It can build a GraphQL-backed cloud store, a cache-backed local store, or a fallback store that
 * combines both.
 */
package app.category3;

import app.api2.Loader;
import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class CategoryDataStoreFactory {

  private final ApiServices apiConnection;

  private final Loader categoryCache;

  public CategoryDataStoreFactory(ApiServices apiConnection, Loader categoryCache) {
    Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
    Intrinsics.checkNotNullParameter(categoryCache, "categoryCache");
    this.apiConnection = apiConnection;
    this.categoryCache = categoryCache;
  }

  public CategoryDataStore createCloudDataStore() {
    return new CloudCategoryDataStore(apiConnection.dataSource());
  }

  public CategoryDataStore createLocalDataStore() {
    return new LocalCategoryDataStore(categoryCache);
  }

  /**
   * Each call builds fresh cloud and local stores, so returned fallback stores never share a store
   * instance.
   */
  public CategoryDataStore createDataStore() {
    return new FallbackCategoryDataStore(createCloudDataStore(), createLocalDataStore());
  }
}
