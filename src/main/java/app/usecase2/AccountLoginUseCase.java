package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.ProviderAuthParams;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ProviderAuthParams to updateFlag on the login repository.
 */
public class AccountLoginUseCase extends ObservableUseCase {

    private final MessageApi loginRepository;

    public AccountLoginUseCase(MessageApi messageApi,
                               o_2 scheduler,
                               DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    @Override
    public j_2 buildObservable(Object o) {
        return execute((ProviderAuthParams) o);
    }


    public j_2 execute(ProviderAuthParams providerAuthParams) {
        Intrinsics.checkNotNullParameter(providerAuthParams, "params");
        // The argument order is verified flag, user id, then provider type. It must stay aligned
        // with updateFlag.
        return this.loginRepository.updateFlag(providerAuthParams.isVerified(),
                providerAuthParams.getUserId(),
                providerAuthParams.getProviderType());
    }


}
