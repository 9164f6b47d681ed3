package screens;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import freenavyconnect.FreeNavyConnectMemberViewModel;

/** The Free Navy member-connect screen. */
public final class FreeNavyConnectMemberScreen {
    private FreeNavyConnectMemberScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void renderFreeNavyConnectMember(ComposeActivity activity, FreeNavyConnectMemberViewModel viewModel, Composer composer, int changed) {
    }
}
