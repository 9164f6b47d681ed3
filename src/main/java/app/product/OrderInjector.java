/*
 * BaseOrderFragment.injectOnce needs the generated component to implement this to inject a
 * ProductListFragment.
 */
package app.product;

public interface OrderInjector {
    void inject(ProductListFragment fragment);
}
