/*
 * Logs in through a provider: execute passes the provider and token from TokenProviderParams to
 * MessageApi.loginWithProvider and returns that Observable unchanged, while buildObservable casts
 * its untyped argument and delegates to execute.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenProviderParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class UpdateAccountUseCase extends ObservableUseCase {


    /**
     * The only collaborator, set once in the constructor after a null check.
     */
    private final MessageApi loginRepository;

    public UpdateAccountUseCase(MessageApi messageApi,
                                Scheduler scheduler,
                                DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    /**
     * An argument that is not a TokenProviderParams throws ClassCastException, while null reaches
     * execute and fails its "params" check.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((TokenProviderParams) o);
    }
    public Observable execute(TokenProviderParams tokenProviderParams){
        Intrinsics.checkNotNullParameter(tokenProviderParams, "params");

        // This takes the same params type and argument order as LoginUseCase but calls
        // loginWithProvider.
        return this.loginRepository.loginWithProvider(tokenProviderParams.getProvider(),
        tokenProviderParams.getToken());

    }
}
