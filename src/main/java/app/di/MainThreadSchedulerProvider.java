package app.di;

import app.data.DataSupplier;
import app.mainthread.MainThreadSchedulers;
import app.reactive.ThreadScheduler;

public final class MainThreadSchedulerProvider implements DataSupplier {
    @Override
    public ThreadScheduler provideData() {
        // Fetches the scheduler again on every call; this class caches nothing.
        ThreadScheduler scheduler = MainThreadSchedulers.mainThread();
        return scheduler;
    }
}
