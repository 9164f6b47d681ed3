/*
 * Injection entry point that supplies a MemberFoundCardFragment's dependencies.
 */
package app.fragment;

public interface VerifyDeleteAccountComponent {
    void inject(MemberFoundCardFragment memberFoundCardFragment);
}
