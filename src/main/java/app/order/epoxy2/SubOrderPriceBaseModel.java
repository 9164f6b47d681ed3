/*
 * Base Epoxy model for a row built from the payment-failed layout and resources: the value text
 * shows primaryText and secondaryText formatted into a string resource, and the label shows a
 * subtitle built from three resources with links applied to it.
 */
package app.order.epoxy2;

import android.content.Context;
import android.widget.TextView;

import app.binding.ImageTextRowBinding;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.dialog.LinkSpans;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class SubOrderPriceBaseModel extends ViewBindingEpoxyModel<ImageTextRowBinding> {
    private String primaryText;

    private String secondaryText;

    @Override
    public void bind(final ImageTextRowBinding imageTextRowBinding) {
        final Context context = imageTextRowBinding.valueText.getContext();
        // The subtitle resource is a format string filled with two other string resources as its
        // arguments.
        final String subTitle = context.getString(ResourceIds.paymentFailedSubtitle, context.getString(ResourceIds.paymentFailedSubtitleFirst), context.getString(ResourceIds.paymentFailedSubtitleSecond));
        final TextView textView = imageTextRowBinding.valueText;
        // A null secondaryText is shown as "..."; primaryText is passed as is, null included.
        final String text = textView.getContext().getString(ResourceIds.orderIdWithTimeout, this.primaryText, (this.secondaryText != null) ? this.secondaryText : "...");
        textView.setText((CharSequence)text);
        imageTextRowBinding.labelText.setText((CharSequence)subTitle);
        // Applied to labelText after its subtitle is set.
        LinkSpans.INSTANCE.setMixedLinks(imageTextRowBinding.labelText);
    }

    protected final String getPrimaryText() {
        return this.primaryText;
    }

    protected final String getSecondaryText() {
        return this.secondaryText;
    }

    protected final void setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;
    }

    protected final void setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.paymentFailedItem;
    }
}
