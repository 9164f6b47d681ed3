package app.payment;

/**
 * This is the injection entry point for SearchFlightNumberFragment.
 */
public interface FourthFragmentInjector {
    void inject(SearchFlightNumberFragment fragment);
}
