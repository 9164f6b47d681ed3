/*
 * Header row of the cancel-reasons list: bind fills the cancelReasonsHeader string resource with
 * orderTimeout, renders the result as HTML, and then attaches an email link to the same text view.
 */
package app.order.epoxy;

import android.text.Html;

import com.google.android.material.textview.MaterialTextView;

import app.binding.LinearTextBinding;

import app.dialog.LinkSpans;

import app.di.LayoutIds;
import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class OrderCancelReasonsHeaderBaseModel extends ViewBindingEpoxyModel<LinearTextBinding> {

    protected String orderTimeout;

    @Override
    public void bind(LinearTextBinding binding) {
        MaterialTextView textView = binding.textView;
        textView.setText(Html.fromHtml(textView.getContext().getString(ResourceIds2.cancelReasonsHeader, orderTimeout)));
        // Comes after setText, so the link applies to the text just set.
        LinkSpans.INSTANCE.setEmailLink(binding.textView);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.ORDER_CANCEL_REASONS_HEADER;
    }
}
