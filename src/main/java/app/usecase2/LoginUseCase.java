/*
 * Calls MessageApi.checkExistingProvider with the provider and token from TokenProviderParams and
 * returns its Observable; buildObservable is an untyped entry point that casts to
 * TokenProviderParams and calls execute.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenProviderParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class LoginUseCase extends app.usecase.ObservableUseCase{
    private final MessageApi loginRepository;

    public LoginUseCase(MessageApi messageApi, Scheduler scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    @Override
    public Observable buildObservable(Object o) {
        return execute((TokenProviderParams)o);
    }

    public Observable execute(TokenProviderParams tokenProviderParams){
        Intrinsics.checkNotNullParameter(tokenProviderParams, "params");
        // The provider is the first argument and the token the second, and both are taken from the
        // params with no further checks here.
        return this.loginRepository.checkExistingProvider(tokenProviderParams.getProvider(),
        tokenProviderParams.getToken());
    }

}
