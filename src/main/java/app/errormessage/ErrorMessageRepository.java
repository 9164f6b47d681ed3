/*
 * Builds a pipeline from errorMessageApi's raw nested map response. The map step runs the response
 * through parseErrorMessages, and a doOnNext step then passes the parsed list to resourceCache
 * before it reaches subscribers. The ordering matters: the cache receives the already converted
 * ErrorEntity list, not the raw map.
 */
package app.errormessage;

import app.api2.ErrorAwareApi;
import app.api4.ErrorMessageApi;

import app.error.ErrorDetail;
import app.error.ErrorEntity;
import app.error.LocalizedMessage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

/**
 * Fetches error messages from errorMessageApi, converts them to ErrorEntity lists, and hands each
 * converted list to resourceCache.setErrorMessage.
 */
public class ErrorMessageRepository implements ErrorMessageDataSource {

    private final ErrorMessageApi errorMessageApi;
    private final ErrorAwareApi resourceCache;

    public ErrorMessageRepository(ErrorMessageApi errorMessageApi, ErrorAwareApi resourceCache) {
        Intrinsics.checkNotNullParameter(errorMessageApi, "errorMessageApi");
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        this.errorMessageApi = errorMessageApi;
        this.resourceCache = resourceCache;
    }

    // Converts { entity: { code: { th, en, cn } } } into error entities
    private List parseErrorMessages(Map errorMessageMap) {

        // Builds one ErrorEntity per top-level key, in the map's iteration order, so the list's
        // capacity is the number of entity keys. For example, {"cart": {"E01": {"th": t, "en":
        // e}}} becomes ErrorEntity("cart", [ErrorDetail("E01", LocalizedMessage(t, e, null))]).
        Collection entityCollection = new ArrayList((errorMessageMap.size()));
        Iterator entityIterator = errorMessageMap.entrySet().iterator();

        while (entityIterator.hasNext()) {
            LocalizedMessage localizedMessage;

            Map.Entry entitiesProperty = (Map.Entry) entityIterator.next();
            Map entities = (Map) entitiesProperty.getValue();

            ArrayList errorDetailCollection = new ArrayList(entities.size());
            Iterator detailIterator = entities.entrySet().iterator();
            while (detailIterator.hasNext()) {
                Map.Entry errorDetailProperty = (Map.Entry) detailIterator.next();

                // A missing language key yields null from Map.get for that language. A value that
                // is not a String, or a level that is not a Map, causes a ClassCastException.
                // Inside RxJava's map, that exception reaches subscribers as onError.
                localizedMessage = new LocalizedMessage(
                        (String) ((Map) errorDetailProperty.getValue()).get("th")
                        , (String) ((Map) errorDetailProperty.getValue()).get("en")
                        , (String) ((Map) errorDetailProperty.getValue()).get("cn")
                );

                ErrorDetail errorDetail = new ErrorDetail(
                        (String) errorDetailProperty.getKey()
                        , localizedMessage
                );

                errorDetailCollection.add((errorDetail));
            }

            entityCollection.add(new ErrorEntity(
                    (String) entitiesProperty.getKey(),
                    errorDetailCollection
            ));
        }

        return (List) entityCollection;
    }

    /**
     * invokeMapper and invokeCacher adapt the Kotlin Function1 objects to the RxJava lambdas used
     * in getErrorMessage.
     */
    private static List invokeMapper(Function1 function1, Object val) {
        return (List) function1.invoke(val);
    }

    private static void invokeCacher(Function1 function1, Object val) {
        function1.invoke(val);
    }

    @Override
    public Observable getErrorMessage() {
        // Map the API response to error entities and cache them
        Observable remoteErrorMessageApi = this.errorMessageApi.getErrorMessage();

        Function1 mapErrorMessagesMapper = (Function1) (new Function1() {
            public Object invoke(Object value) {
                return this.map((Map) value);
            }

            public final List map(Map<String, Map<String, Map<String, String>>> errorMessageMap) {
                // A null response map is rejected here, before parsing starts.
                Intrinsics.checkNotNullParameter(errorMessageMap, "errorMessageMap");
                return parseErrorMessages(errorMessageMap);
            }
        });

        Observable mappedErrorMessages = remoteErrorMessageApi.map(val -> invokeMapper(mapErrorMessagesMapper, val));

        Function1 cacheErrorMessagesAction = (Function1) (new Function1() {
            public Object invoke(Object value) {
                this.cache((List<app.error.ErrorEntity>) value);
                return Unit.INSTANCE;
            }

            public final void cache(List errorEntities) {
                ErrorMessageRepository.this.resourceCache.setErrorMessage(errorEntities);
            }
        });

        // doOnNext runs the cache action before each list is passed downstream. If setErrorMessage
        // throws, subscribers receive an error instead of the list.
        Observable cachedErrorMessages = mappedErrorMessages.doOnNext(val -> invokeCacher(cacheErrorMessagesAction, val));

        Intrinsics.checkNotNullExpressionValue(cachedErrorMessages, "doOnNext(...)");
        return cachedErrorMessages;
    }
}
