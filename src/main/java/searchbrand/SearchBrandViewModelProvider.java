package searchbrand;

/**
 * Gets the name from SearchBrandViewModelName, so both always give the same string.
 */
public abstract class SearchBrandViewModelProvider implements ps.a_2 {
    // Supplies the view model's class name, checked to be non-null
    public static String provide() {
        return (String) hr.b_2.d(SearchBrandViewModelName.getViewModelName());
    }
}
