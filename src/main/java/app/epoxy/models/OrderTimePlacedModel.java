/*
 * Base Epoxy row that shows a message from messageResId. When timePlaced is set, it also shows a
 * formatted placement time, which LinkSpans then turns into an order-timeout link on the same
 * view.
 */
package app.epoxy.models;

import android.content.Context;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.android.ViewUtilsKt;

import app.binding.TextPairBinding5;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.dialog.LinkSpans;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class OrderTimePlacedModel
extends ViewBindingEpoxyModel<TextPairBinding5> {
    /**
     * Must be a valid string resource id. bind passes it straight to getString, which throws
     * Resources.NotFoundException for an unknown id such as 0.
     */
    protected int messageResId;
    protected String timePlaced;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.orderTimePlaced;
    }

    @Override
    public void bind(TextPairBinding5 textPairBinding) {
        Context context = textPairBinding.subtitleText.getContext();
        // With no time placed, the time view is cleared and hidden.
        if (this.timePlaced != null) {
            ViewUtilsKt.show(textPairBinding.textViewUnixTimePlaced);
            MaterialTextView timePlacedText = textPairBinding.textViewUnixTimePlaced;
            timePlacedText.setText((CharSequence)timePlacedText.getContext().getString(ResourceIds2.timePlacedFormat, this.timePlaced));
            LinkSpans linkSpans = LinkSpans.INSTANCE;
            String timePlaced = this.timePlaced;
            Intrinsics.checkNotNull(timePlaced);
            // Called after the text is set and only when timePlaced is non-null. It receives the
            // raw time string, not the formatted one.
            linkSpans.setOrderTimeoutLink(textPairBinding.textViewUnixTimePlaced, timePlaced);
        } else {
            textPairBinding.textViewUnixTimePlaced.setText((CharSequence)"");
            textPairBinding.textViewUnixTimePlaced.setVisibility(View.GONE);
        }
        textPairBinding.subtitleText.setText((CharSequence)context.getString(this.messageResId));
    }
}
