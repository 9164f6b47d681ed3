/*
 * Single-method contract that supplies a ReceiveDeepLinkActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.ReceiveDeepLinkActivity;

public interface ReceiveDeepLinkInjector {
    void inject(ReceiveDeepLinkActivity activity);
}
