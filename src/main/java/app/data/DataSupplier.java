package app.data;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * getScheduler returns a Scheduler, not a data value.
 */
public interface DataSupplier {
    public Scheduler getScheduler();
}
