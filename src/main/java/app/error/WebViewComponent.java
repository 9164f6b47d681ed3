package app.error;

import com.seldavel.ui.activity.webview.WebViewActivity;

/**
 * Injection entry point that fills the given WebViewActivity's injected members.
 */
public interface WebViewComponent {
    void inject(WebViewActivity activity);
}
