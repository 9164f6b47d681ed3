/*
 * Registers through a provider: execute reads seven fields from SocialRegisterParams, passes them
 * to MessageApi.registerWithProvider and returns its Observable. buildObservable is the untyped
 * entry point that casts to SocialRegisterParams and delegates.
 */
package app.usecase2;

import app.api.MessageApi;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.SocialRegisterParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class SaveAddressUseCase extends ObservableUseCase {

    private final MessageApi loginRepository;

    public SaveAddressUseCase(MessageApi messageApi,
                              Scheduler scheduler,
                              app.data.DataSupplier dataSupplier){
        // Java requires super to run first, so the null checks below run only after the base
        // constructor has received the scheduler and dataSupplier.
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    /**
     * Passing any type other than SocialRegisterParams throws ClassCastException at this cast.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((SocialRegisterParams) o);
    }


    public Observable execute(SocialRegisterParams socialRegisterParams){

        // Only the params object is checked for null here, not its individual fields.
        Intrinsics.checkNotNullParameter(socialRegisterParams, "params");

        // There are seven positional arguments, with the token first and the provider type last.
        // Keep them in registerWithProvider's declared order, because swaps between same-typed values
        // compile silently.
        return this.loginRepository.registerWithProvider(socialRegisterParams.getToken(),
                socialRegisterParams.getNationality(),
                socialRegisterParams.isEmailVerified(),
                socialRegisterParams.getEmail(),
                socialRegisterParams.isTermsAccepted(),
                socialRegisterParams.getLanguage(),
                socialRegisterParams.getProviderType());
    }
}
