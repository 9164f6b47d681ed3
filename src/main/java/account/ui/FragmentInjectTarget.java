/*
 * Contract for a component that fills a SocialAccountFragment's injected fields.
 */
package account.ui;

public interface FragmentInjectTarget {
    void injectFragment(SocialAccountFragment fragment);
}
