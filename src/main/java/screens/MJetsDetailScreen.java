package screens;

import androidx.compose.runtime.Composer;

/** The M-Jets detail screen. */
public final class MJetsDetailScreen {
    private MJetsDetailScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void renderMJetsDetail(Composer composer, int changed) {
    }
}
