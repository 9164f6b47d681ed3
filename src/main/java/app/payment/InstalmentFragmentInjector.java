/*
 * Contract for writing dependencies into an InstalmentBankFragment after it is created.
 */
package app.payment;

public interface InstalmentFragmentInjector {
    void inject(InstalmentBankFragment fragment);
}
