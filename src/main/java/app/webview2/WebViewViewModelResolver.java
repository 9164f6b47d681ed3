/*
 * Returns that class-name string after Dagger's provides null check, which throws if the value is
 * null.
 */
package app.webview2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class WebViewViewModelResolver implements Factory {
    public static String resolveViewModel() {
        return Preconditions.checkNotNullFromProvides(WebViewViewModelRef.viewModelClassName());
    }
}
