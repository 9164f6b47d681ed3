package accountandsecurity;

import androidx.lifecycle.ViewModel;

/** View model of the Compose AccountAndSecurityActivity; its callers only hand it to the screen, so it holds nothing. */
public final class AccountAndSecurityViewModel extends ViewModel {
}
