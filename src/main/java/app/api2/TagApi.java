package app.api2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * read and save both take the key as their first argument.
 */
public interface TagApi {
    TagApi withName(String name);

    Observable read(String key, Long ttl);

    Completable save(String key, Object value);
}
