package screens;

import androidx.compose.runtime.Composer;

import base.ComposeActivity;
import accountandsecurity.AccountAndSecurityViewModel;
import cancelorder.CancelOrderViewModel;

/** Compose screens that no View-based class of the other version does the work of. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Composes nothing: the cancel-order screen's UI exists nowhere (only CancelOrderPresenter). */
    public static void CancelOrderContent(ComposeActivity activity, CancelOrderViewModel viewModel, Composer composer, int changed) {
    }

    /** Composes nothing: no class of the app does the account-and-security screen's work. */
    public static void AccountAndSecurityContent(ComposeActivity activity, AccountAndSecurityViewModel viewModel, Composer composer, int changed) {
    }
}
