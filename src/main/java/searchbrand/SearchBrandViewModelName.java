/*
 * Returns the fully qualified class name of the search-brand view model as a string.
 */
package searchbrand;

public abstract class SearchBrandViewModelName {
    public static String getViewModelName() {
        return "com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel";
    }
}
