/*
 * Contract for filling a RegisterProviderFragment's injected fields.
 */
package account.ui;

public interface RegisterProviderInjector {
    void inject(RegisterProviderFragment fragment);
}
