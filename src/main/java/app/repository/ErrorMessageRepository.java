package app.repository;

import app.api.ModeLookupApi;
import app.api.StorageMode;
import app.errormessage.ErrorMessageDataSource;
import app.errormessage.ErrorMessageRepositoryFactory;
import app.mapper2.ErrorMessageMapper;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import java.util.List;

import kr.j_2;

/**
 * Loads error messages from a store chosen by StorageMode and maps the raw list with
 * ErrorMessageMapper.
 */
public class ErrorMessageRepository implements ModeLookupApi {

    private final ErrorMessageRepositoryFactory errorMessageDataStoreFactory;
    private final ErrorMessageMapper errorDataMapper;

    public ErrorMessageRepository(ErrorMessageRepositoryFactory errorMessageDataStoreFactory, ErrorMessageMapper errorDataMapper) {
        p_2.h(errorMessageDataStoreFactory, "errorMessageDataStoreFactory");
        p_2.h(errorDataMapper, "errorDataMapper");
        this.errorMessageDataStoreFactory = errorMessageDataStoreFactory;
        this.errorDataMapper = errorDataMapper;
    }

    @Override // app.api.ModeLookupApi
    public j_2 getErrorMessages(StorageMode sourceType) {
        p_2.h(sourceType, "sourceType");
        ErrorMessageDataSource errorMessageDataSource = null;
        switch (sourceType) {
            case LOCAL:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createCloudDataStore();
                break;
            case CLOUD:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createApiDataStore();
                break;
            // Any mode other than LOCAL and CLOUD gets the API store, the same as CLOUD.
            default:
                errorMessageDataSource = this.errorMessageDataStoreFactory.createApiDataStore();
                break;
        }
        j_2 errorMessage = errorMessageDataSource.getErrorMessage();
        final class ErrorMessagesMapping extends q_2 implements l_2 {
            ErrorMessagesMapping() {
                super(1);
            }

            /**
             * The whole list goes to the mapper in one call rather than item by item, so any
             * per-item filtering is left to toErrorMessage.
             */
            public final List invoke(List it) {
                p_2.h(it, "it");
                return ErrorMessageRepository.this.errorDataMapper.toErrorMessage(it);
            }

            @Override
            public Object invoke(Object o) {
                // The argument must be a List or the cast throws.
                return invoke((List) o);
            }
        }
        l_2 toErrorMessages = new ErrorMessagesMapping();
        j_2 mapped = errorMessage.O(obj -> getErrorMessages$lambda$0(toErrorMessages, obj));
        p_2.g(mapped, "map(...)");
        return mapped;
    }

    private static final List getErrorMessages$lambda$0(l_2 function1, Object p0) {
        p_2.h(function1, "$tmp0");
        p_2.h(p0, "p0");
        return (List) function1.invoke(p0);
    }

}
