/*
 * Runs all setup in its constructor, in a fixed order. The context taken from firebaseApp is
 * handed to two library objects, and an AppInitCallback is registered. An app-start trace is set
 * up only when startupTime is given, and gauge collection on the SessionManager starts last.
 */
package app.perf;

import android.content.Context;

import com.google.firebase.n_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;

public class PerfInitializer {

    public PerfInitializer(com.google.firebase.f_2 firebaseApp, n_2 startupTime, Executor executor) {
        Context context = firebaseApp.k();
        com.google.firebase.perf.config.a_2.g().O(context);

        com.google.firebase.perf.application.a_2 monitor = com.google.firebase.perf.application.a_2.b();
        monitor.i(context);
        monitor.j(new AppInitCallback());
        // With a null startupTime, no AppStartTrace is touched and the executor is never used.
        if (startupTime != null) {
            AppStartTrace trace = AppStartTrace.k();
            trace.u(context);
            executor.execute(new AppStartTrace.c_2(trace));
        }
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
