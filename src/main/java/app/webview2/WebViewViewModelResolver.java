package app.webview2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class WebViewViewModelResolver implements Factory {
    public static String resolveViewModel() {
        // The result of b_2.d is cast to String; any other type throws.
        return (String) Preconditions.checkNotNullFromProvides(WebViewViewModelRef.viewModelClassName());
    }
}
