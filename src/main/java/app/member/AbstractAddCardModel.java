/*
 * Fills a scrolling detail layout with three text blocks and a button label from string resources,
 * and routes taps on its two buttons to optional callbacks. bind reads the resources from the root
 * view's context on each call. The click listeners look up the callback fields only when a tap
 * happens, so callbacks set after binding still take effect. The protected accessors let a
 * subclass wrap each write with its own change check.
 */
package app.member;

import android.content.Context;
import android.text.Html;
import android.view.View;

import kotlin.jvm.functions.Function0;

import app.binding.ScrollableDetailBinding;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractAddCardModel extends ViewBindingEpoxyModel<ScrollableDetailBinding> {
    /**
     * Run by taps on binding.button; when null, the tap does nothing.
     */
    private Function0 onPrimaryClick;

    private Function0 onSecondaryClick;

    /**
     * Reads the field at tap time, not at bind time, and does nothing when it is null.
     */
    private static final void dispatchSecondaryClick(AbstractAddCardModel abstractAddCardModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractAddCardModel, "this$0");
        Function0 actionCallback = abstractAddCardModel.onSecondaryClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    private static final void dispatchPrimaryClick(AbstractAddCardModel abstractAddCardModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractAddCardModel, "this$0");
        Function0 actionCallback = abstractAddCardModel.onPrimaryClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    public void bind(ScrollableDetailBinding scrollableDetailBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollableDetailBinding, "<this>");
        Context context = scrollableDetailBinding.getRoot().getContext();
        final String string = context.getString(ResourceIds2.addCardButton);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Two resources joined by exactly one space, so "Tap" and "here" would show as "Tap here".
        final String str = context.getString(ResourceIds2.addCardDetailThreeStart) + " "
                + context.getString(ResourceIds2.addCardDetailThreeEnd);
        // Only this first detail's resource goes through Html.fromHtml, so its markup becomes
        // styled text; the other texts are shown as written.
        scrollableDetailBinding.detailOne.setText(Html.fromHtml(context.getString(ResourceIds2.addCardDetailOne)));
        scrollableDetailBinding.detailTwo.setText(context.getString(ResourceIds2.addCardDetailTwo));
        scrollableDetailBinding.detailThree.setText(str);
        scrollableDetailBinding.secondaryButton.setText(string);
        // Both click listeners capture this model rather than a callback value, which is why later
        // setter calls are seen without a rebind.
        AbstractAddCardModel model = this;
        // Listeners are replaced on every bind, so a recycled view never keeps a previous model's
        // callbacks.
        scrollableDetailBinding.secondaryButton.setOnClickListener(view -> dispatchSecondaryClick(model, view));
        scrollableDetailBinding.button.setOnClickListener(view -> dispatchPrimaryClick(model, view));
    }

    protected final Function0 getOnPrimaryClick() {
        return this.onPrimaryClick;
    }

    protected final Function0 getOnSecondaryClick() {
        return this.onSecondaryClick;
    }

    protected final void setOnPrimaryClick(Function0 actionCallback) {
        this.onPrimaryClick = actionCallback;
    }

    protected final void setOnSecondaryClick(Function0 actionCallback) {
        this.onSecondaryClick = actionCallback;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.addYourCard;
    }
}
