package orderdetail;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Compose OrderDetailActivity. Its callers only hand it to OrderDetailScreen,
 * whose work app.hilt.MyOrderFragment (with OrderDetailPresenter) does, so it holds nothing.
 */
public final class OrderDetailViewModel extends ViewModel {
}
