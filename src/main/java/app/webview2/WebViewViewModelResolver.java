package app.webview2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class WebViewViewModelResolver implements Factory {
    public static String resolveViewModel() {
        // The result of Preconditions.checkNotNullFromProvides is cast to String; any other type throws.
        return (String) Preconditions.checkNotNullFromProvides(WebViewViewModelRef.viewModelClassName());
    }
}
