package app.payment;

/**
 * This is the injection entry point for the fields of FlightFragment.
 */
public interface TertiaryFragmentInjector {
    void inject(FlightFragment fragment);
}
