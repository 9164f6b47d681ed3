/*
 * A Timber tree that writes log text to the Crashlytics log for every priority except verbose and
 * debug. When a Throwable is given, only its message, or "-" if it has none, is written, and the
 * message argument is dropped.
 */
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogTree extends timber.log.Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Verbose (2) and debug (3) messages are not sent.
        if (priority != 2 && priority != 3) {
            if (t == null) {
                FirebaseCrashlytics.getInstance().log(message);
            } else {
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                String errorMessage = t.getMessage();
                crashlytics.log(errorMessage == null ? "-" : errorMessage);
            }
        }
    }
}
