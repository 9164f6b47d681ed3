package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenProviderParams;

import kr.j_2;
import kr.o_2;

public class LoginUseCase extends app.usecase.ObservableUseCase{
    private final MessageApi loginRepository;

    public LoginUseCase(MessageApi messageApi, o_2 scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    @Override
    public j_2 buildObservable(Object o) {
        return execute((TokenProviderParams)o);
    }

    public j_2 execute(TokenProviderParams tokenProviderParams){
        Intrinsics.checkNotNullParameter(tokenProviderParams, "params");
        // The provider is passed before the token.
        return this.loginRepository.sendMessage(tokenProviderParams.getProvider(),
        tokenProviderParams.getToken());
    }

}
