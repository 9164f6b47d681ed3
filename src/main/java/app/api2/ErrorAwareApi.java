package app.api2;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

/**
 * submit, retry and cancel each take a Language first and a Response adapter last.
 */
public interface ErrorAwareApi {
    void submit(Language language, LookupType lookupType, Response adapter);
    void store(List items);
    void retry(Language language, Response adapter);
    Observable getErrorMessage();
    void cancel(Language language, Response adapter);
}
