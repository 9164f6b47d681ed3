package session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Hands the errors that screens' view models report on to the collectors of getErrorFlow()
 * (InterceptorViewModel). The latest error waits in a one-slot buffer until collected.
 */
public final class ErrorResponseManager {
    private final MutableSharedFlow<Throwable> errors = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final SharedFlow getErrorFlow() {
        return errors;
    }

    public final void handle(Throwable error) {
        errors.tryEmit(error);
    }
}
