/*
 * Declares a single method that injects dependencies into SearchBrandActivity.
 */
package searchbrand;

import com.seldavel.feature.search.presentation.searchbrand.SearchBrandActivity;

public interface SearchBrandView {
    void inject(SearchBrandActivity searchBrandActivity);
}
