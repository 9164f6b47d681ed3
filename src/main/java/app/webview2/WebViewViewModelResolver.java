package app.webview2;

import hr.b_2;

import ps.a_2;

public abstract class WebViewViewModelResolver implements a_2 {
    public static String resolveViewModel() {
        // The result of b_2.d is cast to String; any other type throws.
        return (String) b_2.d(WebViewViewModelRef.viewModelClassName());
    }
}
