package app.presenter;

import app.api2.PreferenceHelper;

/**
 * The type Home presenter members injector.
 */
public abstract class HomePresenterInjector {
    /**
     * Inject m preference helper.
     *
     * @param instance          the instance
     * @param mPreferenceHelper the m preference helper
     */
    public static void injectMPreferenceHelper(HomePresenter instance,
                                               PreferenceHelper mPreferenceHelper) {
        // This is a plain field write with no check. A later call replaces the helper set by an
        // earlier one.
        instance.mPreferenceHelper = mPreferenceHelper;
    }
}
