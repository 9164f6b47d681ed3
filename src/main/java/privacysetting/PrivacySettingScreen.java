package privacysetting;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import base.FragmentScreen;
import com.seldavel.feature.privacySetting.PrivacySettingFragment;
import com.seldavel.feature.privacySetting.PrivacySettingViewModel;

/** The privacy setting screen: shows PrivacySettingFragment (the activity's intent extras are its arguments). */
public final class PrivacySettingScreen {
    private PrivacySettingScreen() {
    }

    public static void renderPrivacySetting(ComposeActivity activity, PrivacySettingViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new PrivacySettingFragment(), composer);
    }
}
