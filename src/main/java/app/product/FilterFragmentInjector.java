package app.product;

/**
 * Obtained by casting generatedComponent() in BaseInjectedFragmentD.injectOnce.
 */
public interface FilterFragmentInjector {
    void injectInto(BrandFilterFragment fragment);
}
