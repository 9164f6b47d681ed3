/*
 * Injection entry point that supplies a VerifyDeleteAccountFragment's dependencies.
 */
package app.fragment;

public interface VerifyDeleteAccountComponent2 {
    void inject(VerifyDeleteAccountFragment verifyDeleteAccountFragment);
}
