/*
 * Callback that asks for the PerfEngine instance. If that throws IllegalStateException, it logs a
 * warning instead of letting the exception propagate.
 */
package app.perf;

import app.logging.Logger;

public final class AppInitCallback implements com.google.firebase.perf.application.a_2.a_3 {

    private static final Logger LOGGER = Logger.getInstance();

    @Override
    public void a() {
        try {
            PerfEngine.getInstance();
        } catch (IllegalStateException e) {
            // The caught exception fills the %s placeholder of the message.
            LOGGER.warn("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", new Object[]{e});
        }
    }
}
