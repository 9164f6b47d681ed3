/*
 * Base for a filter row with a title, a subtitle and an optional highlight, where a click anywhere
 * on the row reports through a no-argument callback. The state lives in private fields reached
 * through protected accessors, which subclasses use to set and compare values. bind copies the
 * state onto the two text views and picks the subtitle styling. FilterType lists the five kinds of
 * filter a row can stand for.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.binding.ImageTwoTextBinding;
import app.android.TextViewKt;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class FilterCriteriaBaseModel extends ViewBindingEpoxyModel<ImageTwoTextBinding> {

    /**
     * Not used by bind; it travels with the row for the code that builds and reads it.
     */
    private FilterType filterType;

    private String title;

    /**
     * Selects which subtitle styling bind applies.
     */
    private boolean highlighted;

    private String subtitle;

    private Function0 clickAction;

    protected final String getTitle() {
        return this.title;
    }

    protected final Function0 getClickAction() {
        return this.clickAction;
    }

    protected final String getSubtitle() {
        return this.subtitle;
    }

    protected final FilterType getFilterType() {
        return this.filterType;
    }

    protected final boolean isHighlighted() {
        return this.highlighted;
    }

    protected final void setTitle(String title) {
        this.title = title;
    }

    protected final void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    protected final void setClickAction(Function0 clickAction) {
        this.clickAction = clickAction;
    }

    protected final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    protected final void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_filter_criteria;
    }

    @Override
    public void bind(ImageTwoTextBinding binding) {
        binding.primaryText.setText(title);
        binding.secondaryText.setText(subtitle);

        // The handler reads clickAction at click time rather than at bind time.
        binding.getRoot().setOnClickListener(view -> onItemClick(this, view));

        // Only highlighted rows get the highlight styling; others get the plain appearance back. The
        // colour is set after the appearance so it takes precedence over any colour it carries.
        if (highlighted) {
            MaterialTextView secondaryText = binding.secondaryText;

            TextViewKt.applyThemeTextAppearance(secondaryText, ColorRes.highlightTextAppearance);
            TextViewKt.setThemeTextColor(secondaryText, ColorRes.highlightTextColor);
        } else {
            TextViewKt.applyThemeTextAppearance(binding.secondaryText, android.R.attr.textAppearanceSmall);
        }
    }

    private static final void onItemClick(FilterCriteriaBaseModel model, View view) {
        // Does nothing when no click action is set.
        Function0 clickAction = model.clickAction;
        if (clickAction != null) clickAction.invoke();
    }

    public enum FilterType {
        SORT_BY,
        PICKUP_TYPE,
        BRAND,
        CATEGORY,
        PRICE_RANGE;

        /**
         * Entry list of the five constants in declaration order, built once from values().
         */
        private static final EnumEntries<FilterCriteriaBaseModel.FilterType> entries =
                EnumEntriesKt.enumEntries(values());
    }
}
