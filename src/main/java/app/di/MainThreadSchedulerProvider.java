/*
 * Supplies the Android main-thread RxJava scheduler whenever a DataSupplier is asked for its
 * scheduler.
 */
package app.di;

import app.data.DataSupplier;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class MainThreadSchedulerProvider implements DataSupplier {
    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
