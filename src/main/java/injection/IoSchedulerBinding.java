/*
 * Static provider that returns the RxJava IO scheduler from AppModule.provideIoScheduler; the
 * provides check throws on null.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class IoSchedulerBinding implements Factory {
    public static Scheduler provide(AppModule delegate) {
        Object provideIoScheduler = delegate.provideIoScheduler();
        return (Scheduler) Preconditions.checkNotNullFromProvides(provideIoScheduler);
    }
}
