package editprofileui;

import androidx.compose.runtime.Composer;
import app.account.EditProfileFragment;
import base.ComposeActivity;
import base.FragmentScreen;

/** The edit-profile screen: shows EditProfileFragment (the activity's intent extras are its arguments). */
public final class EditProfileScreen {
    private EditProfileScreen() {
    }

    public static void Screen(ComposeActivity activity, EditProfileViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new EditProfileFragment(), composer);
    }
}
