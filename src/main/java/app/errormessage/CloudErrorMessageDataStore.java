/*
 * Serves error messages from resourceCache first. If that Observable signals an error, it switches
 * to a second data source, which ErrorMessageRepositoryFactory supplies as an
 * ErrorMessageRepository that loads from the API and writes back into the same resourceCache.
 */
package app.errormessage;

import app.api2.ErrorAwareApi;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class CloudErrorMessageDataStore implements ErrorMessageDataSource {

    private final ErrorMessageDataSource cloudDataStore;
    private final ErrorAwareApi resourceCache;

    public CloudErrorMessageDataStore(ErrorAwareApi resourceCache,
                                      ErrorMessageDataSource cloudErrorMessageDataStore) {
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        Intrinsics.checkNotNullParameter(cloudErrorMessageDataStore, "cloudErrorMessageDataStore");
        this.resourceCache = resourceCache;
        this.cloudDataStore = cloudErrorMessageDataStore;
    }

    /**
     * The throwable is only null-checked, then discarded. Any error from the cache, of any type,
     * leads to the same fallback call.
     */
    private Observable fallbackErrorMessage(Throwable val) {
        Intrinsics.checkNotNullParameter(val, "it");
        return cloudDataStore.getErrorMessage();
    }

    @Override
    public Observable getErrorMessage() {
        // The cache Observable is requested anew on each getErrorMessage call. The fallback
        // Observable is requested only when an error actually reaches onErrorResumeNext.
        Observable cachedErrorMessages = this.resourceCache.getErrorMessage();

        // on error, fall back to cloudDataStore
        Observable errorMessages = cachedErrorMessages.onErrorResumeNext(val -> this.fallbackErrorMessage((Throwable) val));
        Intrinsics.checkNotNullExpressionValue(errorMessages, "onErrorResumeNext(...)");
        return errorMessages;
    }
}
