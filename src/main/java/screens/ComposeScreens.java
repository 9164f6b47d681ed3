package screens;

import androidx.compose.runtime.Composer;

import base.ComposeActivity;
import accountandsecurity.AccountAndSecurityViewModel;
import cancelorder.CancelOrderViewModel;
import cancelorder.CancelOrderForm;
import com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Compose screens that no View-based class of the other version does the work of. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The cancel-order screen's Compose UI exists nowhere: CancelOrderForm does its work with CancelOrderPresenter. */
    public static void CancelOrderContent(ComposeActivity activity, CancelOrderViewModel viewModel, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(context -> new CancelOrderForm((CancelOrderActivity) activity), null, null, composer, 0, 6);
    }

    /** Composes nothing: no class of the app does the account-and-security screen's work. */
    public static void AccountAndSecurityContent(ComposeActivity activity, AccountAndSecurityViewModel viewModel, Composer composer, int changed) {
    }
}
