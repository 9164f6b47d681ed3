package creditcardui;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import base.FragmentScreen;
import com.seldavel.feature.mycreditcard.MyCreditCardFragment;
import com.seldavel.feature.mycreditcard.MyCreditCardViewModel;

/** The saved-cards screen: shows MyCreditCardFragment (the activity's intent extras are its arguments). */
public final class MyCreditCardScreen {
    private MyCreditCardScreen() {
    }

    public static void Screen(ComposeActivity activity, MyCreditCardViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new MyCreditCardFragment(), composer);
    }
}
