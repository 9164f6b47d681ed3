/*
 * Shows a row of tabs built from a list of titles and reports the position of the tab the user
 * selects. bind rebuilds every tab from tabs, selects selectedPosition, and then attaches
 * tabListener. tabListener passes the selected tab's position to onTabSelected. The listener is a
 * single object per model, created along with the model.
 */
package com.seldavel.model.epoxy;

import com.google.android.material.tabs.TabLayout;

import app.binding.TabLayoutBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public abstract class TabLayoutBaseModel extends ViewBindingEpoxyModel<TabLayoutBinding> {

    /**
     * Each element is cast to String in bind, so any other element type fails there with a
     * ClassCastException.
     */
    private List tabs;

    private int selectedPosition;

    private Function1 onTabSelected;

    protected final List getTabs() {
        return this.tabs;
    }

    protected final int getSelectedPosition() {
        return this.selectedPosition;
    }

    protected final Function1 getOnTabSelected() {
        return this.onTabSelected;
    }

    protected final void setTabs(List tabs) {
        this.tabs = tabs;
    }

    protected final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    protected final void setOnTabSelected(Function1 onTabSelected) {
        this.onTabSelected = onTabSelected;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_tab_layout;
    }

    @Override
    public void bind(TabLayoutBinding binding) {
        // Listeners are cleared before the tabs are rebuilt and added back only at the end, so tab
        // changes made during bind are not passed to onTabSelected. This also drops any listener
        // left on the view by an earlier model.
        binding.tabs.clearOnTabSelectedListeners();
        binding.tabs.removeAllTabs();

        if (tabs != null) {
            Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            for (Iterator it = tabs.iterator(); it.hasNext(); ) {
                String title = (String) it.next();
                binding.tabs.addTab(binding.tabs.newTab().setText(title));
                results.add(Unit.INSTANCE);
            }
        }
        // getTabAt returns null for a position outside the list, for example 3 when there are
        // three tabs.
        binding.tabs.selectTab(binding.tabs.getTabAt(selectedPosition));
        binding.tabs.addOnTabSelectedListener(tabListener);
    }

    /**
     * Only selection is reported; reselecting or leaving a tab does nothing.
     */
    private final TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabReselected(TabLayout.Tab tab) { }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tab != null) {
                int position = tab.getPosition();
                // The callback is read at selection time, so the model's current value is the one
                // used.
                Function1 callback = TabLayoutBaseModel.this.getOnTabSelected();
                if (callback != null) {
                    callback.invoke(position);
                }
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) { }
    };
}
