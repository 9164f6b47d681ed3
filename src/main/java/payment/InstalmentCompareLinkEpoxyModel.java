/*
 * Shows a compare-link row. bind builds the text from a prefix resource and a label resource
 * joined by a space, then passes the view and the stored grand total to LinkSpans to set up the
 * instalment link.
 */
package payment;

import android.content.Context;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.InstalmentCompareLinkBinding;
import app.di.LayoutIds;
import app.di.StringIds;
import app.dialog.LinkSpans;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.Intrinsics;

public abstract class InstalmentCompareLinkEpoxyModel extends ViewBindingEpoxyModel<InstalmentCompareLinkBinding> {
    /**
     * Stays 0.0 until setGrandTotal is called, and is passed unchanged to the link on each bind.
     */
    private double grandTotal;

    public final double getGrandTotal() {
        return this.grandTotal;
    }

    public final void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    @Override
    public void bind(InstalmentCompareLinkBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Context context = binding.textViewCompare.getContext();
        // The text is set before the link is applied, so LinkSpans works on the composed string.
        binding.textViewCompare.setText(context.getString(StringIds.COMPARE_LINK_PREFIX) + " " +
                context.getString(StringIds.COMPARE_LINK_LABEL));
        LinkSpans linkSpans = LinkSpans.INSTANCE;
        MaterialTextView textViewCompare = binding.textViewCompare;
        Intrinsics.checkNotNullExpressionValue(textViewCompare, "textViewCompare");
        linkSpans.setInstalmentLink(textViewCompare, this.grandTotal);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.INSTALMENT_COMPARE_LINK;
    }
}
