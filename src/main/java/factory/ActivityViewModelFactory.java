package factory;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged `by viewModels()` extras lambda of the Compose activities (the recovered files also
 * named it viewmodelfactory.ActivityViewModelFactory and viewmodels.ActivityViewModelFactory).
 * Every call site, whatever its class id, passes it as ViewModelLazy's extras producer.
 */
public final class ActivityViewModelFactory extends Lambda implements Function0 {
    private final ComponentActivity activity;
    private final int classId;

    public ActivityViewModelFactory(ComponentActivity activity, int classId) {
        super(0);
        this.activity = activity;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
