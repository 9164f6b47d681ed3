package app.error;

import com.seldavel.ui.activity.signin.WishlistActivity;

/**
 * Injection entry point that fills the given WishlistActivity's injected members.
 */
public interface WishlistActivityInjector {
    void inject(WishlistActivity activity);
}
