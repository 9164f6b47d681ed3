package app.payment;

/**
 * This is the injection entry point for the fields of SearchFlightInfoFragment.
 */
public interface TertiaryFragmentInjector {
    void inject(SearchFlightInfoFragment fragment);
}
