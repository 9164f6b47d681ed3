package app.data;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * provideData returns a Scheduler, not a data value.
 */
public interface DataSupplier {
    public Scheduler provideData();
}
