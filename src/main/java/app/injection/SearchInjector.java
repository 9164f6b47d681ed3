/*
 * Single-method contract that supplies a SearchActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.SearchActivity;

public interface SearchInjector {
    void inject(SearchActivity activity);
}
