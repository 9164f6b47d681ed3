/*
 * Epoxy model for one row of the order list, using a view binding of the cart-item-detail layout.
 * bind reads the order given through setOrder and fills the row in this order: a background tint
 * from the read state, the order id, the placement time, the sorted shipping labels, the formatted
 * grand total and a status badge chosen by bindStatus. A click on the info area sends the order id
 * to clickListener, which is looked up at click time. While no order is set, bind leaves the row
 * unchanged.
 */
package app.order.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.CartItemDetailBinding;
import app.di.ColorRes;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.order2.OrderListModel;
import app.ui.base.ViewBindingEpoxyModel;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderListItemModel extends ViewBindingEpoxyModel<CartItemDetailBinding> {
    /**
     * Null until setOrder is called, and bind returns early while it is null.
     */
    private OrderListModel order;
    /**
     * Receives the order id on each click; while it is null, clicks do nothing.
     */
    protected Function1 clickListener;
    public static final Companion Companion = new Companion(null);


    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }


    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemOrderList;
    }

    protected final OrderListModel getOrder() {
        return this.order;
    }

    protected final void setOrder(OrderListModel orderListModel) {
        this.order = orderListModel;
    }


    @Override
    public void bind(CartItemDetailBinding binding) {
        String grandTotalText;
        String unixTimePlaced;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Context context = binding.infoLayout.getContext();
        final OrderListModel orderListModel = this.order;
        // With no order there is nothing to show, so the views keep whatever they displayed
        // before.
        if (orderListModel == null) {
            return;
        }
        // Unread orders get the unread background tint and all others the read tint, so a recycled
        // row never keeps the wrong one.
        if (orderListModel.getUnread()) {
            RelativeLayout relativeLayout = binding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "layoutOrderList");
            ViewUtilsKt.setBackgroundTintAttr(relativeLayout, ColorRes.orderUnreadBackground);
        } else {
            RelativeLayout relativeLayout = binding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "layoutOrderList");
            ViewUtilsKt.setBackgroundTintAttr(relativeLayout, ColorRes.orderReadBackground);
        }
        binding.titleText.setText(orderListModel.getOrderId());
        // The placement time goes into the view named priceText; a null time is shown as empty
        // text rather than left unchanged.
        TextView timePlacedView = binding.priceText;
        String placed = orderListModel.getUnixTimePlaced();
        if (placed == null) {
            unixTimePlaced = "";
        } else {
            unixTimePlaced = placed;
        }
        timePlacedView.setText(unixTimePlaced);
        TextView shippingMethodView = binding.noteText;
        List shippingMethod = orderListModel.getShippingMethod();
        // Throws if the view has no Context, before that Context is used for the labels, the total
        // and the status.
        Intrinsics.checkNotNull(context);
        shippingMethodView.setText(joinLabels(shippingMethod, context));
        TextView grandTotalView = binding.quantityText;
        int formatResId = ResourceIds2.orderGrandTotal;
        Object[] formatArgs = new Object[1];
        Double grandTotal = orderListModel.getGrandTotal();
        // The total is narrowed from Double to float before formatting, so digits beyond float
        // precision are rounded. A null total passes null as the single format argument.
        if (grandTotal != null) {
            grandTotalText = NumberFormatUtils.formatDecimal$default(Float.valueOf((float) grandTotal.doubleValue()), 0, null, 3, null);
        } else {
            grandTotalText = null;
        }
        formatArgs[0] = grandTotalText;
        grandTotalView.setText(context.getString(formatResId, formatArgs));
        bindStatus(binding, orderListModel.getOrdersStatus(), context);
        OrderListItemModel model = this;
        // The lambda captures this model and the order read at bind time, so a click reports that
        // order even if setOrder changes it later, while clickListener is read only when the click
        // happens.
        binding.infoLayout.setOnClickListener(view -> onOrderClick(model, orderListModel, view));
    }

    private static final void onOrderClick(OrderListItemModel orderListItemModel, OrderListModel orderListModel, View view) {
        Intrinsics.checkNotNullParameter(orderListItemModel, "this$0");
        Intrinsics.checkNotNullParameter(orderListModel, "$order");
        Function1 function1 = orderListItemModel.clickListener;
        if (function1 != null) {
            function1.invoke(orderListModel.getOrderId());
        }
    }

    // Shipping method labels sorted by code and joined with " / "
    private final String joinLabels(List list, Context context) {
        // A limit of -1 means no limit, so the "..." marker never appears. For example, types with
        // codes B and A give "label of A / label of B".
        return CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable) list, new ValueComparator()), " / ", "", "", -1, "...", new ItemLabelMapper(context));
    }

    private final void bindStatus(CartItemDetailBinding binding, String status, Context context) {
        TextView statusView = binding.discountText;
        String upperCase = status;
        // Locale.ROOT keeps the upper-casing independent of the device language, so "packed"
        // always matches PACKED.
        if (upperCase != null) {
            upperCase = upperCase.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        }
        // This null check is needed because a switch on a null String throws NullPointerException;
        // a null status leaves the badge unchanged.
        if (upperCase != null) {
            // PACKED, SHIPPED and ORDERED share the in-progress tint and background, while
            // DELIVERED, PENDING and CANCELED each have their own.
            switch (upperCase) {
                case "PACKED":
                    statusView.setText(context.getString(ResourceIds2.orderStatusPacked));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusInProgress);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusInProgressBackground);
                    return;
                case "DELIVERED":
                    statusView.setText(context.getString(ResourceIds2.orderStatusDelivered));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusDelivered);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusDeliveredBackground);
                    return;
                case "SHIPPED":
                    statusView.setText(context.getString(ResourceIds2.orderStatusShipped));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusInProgress);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusInProgressBackground);
                    return;
                case "ORDERED":
                    statusView.setText(context.getString(ResourceIds2.orderStatusOrdered));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusInProgress);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusInProgressBackground);
                    return;
                case "PENDING":
                    statusView.setText(context.getString(ResourceIds2.orderStatusPending));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusPending);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusPendingBackground);
                    return;
                case "CANCELED":
                    statusView.setText(context.getString(ResourceIds2.orderStatusCanceled));
                    Intrinsics.checkNotNull(statusView);
                    TextViewKt.setThemeTextColor(statusView, ColorRes.statusText);
                    ViewUtilsKt.setBackgroundTintAttr(statusView, ColorRes.statusCanceled);
                    binding.thumbnailImage.setBackgroundResource(DrawableIds.statusCanceledBackground);
                    return;
                // Any other status leaves the text, colour and background from the previous bind
                // in place.
                default:
                    return;
            }
        }
    }
}
