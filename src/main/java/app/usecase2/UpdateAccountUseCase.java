package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenProviderParams;

import kr.j_2;
import kr.o_2;

public class UpdateAccountUseCase extends ObservableUseCase {


    private final MessageApi loginRepository;

    public UpdateAccountUseCase(MessageApi messageApi,
                                o_2 scheduler,
                                DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.loginRepository = messageApi;
    }

    @Override
    public j_2 buildObservable(Object o) {
        return execute((TokenProviderParams) o);
    }
    public j_2 execute(TokenProviderParams tokenProviderParams){
        Intrinsics.checkNotNullParameter(tokenProviderParams, "params");

        // This takes the same params type and argument order as LoginUseCase but calls
        // receiveMessage.
        return this.loginRepository.receiveMessage(tokenProviderParams.getProvider(),
        tokenProviderParams.getToken());

    }
}
