/*
 * Injection entry point that receives an InstalmentInfoFragment to fill in.
 */
package app.payment;

public interface SecondaryFragmentInjector {
    void inject(InstalmentInfoFragment fragment);
}
