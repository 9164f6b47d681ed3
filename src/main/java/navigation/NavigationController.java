package navigation;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import navigation2.NavigationModel;
import navigation2.NavigationRegisterModel;

/**
 * Opens the screens that an activity's NavigationChannel asks for: each event's route is looked up
 * in the registered routes and the matching Intent is started with the event's bundle as extras.
 * An event with a callback is started for a result that goes to that callback.
 */
public final class NavigationController {
    private final ComponentActivity activity;
    private final Flow<NavigationModel> events;
    private final List<NavigationRegisterModel> routes;

    public NavigationController(ComponentActivity activity, Flow<NavigationModel> events, List<NavigationRegisterModel> routes) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.activity = activity;
        this.events = events;
        this.routes = routes;
    }

    /**
     * Collects the events for as long as the activity lives, on its main thread.
     */
    public final void start() {
        FlowKt.launchIn(FlowKt.onEach(events, (model, continuation) -> {
            navigate(model);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(activity));
    }

    private void navigate(NavigationModel model) {
        for (NavigationRegisterModel route : routes) {
            if (!route.getRoute().equals(model.getRoute())) {
                continue;
            }
            Intent intent = new Intent(route.getIntent()).putExtras(model.getBundle());
            ActivityResultCallback callback = model.getCallback();
            if (callback == null) {
                activity.startActivity(intent);
            } else {
                ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
                launcher[0] = activity.getActivityResultRegistry()
                        .register(UUID.randomUUID().toString(), new ActivityResultContracts.StartActivityForResult(), result -> {
                            launcher[0].unregister();
                            callback.onActivityResult(result);
                        });
                launcher[0].launch(intent);
            }
            return;
        }
    }
}
