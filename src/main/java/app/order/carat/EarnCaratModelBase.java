/*
 * Binds an earn-carat row whose title, subtitle and price label depend on the order status. bind
 * reads current, redeemed and earned points from an OrderCaratModel, treating a missing model or
 * value as zero, and shows either the points to be earned for a PENDING order or the resulting
 * carat balance otherwise.
 */
package app.order.carat;

import android.content.Context;
import android.widget.TextView;

import com.seldavel.model.order.OrderCaratModel;

import app.binding.DividerTextBinding;

import kotlin.jvm.internal.Intrinsics;

import app.android.NumberFormatUtils;

import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

import java.math.RoundingMode;

public abstract class EarnCaratModelBase extends ViewBindingEpoxyModel<DividerTextBinding> {
    private OrderCaratModel orderCaratModel;
    /**
     * Only compared against the literals PENDING and CANCELED in bind; any other value takes the
     * default branches.
     */
    private String status;

    protected final OrderCaratModel getOrderCaratModel() {
        return this.orderCaratModel;
    }

    protected final String getStatus() {
        return this.status;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_earn_carat;
    }

    @Override
    public void bind(DividerTextBinding dividerTextBinding) {
        Intrinsics.checkNotNullParameter(dividerTextBinding, "<this>");
        Context context = dividerTextBinding.subtitleText.getContext();
        Double d;
        double d2;
        double d3;
        double d4;
        // PENDING and CANCELED get the to-earn title; every other status, null included, gets the
        // earned title.
        if (Intrinsics.areEqual(this.status, "PENDING") || Intrinsics.areEqual(this.status, "CANCELED")) {
            dividerTextBinding.titleText.setText(context.getString(StringIds.title_carat_to_earn));
        } else {
            dividerTextBinding.titleText.setText(context.getString(StringIds.title_carat_earned));
        }
        if (this.orderCaratModel == null) {
            d = null;
        } else {
            d = this.orderCaratModel.getCurrentCarat();
        }
        if (d == null) {
            d2 = 0.0d;
        } else {
            d2 = d.doubleValue();
        }
        if (this.orderCaratModel == null) {
            d = null;
        } else {
            d = this.orderCaratModel.getRedeemCaratPoint();
        }
        if (d == null) {
            d3 = 0.0d;
        } else {
            d3 = d.doubleValue();
        }
        if (this.orderCaratModel == null) {
            d = null;
        } else {
            d = this.orderCaratModel.getEarnCaratPoint();
        }
        if (d == null) {
            d4 = 0.0d;
        } else {
            d4 = d.doubleValue();
        }
        // Balance after the order is current minus redeemed plus earned; for 100 current, 30
        // redeemed and 10 earned it is 100 - 30 + 10 = 80.
        d2 = (d2 - d3) + d4;
        // PENDING shows only the earn amount, formatted with RoundingMode.FLOOR, plus the pending
        // label, and returns before the balance text is set.
        if (Intrinsics.areEqual(this.status, "PENDING")) {
            TextView textView = dividerTextBinding.subtitleText;
            int i = StringIds.format_carat_point;
            Object[] objArr = new Object[1];
            Double valueOf = Double.valueOf(d4);
            RoundingMode roundingMode = RoundingMode.FLOOR;
            objArr[0] = NumberFormatUtils.formatDecimal(valueOf, 0, roundingMode);

            textView.setText(context.getString(i, objArr));
            dividerTextBinding.priceText.setText(context.getString(StringIds.label_carat_pending));
            return;
        }
        // Every other status, CANCELED included, shows the computed balance with the balance
        // label.
        TextView textView = dividerTextBinding.subtitleText;
        int i = StringIds.format_carat_point;
        Object[] objArr2 = new Object[1];
        objArr2[0] = NumberFormatUtils.formatDecimal$default(Double.valueOf(d2), 0, null, 3, null);

        textView.setText(context.getString(i, objArr2));
        dividerTextBinding.priceText.setText(context.getString(StringIds.label_carat_balance));
    }

    protected final void setOrderCaratModel(OrderCaratModel orderCaratModel) {
        this.orderCaratModel = orderCaratModel;
    }

    protected final void setStatus(String status) {
        this.status = status;
    }
}
