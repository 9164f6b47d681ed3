package app.api2;

import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * searchWith takes a term and a Response, unlike load.
 */
public interface SearchApi {
    Observable load(String request);

    Disposable searchWith(String term, Response response);
}
