package authlandingui;

import androidx.compose.runtime.Composer;
import homeprofile.HomeMyProfileViewModel;

/** The authentication landing screen. */
public final class AuthenticationLandingScreen {
    private AuthenticationLandingScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Screen(Object screenHost, AuthenticationLandingViewModel viewModel, HomeMyProfileViewModel homeMyProfileViewModel, boolean flag, Composer composer, int changed, int defaults) {
    }
}
