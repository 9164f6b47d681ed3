/*
 * Shows a cart header whose title and optional description come from string resource ids that the
 * generated subclass sets.
 */
package app.cart.epoxy;

import android.content.Context;

import com.google.android.material.textview.MaterialTextView;

import app.binding.TextPairBinding4;
import app.android.ViewUtilsKt;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractCartSelectedItemHeaderModel extends ViewBindingEpoxyModel<TextPairBinding4> {

    protected int titleRes;
    protected int descriptionRes;

    @Override
    public void bind(TextPairBinding4 binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // The title resource is shown in subtitleText and the description in titleText. titleRes
        // must be a valid string id, because getString throws Resources.NotFoundException
        // otherwise.
        Context context = binding.subtitleText.getContext();
        binding.subtitleText.setText(context.getString(titleRes));
        // A zero resource id means the header has no description.
        if (descriptionRes == 0) {
            MaterialTextView textView = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvDesc");
            // Hiding the view matters on a recycled row that showed a description before, since
            // its old text would otherwise stay visible.
            ViewUtilsKt.hide(textView);
        } else {
            MaterialTextView textView = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvDesc");
            // show is needed because a recycled view may still be hidden from a row that had no
            // description.
            ViewUtilsKt.show(textView);
            binding.titleText.setText(context.getString(descriptionRes));
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cart_selected_item_header;
    }
}
