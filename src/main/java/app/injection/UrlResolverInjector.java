/*
 * Single-method contract that supplies a UrlResolverActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.UrlResolverActivity;

public interface UrlResolverInjector {
    void inject(UrlResolverActivity activity);
}
