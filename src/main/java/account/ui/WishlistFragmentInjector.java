/*
 * Contract for injecting dependencies into a WishlistFragment.
 */
package account.ui;

public interface WishlistFragmentInjector {
    void inject(WishlistFragment wishlistFragment);
}
