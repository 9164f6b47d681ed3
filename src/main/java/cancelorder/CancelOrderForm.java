/*
 * Builds the cancel-order form in code: a vertical layout with the reason list taking the spare
 * height and a submit button below it. The form registers itself with the activity's presenter as
 * its view and asks that presenter for the reasons, which come back through showCancelReasons. The
 * checked reasons live in the controller. At click time the button reads them, together with the
 * order id taken from the intent at construction.
 */
package cancelorder;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.seldavel.R;
import com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity;
import com.seldavel.ui.epoxy.controller.OrderCancelReasonListController;

import java.util.List;

import app.view.CancelOrderView;
import kotlin.Unit;

/**
 * Content of the cancel-order screen, whose Compose UI exists nowhere: the cancel reasons that
 * CancelOrderPresenter loads, listed by OrderCancelReasonListController, and a button that cancels
 * the order with the checked ones. A cancelled order closes the screen with RESULT_OK.
 */
public final class CancelOrderForm extends LinearLayout implements CancelOrderView {
    private final CancelOrderActivity activity;
    private final OrderCancelReasonListController controller = new OrderCancelReasonListController();

    public CancelOrderForm(CancelOrderActivity activity) {
        super(activity);
        this.activity = activity;
        setOrientation(VERTICAL);
        // A tap only updates the controller's checked set; nothing is sent until the button is
        // pressed.
        controller.setOnOrderCancelReasonsClickListener((code, checked) -> {
            controller.setCheckedOrderCancelReason(code, checked);
            return Unit.INSTANCE;
        });
        EpoxyRecyclerView list = new EpoxyRecyclerView(activity);
        list.setController(controller);
        // Height 0 with weight 1 lets the list fill whatever space the button leaves.
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        MaterialButton submit = new MaterialButton(activity);
        submit.setText(R.string.title_cancel_order_dialog);
        String orderId = activity.getIntent().getStringExtra(":ARGS_ORDER_ID");
        submit.setOnClickListener(v -> activity.presenter.submitCancelOrder(orderId, controller.getCheckedOrderCancelReason()));
        addView(submit);
        String timeout = activity.getIntent().getStringExtra(":ARGS_ORDER_TIMEOUT");
        // A missing timeout extra is passed on as an empty string rather than null.
        controller.setOrderTimeOut(timeout != null ? timeout : "");
        activity.presenter.attachView(this);
        activity.presenter.loadCancelReasons();
    }

    @Override
    public void showCancelReasons(List list) {
        controller.addOrderCancelReasonModel(list);
    }

    @Override
    public void showCancelError() {
        Toast.makeText(activity, R.string.cancelMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showCancelSuccess() {
        // RESULT_OK tells the calling screen that the order was cancelled before this screen
        // closes.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onCancel() {
    }
}
