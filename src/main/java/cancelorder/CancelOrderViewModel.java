package cancelorder;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Compose CancelOrderActivity. Its callers only hand it to
 * ComposeScreens.CancelOrderContent, so it holds nothing.
 */
public final class CancelOrderViewModel extends ViewModel {
}
