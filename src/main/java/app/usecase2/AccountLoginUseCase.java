/*
 * Use case with two entry points: the untyped buildObservable and the typed execute, which both
 * end in one MessageApi call and return its Observable without change. Three fields are read from
 * the params object, and the repository is held from construction onward.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.ProviderAuthParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ProviderAuthParams to setProviderLinked on the login repository.
 */
public class AccountLoginUseCase extends ObservableUseCase {

    private final MessageApi loginRepository;

    public AccountLoginUseCase(MessageApi messageApi,
                               Scheduler scheduler,
                               DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    /**
     * Casts the untyped argument, so anything other than ProviderAuthParams throws
     * ClassCastException here; null passes the cast and is then rejected by the "params" check in
     * execute.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((ProviderAuthParams) o);
    }


    public Observable execute(ProviderAuthParams providerAuthParams) {
        Intrinsics.checkNotNullParameter(providerAuthParams, "params");
        // The argument order is verified flag, user id, then provider type. It must stay aligned
        // with setProviderLinked.
        return this.loginRepository.setProviderLinked(providerAuthParams.isVerified(),
                providerAuthParams.getUserId(),
                providerAuthParams.getProviderType());
    }


}
