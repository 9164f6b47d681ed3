/*
 * Shows a product list screen. A caller builds the launch Intent with Companion.createIntent,
 * which stores the criteria, sort choices, keyword, title, brand, first-show flag and filter model
 * as extras, with enums stored by name. onCreate reads them back and maps each enum name to a
 * constant by linear search with fallbacks. It then sets up the toolbar and title, and on first
 * creation places a ProductListFragment built from those values into frameView. Injection and the
 * layout binding come from ProductListActivityBase and ProductListActivityInflater.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.seldavel.R;
import app.binding.ActivityLayoutBinding;
import com.seldavel.model.productfilter.FilterParameterModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.product.ProductListFragment;

import app.filter.SortOrder;

import app.product.filter.ProductSortOrder;

import app.android.ActivityUtils;

public final class ProductListActivity extends ProductListActivityBase {

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        // Default-argument bridge: bit 0x100 of the mask leaves filterParameter as null.
        public static Intent createIntent$default(
                Companion companion,
                Context callerContext,
                ProductListFragment.Criteria criteria,
                ProductSortOrder sortBy,
                SortOrder sortType,
                String keyword,
                String titleText,
                String brandName,
                boolean isFirstShowCategory,
                FilterParameterModel filterParameter,
                int mask,
                Object marker
        ) {
            // Only bit 0x100 is tested: a mask of 0x180 still passes every other argument
            // unchanged and only drops filterParameter, while a mask of 0 passes filterParameter
            // through.
            return companion.createIntent(callerContext, criteria, sortBy, sortType, keyword, titleText, brandName,
                    isFirstShowCategory, (mask & 0x100) != 0 ? null : filterParameter);
        }

        public final Intent createIntent(
                Context callerContext,
                ProductListFragment.Criteria criteria,
                ProductSortOrder sortBy,
                SortOrder sortType,
                String keyword,
                String titleText,
                String brandName,
                boolean isFirstShowCategory,
                FilterParameterModel filterParameter
        ) {
            // These four arguments must be non-null; sortType, keyword, titleText and
            // filterParameter may be null and are then stored as null extras.
            Intrinsics.checkNotNullParameter(callerContext, "callerContext");
            Intrinsics.checkNotNullParameter(criteria, "criteria");
            Intrinsics.checkNotNullParameter(sortBy, "sortBy");
            Intrinsics.checkNotNullParameter(brandName, "brandName");

            Intent intent = new Intent(callerContext, ProductListActivity.class);
            // Enums travel as their name() strings, which onCreate matches against values(), so
            // these keys and constant names must stay in step with the lookups there.
            intent.putExtra(":INTENT_EXTRA_CRITERIA", criteria.name());
            intent.putExtra(":INTENT_EXTRA_SORT_BY", sortBy.name());
            intent.putExtra(":INTENT_EXTRA_SORT_TYPE", sortType != null ? sortType.name() : null);
            intent.putExtra(":INTENT_EXTRA_FILTER_KEYWORD", keyword);
            intent.putExtra(":INTENT_EXTRA_TITLE_TEXT", titleText);
            intent.putExtra(":INTENT_EXTRA_BRAND_NAME", brandName);
            intent.putExtra(":INTENT_EXTRA_IS_FIRST_SHOW_CATEGORY",isFirstShowCategory);
            intent.putExtra(":INTENT_EXTRA_FILTER_ATTRIBUTE",filterParameter);
            return intent;
        }


    }

    public static final Companion Companion = new Companion(null);

    public ProductListActivity() {
        super(ProductListActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityLayoutBinding) getBinding()).contentSection.toolbar
                .setTitleTextColor(ContextCompat.getColor(this, R.color.toolbarTitleText));
        ActivityUtils.setupToolbar$default(this, false, 1, null);

        // Example: an extra of "KEYWORD" selects that constant, while a missing extra (null) or an
        // unknown name matches nothing, because areEqual(name, null) is false, and criteria falls
        // back to COLLECTION.
        String criteriaStr = getIntent().getStringExtra(":INTENT_EXTRA_CRITERIA");
        ProductListFragment.Criteria findCriteria = null;
        ProductListFragment.Criteria[] criteriaArray = ProductListFragment.Criteria.values();
        int criteriaCount = (criteriaArray).length;
        for (int criteriaIndex = 0; criteriaIndex < criteriaCount; criteriaIndex++) {
            ProductListFragment.Criteria crit = criteriaArray[criteriaIndex];
            if (Intrinsics.areEqual(crit.name(), criteriaStr)) {
                findCriteria = crit;
                break;
            }
        }

        ProductListFragment.Criteria criteria = findCriteria == null ? ProductListFragment.Criteria.COLLECTION : findCriteria;

        // Same search for the sort order, which defaults to LATEST when the name is absent or
        // unknown.
        String sortByStr = getIntent().getStringExtra(":INTENT_EXTRA_SORT_BY");
        ProductSortOrder findSortBy = null;
        ProductSortOrder[] sortByArray = ProductSortOrder.values();
        int sortByCount = (sortByArray).length;
        for (int sortByindex = 0; sortByindex < sortByCount; sortByindex++) {
            ProductSortOrder order = sortByArray[sortByindex];
            if (Intrinsics.areEqual(order.name(), sortByStr)) {
                findSortBy = order;
                break;
            }
        }
        ProductSortOrder defaultSortBy = findSortBy == null ? ProductSortOrder.LATEST : findSortBy;

        // Unlike the other two lookups, the sort type has no fallback: findSortType stays null and
        // is passed to the fragment as null.
        String sortTypeStr = getIntent().getStringExtra(":INTENT_EXTRA_SORT_TYPE");
        SortOrder findSortType = null;
        SortOrder[] sortTypeArray = SortOrder.values();
        int sortTypeCount = (sortTypeArray).length;
        for (int sortTypeIndex = 0; sortTypeIndex < sortTypeCount; sortTypeIndex++) {
            SortOrder order = sortTypeArray[sortTypeIndex];
            if (Intrinsics.areEqual(order.name(), sortTypeStr)) {
                findSortType = order;
                break;
            }
        }

        String titleText = getIntent().getStringExtra(":INTENT_EXTRA_TITLE_TEXT");
        String keyword = getIntent().getStringExtra(":INTENT_EXTRA_FILTER_KEYWORD");
        String brandName = getIntent().getStringExtra(":INTENT_EXTRA_BRAND_NAME");
        // An absent boolean extra reads as false, and a missing filter model reads as null.
        boolean isFirstShowCategory = getIntent().getBooleanExtra(":INTENT_EXTRA_IS_FIRST_SHOW_CATEGORY",false);
        FilterParameterModel filterParameter = getIntent().getParcelableExtra(":INTENT_EXTRA_FILTER_ATTRIBUTE");

        // Keyword searches title the screen with the keyword itself, which may be null; other
        // criteria use the title extra, with null replaced by an empty string.
        if (criteria == ProductListFragment.Criteria.KEYWORD) {
            titleText = keyword;
        } else {
            if (titleText == null) titleText = "";
        }
        setTitle(titleText);

        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // a fresh start avoids stacking a duplicate list.
        if (savedInstanceState == null) {
            replaceFragment(R.id.frameView, ProductListFragment.Factory.create(criteria, defaultSortBy, findSortType, keyword,brandName,isFirstShowCategory,filterParameter));
        }
    }
}
