/*
 * Supplies the view model's fully qualified class name as a fixed string.
 */
package app.webview2;

public abstract class WebViewViewModelRef {
    public static String viewModelClassName() {
        return "com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewViewModel";
    }
}
