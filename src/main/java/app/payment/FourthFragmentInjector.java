package app.payment;

/**
 * This is the injection entry point for ProductViewAnalytics.
 */
public interface FourthFragmentInjector {
    void inject(ProductViewAnalytics fragment);
}
