package app.member;

import android.content.Context;
import android.text.Html;
import android.view.View;

import dt.a_2;

import app.binding.ScrollableDetailBinding;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

/**
 * Text comes from string resources on every bind; only the two click callbacks are model state.
 */
public abstract class AbstractAddCardModel extends ViewBindingEpoxyModel<ScrollableDetailBinding> {
    private a_2 onPrimaryClick;

    private a_2 onSecondaryClick;

    /**
     * Both dispatchers read their callback at click time; a null callback makes the click do
     * nothing.
     */
    private static final void dispatchSecondaryClick(AbstractAddCardModel abstractAddCardModel, View view) {
        et.p_2.h(abstractAddCardModel, "this$0");
        a_2 actionCallback = abstractAddCardModel.onSecondaryClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    private static final void dispatchPrimaryClick(AbstractAddCardModel abstractAddCardModel, View view) {
        et.p_2.h(abstractAddCardModel, "this$0");
        a_2 actionCallback = abstractAddCardModel.onPrimaryClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    public void bind(ScrollableDetailBinding scrollableDetailBinding) {
        et.p_2.h(scrollableDetailBinding, "<this>");
        Context context = scrollableDetailBinding.getRoot().getContext();
        final String string = context.getString(ResourceIds2.addCardButton);
        et.p_2.g(string, "getString(...)");
        // Joins two resources with one space, e.g. "A" and "B" give "A B".
        final String str = context.getString(ResourceIds2.addCardDetailThreeStart) + " "
                + context.getString(ResourceIds2.addCardDetailThreeEnd);
        // Only this line parses its resource as HTML; the others are set as plain text.
        scrollableDetailBinding.detailOne.setText(Html.fromHtml(context.getString(ResourceIds2.addCardDetailOne)));
        scrollableDetailBinding.detailTwo.setText(context.getString(ResourceIds2.addCardDetailTwo));
        scrollableDetailBinding.detailThree.setText(str);
        // The secondary button gets its label here; the primary button's text is not set in bind.
        scrollableDetailBinding.secondaryButton.setText(string);
        AbstractAddCardModel model = this;
        scrollableDetailBinding.secondaryButton.setOnClickListener(view -> dispatchSecondaryClick(model, view));
        scrollableDetailBinding.button.setOnClickListener(view -> dispatchPrimaryClick(model, view));
    }

    protected final a_2 getOnPrimaryClick() {
        return this.onPrimaryClick;
    }

    protected final a_2 getOnSecondaryClick() {
        return this.onSecondaryClick;
    }

    protected final void setOnPrimaryClick(a_2 actionCallback) {
        this.onPrimaryClick = actionCallback;
    }

    protected final void setOnSecondaryClick(a_2 actionCallback) {
        this.onSecondaryClick = actionCallback;
    }

    @Override
    protected int n() {
        return LayoutIds.addYourCard;
    }
}
