/*
 * Submits an account registration: execute copies fifteen fields of RegisterParams, from email to
 * phone code, into MessageApi.register and returns that call's Observable. buildObservable casts
 * its untyped argument to RegisterParams and delegates to execute. No field is validated here and
 * only the params object is null-checked, so the password and confirm password reach register
 * without being compared.
 */
package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.RegisterParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class UpdateProfileUseCase extends ObservableUseCase {

    /**
     * Set once in the constructor after a null check, and used by every execute call.
     */
    private final MessageApi loginRepository;

    public UpdateProfileUseCase(MessageApi messageApi,
                                Scheduler scheduler,
                                DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    /**
     * Any argument that is not a RegisterParams throws ClassCastException at this cast, before
     * register is called.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((RegisterParams) o);
    }


    public Observable execute(RegisterParams registerParams) {
        Intrinsics.checkNotNullParameter(registerParams, "params");

        // There are fifteen positional arguments, so a swapped pair of same-typed values compiles
        // without error. The confirm password follows the password, and the phone code is last.
        // Keep the order exactly as register declares it.
        return this.loginRepository.register(
                registerParams.getEmail(),
                registerParams.getPassword(),
                registerParams.getConfirmPassword(), registerParams.getTitle(),
                registerParams.getMobile(), registerParams.getFirstName(),
                registerParams.getLastName(),
                registerParams.getNationality(), registerParams.getScore(),
                registerParams.getLanguage(),
                registerParams.isMarketingOptIn(),
                registerParams.isTermsAccepted(),
                registerParams.getClientId(),
                registerParams.getClientSecret(),
                registerParams.getPhoneCode());
    }
}
