/*
 * BaseNavFragment.injectOnce casts the generated component to this type to inject a
 * ProductFilterFragment.
 */
package app.product;

public interface SecondInjector {
    void inject(ProductFilterFragment fragment);
}
