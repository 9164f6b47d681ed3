/*
 * Single-method contract that supplies a SearchFlightInfoActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.SearchFlightInfoActivity;

public interface SearchFlightInfoInjector {
    void inject(SearchFlightInfoActivity activity);
}
