package orderdetail;

import androidx.activity.ComponentActivity;

import viewmodel.ViewModelProducer;

/** The same merged `by viewModels()` lambda as ViewModelProducer (even id: store, odd: factory). */
public final class ActivityStoreProducer extends ViewModelProducer {
    public ActivityStoreProducer(ComponentActivity activity, int classId) {
        super(activity, classId);
    }
}
