package app.usecase2;

import app.api.MessageApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import auth.TokenParams;

import kr.j_2;
import kr.o_2;

public class LogoutUseCase extends ObservableUseCase{

    private final MessageApi loginRepository;

    public LogoutUseCase(MessageApi messageApi, o_2 scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(messageApi, "loginRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");

        this.loginRepository = messageApi;
    }

    @Override
    public j_2 buildObservable(Object o) {
        return execute((TokenParams) o);
    }


    public j_2 execute(TokenParams tokenParams) {
        Intrinsics.checkNotNullParameter(tokenParams, "params");
        // Only the token is forwarded.
        return this.loginRepository.disconnect(tokenParams.getToken());
    }

}
