package searchbrand;

/**
 * Gets the name from SearchBrandViewModelName, so both always give the same string.
 */
public abstract class SearchBrandViewModelProvider implements dagger.internal.Factory {
    // Supplies the view model's class name, checked to be non-null
    public static String provide() {
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(SearchBrandViewModelName.getViewModelName());
    }
}
