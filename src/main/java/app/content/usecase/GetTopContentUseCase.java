/*
 * Exposes AccountApi.getProductCollectionGroup as an ObservableUseCase. buildObservable casts its
 * argument to LanguageSourceParams and calls execute. execute passes the language together with a
 * fixed second argument to the API and returns the resulting Observable.
 */
package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetTopContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetTopContentUseCase(
            AccountApi contentRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Other argument types throw ClassCastException; a null argument is rejected in execute.
        return execute((LanguageSourceParams) params);
    }

    public Observable execute(LanguageSourceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The second argument is always 20; nothing in the params can change it.
        return contentRepository.getProductCollectionGroup(params.getLang(), 20);
    }
}
