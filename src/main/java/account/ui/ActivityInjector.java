/*
 * Contract for injecting dependencies into a RegisterFragment.
 */
package account.ui;

public interface ActivityInjector {
    void inject(RegisterFragment registerFragment);
}
