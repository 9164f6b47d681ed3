/*
 * A single callback that receives a VerifyLinkProviderFragment instance to inject.
 */
package account.ui;

public interface VerifyLinkProviderInjector {
    void injectFragment(VerifyLinkProviderFragment fragment);
}
