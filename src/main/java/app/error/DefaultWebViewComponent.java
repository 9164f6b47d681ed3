package app.error;

import com.seldavel.ui.activity.webview.DefaultWebViewActivity;

/**
 * Injection entry point that fills the given DefaultWebViewActivity's injected members.
 */
public interface DefaultWebViewComponent {
    void inject(DefaultWebViewActivity activity);
}
