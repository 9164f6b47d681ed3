/*
 * Fetches error messages for a storage mode. buildObservable casts its argument to
 * ErrorMessageParams, and getErrorMessage passes that object's StorageMode to the ModeLookupApi.
 * The repository's Observable is returned unchanged, with no error handling added.
 */
package app.resource;

import app.api.ModeLookupApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class ErrorMessageUseCase extends ObservableUseCase {

    private final ModeLookupApi errorMessageRepository;

    public ErrorMessageUseCase(ModeLookupApi errorMessageRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(errorMessageRepository, "errorMessageRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.errorMessageRepository = errorMessageRepository;
    }

    @Override
    public Observable buildObservable(Object o) {

        // Any argument that is not ErrorMessageParams throws ClassCastException. A null argument
        // passes the cast and is then rejected by the null check in getErrorMessage.
        return getErrorMessage((ErrorMessageParams)o);
    }

    public Observable getErrorMessage(ErrorMessageParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.errorMessageRepository.getErrorMessages(params.getSourceType());
    }

    /**
     * Wraps a single non-null StorageMode, fixed at construction.
     */
    public static final class ErrorMessageParams {

        private final StorageMode sourceType;

        public ErrorMessageParams(StorageMode sourceType) {
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.sourceType = sourceType;
        }

        public final StorageMode getSourceType() {
            return this.sourceType;
        }
    }
}
