package marketingconsent;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import base.FragmentScreen;
import com.seldavel.feature.marketingConsent.MarketingConsentFragment;
import com.seldavel.feature.marketingConsent.MarketingConsentViewModel;

/** The marketing consent screen: shows MarketingConsentFragment (the activity's intent extras are its arguments). */
public final class MarketingConsentScreen {
    private MarketingConsentScreen() {
    }

    public static void renderMarketingConsent(ComposeActivity activity, MarketingConsentViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new MarketingConsentFragment(), composer);
    }
}
