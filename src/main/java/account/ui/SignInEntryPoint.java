/*
 * Declares the single injection method for SignInFragment.
 */
package account.ui;

public interface SignInEntryPoint {
    void injectSignInFragment(SignInFragment signInFragment);
}
