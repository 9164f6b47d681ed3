package myorder;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Compose MyOrderActivity. Its callers only hand it to MyOrderScreen, whose
 * work app.hilt.MyOrderFragment2 (with OrderListPresenter) does, so it holds nothing.
 */
public final class MyOrderViewModel extends ViewModel {
}
