/*
 * Static helper that stores a HiltWorkerFactory in the application's workerFactory field,
 * replacing any earlier value.
 */
package app.di;

import androidx.hilt.work.HiltWorkerFactory;

import com.seldavel.AndroidApplication;

public abstract class ApplicationInstaller {
    public static void installFactory(AndroidApplication application, HiltWorkerFactory factory) {
        application.workerFactory = factory;
    }
}
