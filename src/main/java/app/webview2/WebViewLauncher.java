/*
 * Contract for an action that starts the web view flow on a given activity.
 */
package app.webview2;

import com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewActivity;

public interface WebViewLauncher {
    void launch(SeldaVelWebViewActivity activity);
}
