/*
 * Declares the one call that injects an InstalmentCompareFragment.
 */
package app.payment;

public interface InstalmentCompareInjector {
    void injectInstalmentCompareFragment(InstalmentCompareFragment fragment);
}
