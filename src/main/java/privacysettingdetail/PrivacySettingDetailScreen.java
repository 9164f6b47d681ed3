package privacysettingdetail;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import base.FragmentScreen;
import com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionFragment;

/** The privacy setting detail screen: shows PrivacySettingDescriptionFragment (the activity's intent extras are its arguments). */
public final class PrivacySettingDetailScreen {
    private PrivacySettingDetailScreen() {
    }

    public static void renderPrivacySettingDetail(ComposeActivity activity, PrivacySettingDetailViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new PrivacySettingDescriptionFragment(), composer);
    }
}
