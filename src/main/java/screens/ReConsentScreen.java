/*
 * Takes the ConsentModel parcelled in the activity's intent, builds DorneNoFragment from it, and
 * has FragmentScreen show it. The view model goes unused.
 */
package screens;

import androidx.compose.runtime.Composer;

import com.seldavel.feature.dorneNo.DorneNoFragment;
import com.seldavel.feature.dorneNo.DorneNoViewModel;
import com.seldavel.model.ConsentModel;

import base.ComposeActivity;
import base.FragmentScreen;

/** The re-consent (DorneNo) screen: shows DorneNoFragment with the consent the intent carries. */
public final class ReConsentScreen {
    private ReConsentScreen() {
    }

    public static void renderDorneNo(ComposeActivity activity, DorneNoViewModel viewModel, Composer composer, int changed) {
        // If the extra is missing this is null, and it is passed to newInstance as it is.
        ConsentModel consent = activity.getIntent().getParcelableExtra(":ARGS_KEY_CONSENT");
        FragmentScreen.show(activity, DorneNoFragment.Companion.newInstance(consent), composer);
    }
}
