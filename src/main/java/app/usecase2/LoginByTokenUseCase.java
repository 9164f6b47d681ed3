/*
 * Takes ClientInfoParams and calls MessageApi.forgotPassword with three of its fields, returning
 * the repository's Observable without transforming it; buildObservable only casts its untyped
 * argument and delegates to execute.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.ClientInfoParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class LoginByTokenUseCase extends ObservableUseCase{

    /**
     * Set once by the constructor after a null check, and the only collaborator that execute uses.
     */
    private final MessageApi loginRepository;

    public LoginByTokenUseCase(MessageApi messageApi,
                               Scheduler scheduler,
                               DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    /**
     * A null argument survives the cast and then fails the "params" check in execute, while an
     * argument of the wrong type fails with ClassCastException.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((ClientInfoParams)o);
    }

    public Observable execute(ClientInfoParams clientInfoParams) {
        Intrinsics.checkNotNullParameter(clientInfoParams, "params");

        // The argument order is client id, email, then language. It must match the forgotPassword
        // signature.
        return this.loginRepository.forgotPassword(
                clientInfoParams.getClientId(),
                clientInfoParams.getEmail(),
                clientInfoParams.getLang());
    }
}
