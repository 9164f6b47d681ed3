/*
 * Epoxy controller that shows a checkable list of filter categories and tracks which ones are
 * selected. addFilterOptionModel replaces the held items, and setCheckedCategory and clearSelected
 * flip the active flag on those same items; each of the three requests a rebuild. buildModels
 * turns every item into one FilterOptionEpoxyModel that reflects its current state, and
 * getSelectedCategory reads the same items to report the active names.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.epoxy.FilterOptionEpoxyModel;
import com.seldavel.model.productfilter.FilterInformationModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilterCategoryController extends EpoxyController {
    private Function3 onItemClickListener;
    private List<FilterInformationModel> mCategoryItemList;

    public FilterCategoryController() {
        // With duplicate filtering on, Epoxy drops any model whose id repeats an earlier one in
        // the same build instead of throwing, so two items with the same name yield a single row.
        setFilterDuplicates(true);
        mCategoryItemList = new ArrayList<>();
    }

    @Override
    protected void buildModels() {
        for (FilterInformationModel value : mCategoryItemList) {
            FilterOptionEpoxyModel model = new FilterOptionEpoxyModel();
            // The item name is the model id, so a row keeps its identity across rebuilds while its
            // checked state changes.
            model
                    .id(value.getName())
                    .setName(value.getName())
                    .setLabel(value.getLabel())
                    .setChecked(value.isActive())
                    .setCheckable(true)
                    .setListener(onItemClickListener)
                    .addTo(this);
        }
    }

    public final Function3 getOnItemClickListener() {
        return onItemClickListener;
    }

    public final void setOnItemClickListener(Function3 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void addFilterOptionModel(List<FilterInformationModel> filterInformationModel) {
        Intrinsics.checkNotNullParameter(filterInformationModel, "filterInformationModel");
        // The items are copied into the controller's own list, but the item objects themselves are
        // shared, so later setActive calls also change the caller's objects.
        mCategoryItemList.clear();
        mCategoryItemList.addAll(filterInformationModel);
        requestModelBuild();
    }

    public final List<String> getSelectedCategory() {
        List<FilterInformationModel> selectedModel = new ArrayList<>();
        for (FilterInformationModel filterInformation : mCategoryItemList) {
            if (filterInformation.isActive()) {
                selectedModel.add(filterInformation);
            }
        }

        // The size hint equals the number of active items. For example, A active, B inactive and C
        // active give the names [A, C], in list order.
        List<String> selectedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedModel, 10));
        Iterator<FilterInformationModel> it = selectedModel.iterator();
        while (it.hasNext()) {
            selectedNames.add(it.next().getName());
        }
        return selectedNames;
    }

    public final void setCheckedCategory(String categoryName, boolean checked) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        List<FilterInformationModel> selectedModel = new ArrayList<>();
        for (FilterInformationModel filterInformation : mCategoryItemList) {
            // Every item whose name matches is updated. With no match nothing changes, but a
            // rebuild is still requested.
            if (Intrinsics.areEqual(filterInformation.getName(), categoryName)) {
                selectedModel.add(filterInformation);
            }
        }
        Iterator<FilterInformationModel> it = selectedModel.iterator();
        while (it.hasNext()) {
            it.next().setActive(checked);
        }
        requestModelBuild();
    }

    public final void clearSelected() {
        Iterator<FilterInformationModel> it = mCategoryItemList.iterator();
        while (it.hasNext()) {
            it.next().setActive(false);
        }
        requestModelBuild();
    }

}
