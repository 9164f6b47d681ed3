package app.errormessage;

import kr.Observable;

/**
 * Implemented both by the remote repository and by the cache-first store.
 */
public interface ErrorMessageDataSource {
    public Observable getErrorMessage();
}
