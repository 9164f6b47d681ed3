/*
 * Static provider that returns a MainThreadSchedulerProvider as DataSupplier through
 * AppModule.provideUiThread, throwing if the module result is null.
 */
package injection;

import app.data.DataSupplier;

import app.di.MainThreadSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UiThreadBinding implements Factory {
    public static DataSupplier provide(AppModule delegate, MainThreadSchedulerProvider uiThread) {
        Object provideUiThread = delegate.provideUiThread(uiThread);
        return (DataSupplier) Preconditions.checkNotNullFromProvides(provideUiThread);
    }
}
