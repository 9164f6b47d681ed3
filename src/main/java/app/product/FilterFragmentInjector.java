package app.product;

/**
 * Obtained by casting p0() in BaseInjectedFragmentD.injectOnce.
 */
public interface FilterFragmentInjector {
    void injectInto(BrandFilterFragment fragment);
}
