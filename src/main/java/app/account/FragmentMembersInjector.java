/*
 * Contract for filling a DeleteAccountFragment's injected fields on an existing instance.
 */
package app.account;

public interface FragmentMembersInjector {
    void injectMembers(DeleteAccountFragment instance);
}
