// Stand-in for androidx.lifecycle:lifecycle-runtime-compose (not served with lifecycle 2.5.1 and the
// Compose stand-in): plain; only the members the app calls.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    // The plain composer runs once, so the state just reads the flow's current value.
    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return flow::getValue;
    }
}
