package editprofileui;

import androidx.lifecycle.ViewModel;

/** View model of the Compose EditProfileActivity; its callers only hand it to the screen, so it holds nothing. */
public final class EditProfileViewModel extends ViewModel {
}
