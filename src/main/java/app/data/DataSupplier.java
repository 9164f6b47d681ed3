package app.data;

import app.reactive.Scheduler;

/**
 * provideData returns a Scheduler, not a data value.
 */
public interface DataSupplier {
    public Scheduler provideData();
}
