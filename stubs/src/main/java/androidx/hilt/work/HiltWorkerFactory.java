// Stand-in for androidx.hilt:hilt-work, which no registry here serves: the worker factory that
// AndroidApplication hands to WorkManager. The app has no injected worker, so it builds none.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * Returning null lets WorkManager's default factory create the worker by its (Context,
 * WorkerParameters) constructor.
 */
public final class HiltWorkerFactory extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
