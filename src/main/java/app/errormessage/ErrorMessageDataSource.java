/*
 * Contract for a source that returns error messages as an RxJava Observable.
 */
package app.errormessage;

import io.reactivex.rxjava3.core.Observable;

public interface ErrorMessageDataSource {
    public Observable getErrorMessage();
}
