/*
 * Combines a local and a cloud category store. The full list is read from the local store first
 * and then from the cloud, and any error in that chain switches to the cloud stream alone. The
 * combined stream is passed through DistinctKt.distinctByHashCode before it is returned.
 */
package app.category3;

import app.util2.DistinctKt;

import com.seldavel.data.entity.graphql.type.Language;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class FallbackCategoryDataStore implements CategoryDataStore {

  private final CategoryDataStore cloudDataStore;
  private final CategoryDataStore localDataStore;

  public FallbackCategoryDataStore(
      CategoryDataStore mCategoryCloudDataStore, CategoryDataStore mLocalCategoryDataStore) {
    Intrinsics.checkNotNullParameter(mCategoryCloudDataStore, "mCategoryCloudDataStore");
    Intrinsics.checkNotNullParameter(mLocalCategoryDataStore, "mLocalCategoryDataStore");
    this.cloudDataStore = mCategoryCloudDataStore;
    this.localDataStore = mLocalCategoryDataStore;
  }

  // Errors other than IllegalArgumentException are logged before falling back to the cloud data.
  private static final Observable fallbackToCloudData(Observable $cloudData, Throwable e) {
    Intrinsics.checkNotNullParameter($cloudData, "$cloudData");
    Intrinsics.checkNotNullParameter(e, "e");
    if (!(e instanceof IllegalArgumentException)) {
      timber.log.Timber.e(e, "Not Cache Exception");
    }

    return $cloudData;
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
    // The cloud Observable is built once and used twice: as the second half of concat and as the
    // error fallback.
    Observable cloudData = this.cloudDataStore.getAllCategories(language);
    // concat subscribes to cloudData only after the local stream completes. If the local stream
    // errors, concat never reaches cloudData, and the fallback subscribes to it instead.
    Observable
        result = Observable.concat(this.localDataStore.getAllCategories(language), cloudData)
        .onErrorResumeNext(error -> FallbackCategoryDataStore.fallbackToCloudData(cloudData, (Throwable)error));
    Intrinsics.checkNotNullExpressionValue(result, "onErrorResumeNext(...)");

    return DistinctKt.distinctByHashCode(result);
  }
}
