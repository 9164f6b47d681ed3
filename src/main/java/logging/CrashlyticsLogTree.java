package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.util.p_2;

public final class CrashlyticsLogTree extends zu.a_2.b_2 {
    @Override
    protected void i(int priority, String tag, String message, Throwable t) {
        p_2.h(message, "message");
        // Verbose (2) and debug (3) messages are not sent.
        if (priority != 2 && priority != 3) {
            // Without a throwable, the log message itself is passed on.
            if (t == null) {
                FirebaseCrashlytics.getInstance().c(message);
            } else {
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                // With a throwable, its own message is passed on instead of the log message; a
                // null message becomes "-".
                String errorMessage = t.getMessage();
                crashlytics.c(errorMessage == null ? "-" : errorMessage);
            }
        }
    }
}
