/*
 * A single callback that receives a ManagePasswordFragment instance to inject.
 */
package account.ui;

public interface ManagePasswordInjector {
    void injectFragment(ManagePasswordFragment fragment);
}
