/*
 * BaseFilterFragment.injectOnce casts the generated component to this type to inject a
 * FilterOptionListFragment.
 */
package app.product;

public interface FilterOptionListInjector {
    void inject(FilterOptionListFragment fragment);
}
