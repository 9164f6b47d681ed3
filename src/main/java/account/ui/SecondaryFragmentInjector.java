/*
 * Static setters that assign a ResourcePresenter and a Navigator to a SecondaryFragment's fields;
 * each call replaces the earlier value without checks.
 */
package account.ui;

import app.presenter.ResourcePresenter;
import session.Navigator;

public abstract class SecondaryFragmentInjector {
    public SecondaryFragmentInjector() {
    }

    public static void injectPresenter(SecondaryFragment instance, ResourcePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectNavigator(SecondaryFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
