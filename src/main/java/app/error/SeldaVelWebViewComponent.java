package app.error;

import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;

/**
 * Injection entry point that fills the given SeldaVelWebViewActivity's injected members.
 */
public interface SeldaVelWebViewComponent {
    void inject(SeldaVelWebViewActivity activity);
}
