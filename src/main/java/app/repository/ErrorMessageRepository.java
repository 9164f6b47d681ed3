/*
 * Exposes error messages through ModeLookupApi. The storage mode picks a data source from the
 * factory, the source's Observable supplies lists of raw messages, and a local Function1 hands
 * each whole list to the mapper inside RxJava's map. The two injected collaborators are the only
 * state, and nothing is kept between calls.
 */
package app.repository;

import app.api.ModeLookupApi;
import app.api.StorageMode;
import app.errormessage.ErrorMessageDataSource;
import app.errormessage.ErrorMessageRepositoryFactory;
import app.mapper2.ErrorMessageMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class ErrorMessageRepository implements ModeLookupApi {

    private final ErrorMessageRepositoryFactory errorMessageDataStoreFactory;
    private final ErrorMessageMapper errorDataMapper;

    public ErrorMessageRepository(ErrorMessageRepositoryFactory errorMessageDataStoreFactory, ErrorMessageMapper errorDataMapper) {
        Intrinsics.checkNotNullParameter(errorMessageDataStoreFactory, "errorMessageDataStoreFactory");
        Intrinsics.checkNotNullParameter(errorDataMapper, "errorDataMapper");
        this.errorMessageDataStoreFactory = errorMessageDataStoreFactory;
        this.errorDataMapper = errorDataMapper;
    }

    @Override // app.api.ModeLookupApi
    public Observable getErrorMessages(StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        ErrorMessageDataSource errorMessageDataSource = null;
        // LOCAL is the only mode sent to createCloudDataStore; CLOUD, and every other mode through
        // the default branch, gets createApiDataStore.
        switch (sourceType) {
            case LOCAL:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createCloudDataStore();
                break;
            case CLOUD:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createApiDataStore();
                break;
            default:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createApiDataStore();
                break;
        }
        Observable errorMessage = errorMessageDataSource.getErrorMessage();
        final class ErrorMessagesMapping extends Lambda implements Function1 {
            ErrorMessagesMapping() {
                super(1);
            }

            /**
             * The list is mapped as one unit, so how empty lists, null entries or duplicates are
             * treated is left entirely to toErrorMessage.
             */
            public final List invoke(List it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return ErrorMessageRepository.this.errorDataMapper.toErrorMessage(it);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((List) o);
            }
        }
        Function1 toErrorMessages = new ErrorMessagesMapping();
        // Each emitted list goes through the mapping once, and errors from the data source pass
        // through unchanged.
        Observable mapped = errorMessage.map(obj -> getErrorMessages$lambda$0(toErrorMessages, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Function1 to RxJava's map and narrows its result to a List.
     */
    private static final List getErrorMessages$lambda$0(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

}
