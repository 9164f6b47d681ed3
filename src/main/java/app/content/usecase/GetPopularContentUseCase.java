/*
 * Exposes AccountApi.getAppHeroBanner as an ObservableUseCase. buildObservable narrows its
 * argument to LanguageSourceParams before delegating to execute. execute sends only the language
 * from the params to the API and returns the Observable without mapping it.
 */
package app.content.usecase;

import app.api.AccountApi;
import app.data.DataSupplier;
import app.params.LanguageSourceParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetPopularContentUseCase extends ObservableUseCase {

    private final AccountApi contentRepository;

    public GetPopularContentUseCase(
            AccountApi contentRepository,
            Scheduler scheduler,
            DataSupplier postExecutionThread
    ) {
        super(scheduler, postExecutionThread);
        this.contentRepository = contentRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Non-LanguageSourceParams arguments throw ClassCastException here; null is rejected
        // afterwards by execute.
        return execute((LanguageSourceParams) params);
    }

    public Observable execute(LanguageSourceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return contentRepository.getAppHeroBanner(params.getLang());
    }
}
