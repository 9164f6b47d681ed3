/*
 * Contract for filling a ViewProfileFragment's injected fields on an existing instance.
 */
package app.account;

public interface ViewProfileFragmentInjector {
    void injectMembers(ViewProfileFragment instance);
}
