/*
 * Reads the order id, the parcelled OrderModel and the read flag from the activity's intent. It
 * builds MyOrderFragment from them and has FragmentScreen show it.
 */
package orderdetail;

import android.content.Intent;

import androidx.compose.runtime.Composer;

import com.seldavel.model.order.OrderModel;

import app.hilt.MyOrderFragment;
import base.ComposeActivity;
import base.FragmentScreen;

/** The order detail screen: shows app.hilt.MyOrderFragment with the order the intent names. */
public final class OrderDetailScreen {
    private OrderDetailScreen() {
    }

    public static void Content(ComposeActivity activity, OrderDetailViewModel viewModel, Composer composer, int changed) {
        Intent intent = activity.getIntent();
        // A missing id or model extra comes through as null; a missing read flag becomes false.
        MyOrderFragment fragment = MyOrderFragment.Companion.newInstance(intent.getStringExtra(":ARGS_ORDER_ID"),
                (OrderModel) intent.getParcelableExtra(":ARGS_ORDER_MODEL"), intent.getBooleanExtra(":ARGS_IS_ORDER_READ", false));
        FragmentScreen.show(activity, fragment, composer);
    }
}
