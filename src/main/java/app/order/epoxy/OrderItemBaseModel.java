/*
 * Row for one order. bind puts the order number, a name, the sorted item labels, a formatted total
 * and a subtitle that depends on the status into a RelativeRowBinding. It shows a QR image area
 * for four statuses and makes the left icon open the QR image in a dialog. The fields are private
 * and reached through protected accessors; a second set of accessors maps other names onto seven
 * of the eight fields, so setGrandTotal and setTotalPrice, for example, write the same value.
 * Since views are recycled, each bind sets the subtitle style and the footer visibility again
 * instead of relying on earlier state.
 */
package app.order.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import app.binding.RelativeRowBinding;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;

import app.dialog.DialogWrapper;

import app.di.AttrIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class OrderItemBaseModel extends ViewBindingEpoxyModel<RelativeRowBinding> {

    private String orderNumber;
    private String status;
    private List items;
    private Double totalPrice;
    private String deliveryName;
    private String trackingNumber;
    private String cancelReason;
    /**
     * The array reference is kept as passed, so later changes to it by the caller show up on the
     * next bind or in the dialog.
     */
    private byte[] qrCodeData;

    protected final List getItems() {
        return this.items;
    }

    protected final void setItems(List items) {
        this.items = items;
    }

    protected final Double getTotalPrice() {
        return this.totalPrice;
    }

    protected final void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    protected final byte[] getQrCodeData() {
        return this.qrCodeData;
    }

    protected final void setQrCodeData(byte[] qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    protected final String getOrderNumber() {
        return this.orderNumber;
    }

    protected final void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    protected final String getStatus() {
        return this.status;
    }

    protected final void setStatus(String status) {
        this.status = status;
    }

    protected final String getDeliveryName() {
        return this.deliveryName;
    }

    protected final void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    protected final String getTrackingNumber() {
        return this.trackingNumber;
    }

    protected final void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    protected final String getCancelReason() {
        return this.cancelReason;
    }

    protected final void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    // The generated OrderDetailHeaderEpoxyModel reaches the fields above under the header's names.
    protected final String getOrderTimePlaced() {
        return this.cancelReason;
    }

    protected final void setOrderTimePlaced(String orderTimePlaced) {
        // An alias write replaces the value under the other name: setOrderTimePlaced and
        // setCancelReason share one field.
        this.cancelReason = orderTimePlaced;
    }

    protected final String getOrderTimeout() {
        return this.trackingNumber;
    }

    protected final void setOrderTimeout(String orderTimeout) {
        this.trackingNumber = orderTimeout;
    }

    protected final List getShippingType() {
        return this.items;
    }

    protected final void setShippingType(List shippingType) {
        this.items = shippingType;
    }

    protected final String getOrderStatusDisplay() {
        return this.status;
    }

    protected final void setOrderStatusDisplay(String orderStatusDisplay) {
        this.status = orderStatusDisplay;
    }

    protected final Double getGrandTotal() {
        return this.totalPrice;
    }

    protected final void setGrandTotal(Double grandTotal) {
        this.totalPrice = grandTotal;
    }

    protected final String getPaymentMethodName() {
        return this.deliveryName;
    }

    protected final void setPaymentMethodName(String paymentMethodName) {
        this.deliveryName = paymentMethodName;
    }

    protected final byte[] getImages() {
        return this.qrCodeData;
    }

    protected final void setImages(byte[] images) {
        this.qrCodeData = images;
    }

    @Override
    public void bind(RelativeRowBinding binding) {
        // One context, taken from the title view, serves every string lookup and the QR dialog.
        Context context = binding.titleText.getContext();
        binding.titleText.setText(orderNumber);
        binding.amountText.setText(deliveryName);
        TextView statusText = binding.statusText;
        List tempList = this.items;
        String formatItemString;
        if (tempList != null) {
            // With no items, null goes to setText and the status text shows empty.
            formatItemString = formatItems(tempList, context);
        } else {
            formatItemString = null;
        }
        statusText.setText(formatItemString);
        TextView dateText = binding.dateText;
        Object[] formatArgs = new Object[1];
        Double price = this.totalPrice;
        // The Double is narrowed to float before formatting; a null total is passed to the format
        // string as a null argument.
        formatArgs[0] = price != null
                ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) price.doubleValue()), 0, null, 3, null)
                : null;
        dateText.setText(context.getString(ResourceIds2.orderTotal, formatArgs));

        String currentStatus = this.status;
        // Objects.equals handles a null status, which falls through to the last branch.
        if (Objects.equals(currentStatus, "PENDING")) {
            binding.subtitleText.setText(context.getString(ResourceIds2.labelValueFormat,
                    context.getString(ResourceIds2.trackingNumberLabel), this.trackingNumber));
            MaterialTextView subtitle = binding.subtitleText;
            TextViewKt.applyThemeTextAppearance(subtitle, AttrIds.TEXT_APPEARANCE_BODY);
            TextViewKt.setThemeTextColor(subtitle, AttrIds.COLOR_PENDING);
        } else if (Objects.equals(currentStatus, "CANCELED")) {
            TextView subtitleText = binding.subtitleText;
            String reason = this.cancelReason;
            Boolean hasCancelReason = false;
            if (reason != null) {
                hasCancelReason = reason.length() > 0;
            }
            // A null or empty reason shows "-".
            Objects.requireNonNull(hasCancelReason);
            subtitleText.setText(hasCancelReason ? this.cancelReason : "-");
            MaterialTextView subtitle = binding.subtitleText;
            TextViewKt.applyThemeTextAppearance(subtitle, AttrIds.TEXT_APPEARANCE_BODY);
            TextViewKt.setThemeTextColor(subtitle, AttrIds.COLOR_MUTED);
        } else {
            // Any other status, null included, shows cancelReason as it is, even when it is null.
            binding.subtitleText.setText(this.cancelReason);
            MaterialTextView subtitle = binding.subtitleText;
            TextViewKt.applyThemeTextAppearance(subtitle, AttrIds.TEXT_APPEARANCE_BODY);
            TextViewKt.setThemeTextColor(subtitle, AttrIds.COLOR_MUTED);
        }

        // The QR code is only shown for orders that have been placed.
        String qrStatus = this.status;
        // Hidden first so a recycled row from a shipped order does not keep the QR area visible.
        binding.footerLayout.setVisibility(View.GONE);
        if (qrStatus != null) {
            // Statuses outside these four keep the QR layout hidden.
            switch (qrStatus) {
                case "PACKED":
                case "DELIVERED":
                case "SHIPPED":
                case "ORDERED":
                    RelativeLayout layoutQrCode = binding.footerLayout;
                    ViewUtilsKt.show(layoutQrCode);
                    byte[] qrCode = this.qrCodeData;
                    // Without data the layout is shown with no image.
                    if (qrCode != null) {
                        ImageView imageViewQRCode = binding.rightIcon;
                        // Loads the raw bytes into the right icon with the helper's default
                        // options.
                        ImageLoadUtils.loadByteArray$default(imageViewQRCode, qrCode, null, null, 0, 0, false, 62, null);
                    } else {
                        // Clearing the image keeps a recycled row from showing another order's QR
                        // code.
                        binding.rightIcon.setImageDrawable(null);
                    }
                    break;
                default:
                    break;
            }
        }
        // The listener is set for every status; the dialog reads qrCodeData at click time, so it
        // can receive null.
        binding.leftIcon.setOnClickListener(view -> showQrCodeDialog(context, this, view));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.ORDER_ITEM;
    }

    private final String formatItems(List list, Context context) {
        // Sorts a copy by code, then joins the labels with " / " and no prefix or suffix; a limit
        // of -1 means no truncation, so "..." is not used. Example: items with codes B and A give
        // "label of A / label of B".
        return CollectionsKt.joinToString((Iterable) CollectionsKt.sortedWith((Iterable) list, new ItemComparator()), " / ", "", "", -1, "...", new ItemLabelFormatter(context));
    }

    private static final void showQrCodeDialog(Context context, OrderItemBaseModel model, View view) {
        // Builds a new dialog on each click from the model's current bytes.
        new DialogWrapper.DialogBuilder(context).setImage(model.qrCodeData).build().show();
    }
}
