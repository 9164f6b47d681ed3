/*
 * Binds a search-result item saying that no brand matched a keyword. It sets the button
 * container's top margin from a flag, fills a message from the keyword and brand title with the
 * quoted keyword highlighted, and labels an action button with the keyword. keyword and brandTitle
 * must be set before bind, because their getters throw when the fields are null. The button runs
 * onClickAction, read at click time, and the item always takes 2 span units.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.android.ContextUtilsKt;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.ButtonTextBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.di.StyleIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public abstract class AbstractSearchBrandNotFoundEpoxyModel extends ViewBindingEpoxyModel<ButtonTextBinding> {

    public Function0<Unit> onClickAction;
    public String keyword;
    public String brandTitle;

    private boolean isShowFirsterBar;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.searchBrandNotFoundItem;
    }

    @Override
    public void bind(ButtonTextBinding binding) {
        LinearLayout buttonContainer = binding.buttonContainer;
        // Only the second margin argument is given: 96 when the flag is set, 56 otherwise. The
        // other three arguments are passed as null.
        if (isShowFirsterBar()) {
            ViewUtilsKt.setMargins(buttonContainer,
                    null,
                    Integer.valueOf(96),
                    null,
                    null
                    );
        } else {
            ViewUtilsKt.setMargins(buttonContainer,
                    null,
                    Integer.valueOf(56),
                    null,
                    null
                    );
        }
        MaterialTextView label = binding.label;
        label.setText(label.getContext().getString(ResourceIds2.searchBrandNotFoundMessage, getKeyword(), getBrandTitle()));

        {
            MaterialTextView label1 = binding.label;
            // The text to highlight is the keyword wrapped in double quotes, so the keyword shoes
            // becomes "shoes" with its quotes.
            List keywordList = CollectionsKt.listOf("\"" + getKeyword() + "\"");

            int textStyle = StyleIds.highlightText;
            Context context = binding.label.getContext();
            int color = ContextUtilsKt.resolveThemeInt(context, ColorRes.highlightColor);

            // The highlighted span gets a click handler that ignores the string, and is drawn with
            // the highlight text style and the theme-resolved highlight color.
            TextViewKt.setClickableText(label1,
                    keywordList,
                    IgnoreStringAction.INSTANCE,
                    textStyle,
                    color);
        }
        MaterialButton actionButton = binding.actionButton;
        actionButton.setText(actionButton.getContext().getString(ResourceIds2.searchBrandNotFoundButton, getKeyword()));

        binding.actionButton.setOnClickListener(view -> handleClick(this, view));
    }

    /**
     * Reads the callback when the button is tapped, not at bind time. A null callback makes the
     * tap a no-op.
     */
    private static void handleClick(AbstractSearchBrandNotFoundEpoxyModel model, View view) {
        Function0<Unit> callback = model.onClickAction;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Returns the field when it is set. Otherwise the Kotlin runtime call throws
     * UninitializedPropertyAccessException, so the return null after it is never reached and bind
     * fails on a model built without a title.
     */
    public final String getBrandTitle() {
        String brandTitle = this.brandTitle;
        if (brandTitle != null) {
            return brandTitle;
        }
        // Late-initialized property read before being set
        Intrinsics.throwUninitializedPropertyAccessException("brandTitle");
        return null;
    }

    /**
     * Same pattern as getBrandTitle. Bind calls this three times: for the message, for the
     * highlight and for the button label.
     */
    public final String getKeyword() {
        String keyword = this.keyword;
        if (keyword != null) {
            return keyword;
        }
        // Late-initialized property read before being set
        Intrinsics.throwUninitializedPropertyAccessException("keyword");
        return null;
    }

    protected final boolean isShowFirsterBar() {
        return isShowFirsterBar;
    }

    protected final void setShowFirsterBar(boolean isShowFirsterBar) {
        this.isShowFirsterBar = isShowFirsterBar;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        // Ignores the total span. With a 4-column grid this item still takes 2 columns, unlike the
        // gift item, which takes the whole row.
        return 2;
    }

    // Clicks on the highlighted keyword do nothing.
    static final class IgnoreStringAction extends Lambda implements Function1 {
        /**
         * One shared instance is enough because the handler keeps no state.
         */
        public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

        IgnoreStringAction() {
            // Arity 1 matches the single argument that invoke passes on to accept.
            super(1);
        }

        public final void accept(String it) {
        }

        @Override
        public Object invoke(Object p1) {
            accept((String) p1);
            return Unit.INSTANCE;
        }
    }
}
