/*
 * Performs a credential login by passing the client id, client secret, email, password and source
 * type from LoginParams to MessageApi.login, and returns the resulting Observable as is.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.LoginParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class RegisterUseCase extends ObservableUseCase{

    /**
     * Assigned once in the constructor after its null check, and used by each execute call.
     */
    private final MessageApi loginRepository;
    public RegisterUseCase(MessageApi loginRepository,
                           Scheduler scheduler,
                           DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = loginRepository;
    }
    /**
     * The untyped argument must be a LoginParams; other types throw ClassCastException, and null
     * fails the "params" check in execute.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((LoginParams) o);
    }


    public Observable execute(LoginParams loginParams) {
        Intrinsics.checkNotNullParameter(loginParams, "params");


        // Client credentials come before the email and password, and sourceType is last. Keep this
        // order in line with login.
        return loginRepository.login(loginParams.getClientId(),
                loginParams.getClientSecret(),
                loginParams.getEmail(),
                loginParams.getPassword(),
                loginParams.getSourceType());
    }

}
