package lambdas;

import androidx.activity.ComponentActivity;

import viewmodel.ViewModelProducer;

/** The same merged `by viewModels()` lambda as ViewModelProducer (even id: store, odd: factory). */
public final class ActivityLambda extends ViewModelProducer {
    public ActivityLambda(ComponentActivity activity, int classId) {
        super(activity, classId);
    }
}
