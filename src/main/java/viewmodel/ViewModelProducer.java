package viewmodel;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged `by viewModels()` lambdas of the Compose activities (the recovered files also named it
 * producer.ViewModelProducer; orderdetail.ActivityStoreProducer and lambdas.ActivityLambda are the
 * same lambdas). Every call site passes an even class id as ViewModelLazy's store producer and an
 * odd one as its factory producer.
 */
public class ViewModelProducer extends Lambda implements Function0 {
    private final ComponentActivity activity;
    private final int classId;

    public ViewModelProducer(ComponentActivity activity, int classId) {
        super(0);
        this.activity = activity;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return classId % 2 == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelProviderFactory();
    }
}
