/*
 * The generated component must implement this for BaseDetailFragment.injectOnce's cast to succeed.
 */
package app.product;

public interface DetailInjector {
    void inject(ProductDetailFragment fragment);
}
