/*
 * Passes the token from TokenParams to MessageApi.loginWithRefreshToken and returns that
 * Observable; buildObservable casts its untyped argument to TokenParams and delegates to execute.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class LogoutUseCase extends ObservableUseCase{

    private final MessageApi loginRepository;

    public LogoutUseCase(MessageApi messageApi, Scheduler scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");

        this.loginRepository = messageApi;
    }

    /**
     * Only TokenParams is accepted: another type throws ClassCastException here, and null is
     * rejected by the check in execute.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((TokenParams) o);
    }


    public Observable execute(TokenParams tokenParams) {
        Intrinsics.checkNotNullParameter(tokenParams, "params");
        // The token is the only value read from the params.
        return this.loginRepository.loginWithRefreshToken(tokenParams.getToken());
    }

}
