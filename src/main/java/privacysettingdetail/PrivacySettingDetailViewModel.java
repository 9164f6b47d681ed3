package privacysettingdetail;

import androidx.lifecycle.ViewModel;

/** View model of the Compose PrivacySettingDetailActivity; its callers only hand it to the screen, so it holds nothing. */
public final class PrivacySettingDetailViewModel extends ViewModel {
}
