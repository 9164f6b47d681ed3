package homeprofile;

import androidx.lifecycle.ViewModel;

/** View model of the Compose AuthenticationLandingActivity; its callers only hand it to the screen, so it holds nothing. */
public final class HomeMyProfileViewModel extends ViewModel {
}
