/*
 * Base Epoxy model for an order status card: a list of order lines, a progress navigator, and, for
 * the DELIVERY type in four states, a logistics block with a hint icon and two tappable text
 * buttons. bind decides which sections show from whether orderItems and orderStatus are null and
 * from deliveryType; bindStatusLayout then fills the logistics block and bindTrackButtons colours
 * its buttons. Three optional callbacks receive the click events, and the click handlers read
 * orderId and secondInfoText when the tap happens, not when the row was bound.
 */
package app.order.epoxy2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.order.OrderingItemModel;
import com.seldavel.widget.OrderNavigatorView;

import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.OrderDetailBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.marketing.AirportPickupType;
import app.order.OrderState;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class OrderStatusBaseModel extends ViewBindingEpoxyModel<OrderDetailBinding> {

    private AirportPickupType deliveryType;

    private String firstInfoText;

    private String orderId;

    private OrderState orderStatus;

    private List orderItems;

    private String secondInfoText;

    protected Function0 onHintListener;

    protected Function2 onContactListener;

    protected Function1 onTrackListener;

    /**
     * Non-null defaults let bind set label and status text without null checks; orderItems and
     * orderStatus stay null, which bind treats as skip or hide.
     */
    public OrderStatusBaseModel() {
        super();
        this.deliveryType = AirportPickupType.DELIVERY;
        this.orderId = "";
        this.firstInfoText = "";
        this.secondInfoText = "";
    }

    private final void bindStatusLayout(final OrderDetailBinding orderDetailBinding, final OrderState orderState) {
        // Only these four states fill the logistics section; for any other state contentLayout
        // is hidden.
        if (kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.ORDERING_STATE, OrderState.PACKING_STATE, OrderState.SHIPPING_STATE, OrderState.DELIVERED_STATE }).contains(orderState)) {
            final LinearLayout linearLayout = orderDetailBinding.contentLayout;
            ViewUtilsKt.show(linearLayout);
            final MaterialTextView value = orderDetailBinding.value;
            final Context context = value.getContext();
            final String string = context.getString(ResourceIds.logisticInfoTitleFirst);
            final String string2 = context.getString(ResourceIds.logisticInfoTitleSecond);
            // The heading is the two strings joined by one space, so "A" and "B" give "A B".
            value.setText((CharSequence)(string + ' ' + string2));
            orderDetailBinding.label.setText((CharSequence)this.firstInfoText);
            orderDetailBinding.status.setText((CharSequence)this.secondInfoText);
            this.bindTrackButtons(orderDetailBinding, orderState);
            final AppCompatImageView imageViewHint = orderDetailBinding.image;
            // The hint icon shows only in ORDERING_STATE and PACKING_STATE, so its click handler
            // can only fire then.
            ViewUtilsKt.setVisible(imageViewHint, kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.ORDERING_STATE, OrderState.PACKING_STATE }).contains(orderState));
            // status and amount are enabled only for SHIPPING_STATE and DELIVERED_STATE; a
            // disabled View does not perform clicks, so their listeners below only fire in those
            // two states.
            orderDetailBinding.status.setEnabled(kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.SHIPPING_STATE, OrderState.DELIVERED_STATE }).contains(orderState));
            orderDetailBinding.amount.setEnabled(kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.SHIPPING_STATE, OrderState.DELIVERED_STATE }).contains(orderState));
            // Listeners are set again on every bind in these states; each handler reads the
            // model's fields when tapped.
            orderDetailBinding.status.setOnClickListener(view -> onOrderStateClick(this, view));
            orderDetailBinding.image.setOnClickListener(view -> onHintClick(this, view));
            orderDetailBinding.amount.setOnClickListener(view -> onTrackItemClick(this, view));
        }
        else {
            final LinearLayout linearLayout = orderDetailBinding.contentLayout;
            ViewUtilsKt.hide(linearLayout);
        }
    }

    /**
     * Status tap: passes secondInfoText to onTrackListener; a null listener makes the tap a no-op.
     */
    private static final void onOrderStateClick(final OrderStatusBaseModel orderStatusBaseModel, final View view) {
        final Function1 onTrackListener = orderStatusBaseModel.onTrackListener;
        if (onTrackListener != null) {
            onTrackListener.invoke(orderStatusBaseModel.secondInfoText);
        }
    }

    private static final void onHintClick(final OrderStatusBaseModel orderStatusBaseModel, final View view) {
        final Function0 onHintListener = orderStatusBaseModel.onHintListener;
        if (onHintListener != null) {
            onHintListener.invoke();
        }
    }

    /**
     * Track item tap: passes orderId and secondInfoText, in that order, to onContactListener;
     * nothing happens when it is null.
     */
    private static final void onTrackItemClick(final OrderStatusBaseModel orderStatusBaseModel, final View view) {
        final Function2 onContactListener = orderStatusBaseModel.onContactListener;
        if (onContactListener != null) {
            onContactListener.invoke(orderStatusBaseModel.orderId, orderStatusBaseModel.secondInfoText);
        }
    }

    /**
     * Reached only for the four logistics states, so exactly one branch always runs; both apply
     * the same background tints and differ only in text colour, inactive for ORDERING/PACKING and
     * activeText for SHIPPING/DELIVERED.
     */
    private final void bindTrackButtons(final OrderDetailBinding orderDetailBinding, final OrderState orderState) {
        if (kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.ORDERING_STATE, OrderState.PACKING_STATE }).contains(orderState)) {
            final MaterialTextView textViewOrderState = orderDetailBinding.status;
            ViewUtilsKt.setBackgroundTintAttr(textViewOrderState, ColorRes.orderStateBackground);
            TextViewKt.setThemeTextColor(textViewOrderState, ColorRes.orderStateInactiveText);
            final MaterialTextView textViewTrackItem = orderDetailBinding.amount;
            ViewUtilsKt.setBackgroundTintAttr(textViewTrackItem, ColorRes.trackItemBackground);
            final MaterialTextView textViewTrackItem2 = orderDetailBinding.amount;
            TextViewKt.setThemeTextColor(textViewTrackItem2, ColorRes.trackItemInactiveText);
        }
        else if (kotlin.collections.CollectionsKt.listOf(new OrderState[] { OrderState.SHIPPING_STATE, OrderState.DELIVERED_STATE }).contains(orderState)) {
            final MaterialTextView textViewOrderState2 = orderDetailBinding.status;
            ViewUtilsKt.setBackgroundTintAttr(textViewOrderState2, ColorRes.orderStateBackground);
            TextViewKt.setThemeTextColor(textViewOrderState2, ColorRes.activeText);
            final MaterialTextView textViewTrackItem3 = orderDetailBinding.amount;
            ViewUtilsKt.setBackgroundTintAttr(textViewTrackItem3, ColorRes.trackItemBackground);
            final MaterialTextView textViewTrackItem4 = orderDetailBinding.amount;
            TextViewKt.setThemeTextColor(textViewTrackItem4, ColorRes.activeText);
        }
    }

    @Override
    public void bind(final OrderDetailBinding orderDetailBinding) {
        final List orderItems = this.orderItems;
        // When orderItems is null the container and sub-list are left as they are rather than
        // hidden.
        if (orderItems != null) {
            final LinearLayout linearLayout = orderDetailBinding.container;
            ViewUtilsKt.show(linearLayout);
            final List<OrderingItemModel> collection = new ArrayList<>();
            // Keeps only items whose isGWP is exactly Boolean.FALSE; null and TRUE are dropped, so
            // flags [false, null, true] yield one item. Each element must be an OrderingItemModel
            // or the cast throws ClassCastException.
            for (final Object next : orderItems) {
                final OrderingItemModel item = (OrderingItemModel) next;
                if (Objects.equals(item.getIsGWP(), Boolean.FALSE)) {
                    collection.add(item);
                }
            }
            orderDetailBinding.subOrderItems.setOrderItemList(collection);
        }
        final OrderState orderStatus = this.orderStatus;
        if (orderStatus != null) {
            final RelativeLayout relativeLayout = orderDetailBinding.relativeContainer;
            ViewUtilsKt.show(relativeLayout);
            // The navigator always receives status and delivery type; only DELIVERY goes on to the
            // logistics block.
            orderDetailBinding.navigator.setParams(new OrderNavigatorView.Params(orderStatus, this.deliveryType));
            if (this.deliveryType == AirportPickupType.DELIVERY) {
                this.bindStatusLayout(orderDetailBinding, orderStatus);
            }
            else {
                // Other delivery types never show the logistics block.
                final LinearLayout linearLayout2 = orderDetailBinding.contentLayout;
                ViewUtilsKt.hide(linearLayout2);
            }
        }
        else {
            // Without a status both status sections are hidden.
            final RelativeLayout relativeLayout2 = orderDetailBinding.relativeContainer;
            ViewUtilsKt.hide(relativeLayout2);
            final LinearLayout linearLayout3 = orderDetailBinding.contentLayout;
            ViewUtilsKt.hide(linearLayout3);
        }
    }

    protected final List getOrderItems() {
        return this.orderItems;
    }

    protected final String getOrderId() {
        return this.orderId;
    }

    protected final String getFirstInfoText() {
        return this.firstInfoText;
    }

    protected final String getSecondInfoText() {
        return this.secondInfoText;
    }

    protected final OrderState getOrderStatus() {
        return this.orderStatus;
    }

    protected final AirportPickupType getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * null here makes bind skip the order items section.
     */
    protected final void setOrderItems(final List orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Passed as the first argument to onContactListener on a track item tap.
     */
    protected final void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    protected final void setFirstInfoText(final String firstInfoText) {
        this.firstInfoText = firstInfoText;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.orderStatusItem;
    }

    /**
     * Shown as the status text and passed to both the track and contact callbacks.
     */
    protected final void setSecondInfoText(final String secondInfoText) {
        this.secondInfoText = secondInfoText;
    }

    /**
     * null here hides the navigator and logistics sections on bind.
     */
    protected final void setOrderStatus(final OrderState orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Only DELIVERY shows the logistics block; any other value hides it.
     */
    protected final void setDeliveryType(final AirportPickupType deliveryType) {
        this.deliveryType = deliveryType;
    }
}
