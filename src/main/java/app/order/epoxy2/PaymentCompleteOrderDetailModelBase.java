/*
 * Binds an order summary card. bind writes the formatted grand total and makes two views, the
 * third label and the image, both report the same order to onOrderClick. The order model and the
 * callback are set through protected accessors before bind runs. bind reads the order model, while
 * each tap reads the callback at the moment it happens.
 */
package app.order.epoxy2;

import android.content.Context;
import android.view.View;

import com.seldavel.model.order.OrderModel;

import app.binding.ConstraintCardBinding;
import app.android.NumberFormatUtils;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.functions.Function1;

public abstract class PaymentCompleteOrderDetailModelBase extends ViewBindingEpoxyModel<ConstraintCardBinding> {
    private OrderModel orderModel;
    private Function1 onOrderClick;


protected final Function1 getOnOrderClick() {
    return this.onOrderClick;
}

protected final OrderModel getOrderModel() {
    return this.orderModel;
}

protected final void setOnOrderClick(Function1 function1) {
    this.onOrderClick = function1;
}

protected final void setOrderModel(OrderModel orderModel) {
    this.orderModel = orderModel;
}

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.paymentCompleteOrderDetail;
    }

    @Override
    public void bind(ConstraintCardBinding constraintCardBinding) {
        Context context = constraintCardBinding.secondLabel.getContext();

        OrderModel orderModel = this.orderModel;
        // With no order set, no text or listener is written.
        if (orderModel != null) {
            // Both click targets call the same callback with the same captured order.
            constraintCardBinding.thirdLabel.setOnClickListener(v -> onPrimaryTapped(this, orderModel, v));
            constraintCardBinding.imageView.setOnClickListener(v -> onSecondaryTapped(this, orderModel, v));
            // The grand total is cast to float, formatted by NumberFormatUtils and placed into the
            // grandTotalFormat string resource.
            constraintCardBinding.secondLabel.setText(context.getString(ResourceIds2.grandTotalFormat, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) orderModel.getGrandTotal()), 0, null, 2, null)));
        }
    }


    private static void onPrimaryTapped(PaymentCompleteOrderDetailModelBase paymentCompleteOrderDetailModelBase, OrderModel orderModel, View view) {
        // A tap with no callback set does nothing.
        if (paymentCompleteOrderDetailModelBase.onOrderClick != null) {


            paymentCompleteOrderDetailModelBase.onOrderClick.invoke(orderModel);

        }
    }

    private static void onSecondaryTapped(PaymentCompleteOrderDetailModelBase paymentCompleteOrderDetailModelBase, OrderModel orderModel, View view) {
        // Same behaviour as onPrimaryTapped, but for the image.
        if (paymentCompleteOrderDetailModelBase.onOrderClick != null) {


            paymentCompleteOrderDetailModelBase.onOrderClick.invoke(orderModel);

        }
    }
}
