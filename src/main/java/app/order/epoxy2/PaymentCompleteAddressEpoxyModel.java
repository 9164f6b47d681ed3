/*
 * Epoxy model base that fills a four-text row with an order's delivery address: recipient name,
 * email, full address and phone number, with the email and phone prefixed by localized labels.
 * Subclasses set the address and email through the protected setters before binding.
 */
package app.order.epoxy2;

import android.content.Context;

import com.seldavel.model.order.OrderAddressModel;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.FourTextBinding4;
import app.di.LayoutIds;
import app.di.StringIds;

public abstract class PaymentCompleteAddressEpoxyModel extends ViewBindingEpoxyModel<FourTextBinding4> {
    private OrderAddressModel orderAddressModel;
    private String customerEmail;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_payment_complete_address;
    }

    @Override
    public void bind(FourTextBinding4 binding) {
        // The first view's context is used only to look up the label strings.
        Context context = binding.first.getContext();

        OrderAddressModel it = orderAddressModel;

        // When no address is set, no view is written, including the email line, so a reused view
        // keeps whatever text it showed before.
        if (it != null) {
            binding.first.setText(it.getFullName());
            binding.third.setText(it.getFullAddress());
            binding.fourth.setText(
                    context.getString(StringIds.label_phone_number) + ": " + it.getPhoneNumber());
            binding.second.setText(context.getString(StringIds.label_email) + ": " + customerEmail);
        }
    }

    protected final OrderAddressModel getOrderAddressModel() {
        return this.orderAddressModel;
    }

    protected final void setOrderAddressModel(OrderAddressModel orderAddressModel) {
        this.orderAddressModel = orderAddressModel;
    }

    protected final String getCustomerEmail() {
        return customerEmail;
    }

    protected final void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }
}
