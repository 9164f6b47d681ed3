/*
 * Assigns a PreferenceHelper to SearchActivity's mPreferenceHelper field, which must stay public
 * because this class lives in another package.
 */
package app.injection;

import com.seldavel.ui.activity.SearchActivity;

import app.api2.PreferenceHelper;

public abstract class SearchActivityInjector {

    public static void injectPreferenceHelper(SearchActivity instance, PreferenceHelper value) {
        instance.mPreferenceHelper = value;
    }
}
