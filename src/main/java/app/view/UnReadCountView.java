/*
 * One callback that passes the unread-count model.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.order.OrderUnReadCountModel;

public interface UnReadCountView extends ResultCallback {

    void showUnReadCount(OrderUnReadCountModel unReadCount);
}
