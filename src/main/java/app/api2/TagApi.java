package app.api2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * read and save both take the name as their first argument.
 */
public interface TagApi {
    TagApi withName(String name);

    Observable read(String name, Long id);

    Completable save(String name, Object value);
}
