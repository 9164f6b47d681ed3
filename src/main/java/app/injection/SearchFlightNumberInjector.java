/*
 * Single-method contract that supplies a SearchFlightNumberActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.SearchFlightNumberActivity;

public interface SearchFlightNumberInjector {
    void inject(SearchFlightNumberActivity activity);
}
