/*
 * Shows sort options as radio buttons and returns the chosen field and direction. The factory puts
 * the current field, an older field, the direction and the list criteria into extras. onCreate
 * reads them with defaults, reveals a relevance option for keyword criteria, checks the button
 * that matches the current field and direction, and then binds the listeners. secondButton maps
 * the checked button back to a field and direction, then finishes with RESULT_OK. firstButton
 * checks the button for mOldSortBy again. mSortType is set once in onCreate, and both
 * checkSortOption calls read it.
 */
package com.seldavel.ui.activity.product;

import app.android.ActivityUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.binding.ActivityFilterSortByBinding;

import java.io.Serializable;
import java.util.Arrays;

import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import app.filter.SortOrder;
import app.android.ViewUtilsKt;

public final class FilterSortByActivity extends FilterSortByActivityBase {

    private static final String INTENT_EXTRA_PARAM_SORT_BY =
            ":INTENT_EXTRA_PARAM_SORT_BY";
    private static final String INTENT_EXTRA_PARAM_OLD_SORT_BY =
            ":INTENT_EXTRA_PARAM_OLD_SORT_BY";
    private static final String INTENT_EXTRA_PARAM_SORT_TYPE =
            ":INTENT_EXTRA_PARAM_SORT_TYPE";
    private static final String INTENT_EXTRA_PARAM_CRITERIA =
            ":INTENT_EXTRA_PARAM_CRITERIA";

    public static final IntentFactory factory = new IntentFactory();

    private ProductSortOrder mSortBy;
    /**
     * Field that firstButton restores the selection to.
     */
    private ProductSortOrder mOldSortBy;
    /**
     * Direction set once in onCreate; checkSortOption pairs it with whichever field it is given.
     */
    private SortOrder mSortType;

    public FilterSortByActivity() {
        super(ActivityFilterSortByBinding::inflate);
    }

    private void bindListeners() {
        ActivityFilterSortByBinding binding = getBinding();

        // The buttons are tested in a fixed order, and the first checked one wins. Each maps to a
        // field and direction pair; for example, option3 gives PRICE with DESC.
        binding.secondButton.setOnClickListener(view -> {
            ProductSortOrder sortBy;
            SortOrder sortType;

            if (binding.radioButtonRelevance.isChecked()) {
                sortBy = ProductSortOrder.RELEVANCE;
                sortType = SortOrder.DESC;
            } else if (binding.radioButtonPopularity.isChecked()) {
                sortBy = ProductSortOrder.SCORE;
                // SCORE carries no direction, so the result holds a null sort type for it.
                sortType = null;
            } else if (binding.option5.isChecked()) {
                sortBy = ProductSortOrder.LATEST;
                sortType = SortOrder.DESC;
            } else if (binding.option4.isChecked()) {
                sortBy = ProductSortOrder.PRICE;
                sortType = SortOrder.ASC;
            } else if (binding.option3.isChecked()) {
                sortBy = ProductSortOrder.PRICE;
                sortType = SortOrder.DESC;
            } else if (binding.option1.isChecked()) {
                sortBy = ProductSortOrder.NAME;
                sortType = SortOrder.ASC;
            } else if (binding.option2.isChecked()) {
                sortBy = ProductSortOrder.NAME;
                sortType = SortOrder.DESC;
            } else {
                sortBy = ProductSortOrder.LATEST;
                sortType = SortOrder.DESC;
            }

            Intent intent = new Intent();
            intent.putExtra(
                    ":RESULT_PRODUCT_SORTABLE_FIELD_ENUM",
                    sortBy
            );
            intent.putExtra(
                    ":RESULT_SORT_TYPE",
                    sortType
            );
            setResult(RESULT_OK, intent);
            finish();
        });

        // Restores the old field but pairs it with the current mSortType. For example, an old
        // field of PRICE with mSortType DESC checks option3.
        binding.firstButton.setOnClickListener(view -> checkSortOption(mOldSortBy));
    }

    /**
     * Maps a field and mSortType to one radio button. RELEVANCE and LATEST check the same button
     * for either direction, and SCORE ignores the direction entirely. A pair with no branch, such
     * as a null field, leaves the current check unchanged.
     */
    private void checkSortOption(ProductSortOrder sortOption) {
        ActivityFilterSortByBinding binding = getBinding();

        if (sortOption == ProductSortOrder.RELEVANCE && mSortType == SortOrder.ASC) {
            binding.radioButtonRelevance.setChecked(true);
        } else if (sortOption == ProductSortOrder.RELEVANCE && mSortType == SortOrder.DESC) {
            binding.radioButtonRelevance.setChecked(true);
        } else if (sortOption == ProductSortOrder.SCORE) {
            binding.radioButtonPopularity.setChecked(true);
        } else if (sortOption == ProductSortOrder.LATEST && mSortType == SortOrder.ASC) {
            binding.option5.setChecked(true);
        } else if (sortOption == ProductSortOrder.LATEST && mSortType == SortOrder.DESC) {
            binding.option5.setChecked(true);
        } else if (sortOption == ProductSortOrder.PRICE && mSortType == SortOrder.ASC) {
            binding.option4.setChecked(true);
        } else if (sortOption == ProductSortOrder.PRICE && mSortType == SortOrder.DESC) {
            binding.option3.setChecked(true);
        } else if (sortOption == ProductSortOrder.NAME && mSortType == SortOrder.ASC) {
            binding.option1.setChecked(true);
        } else if (sortOption == ProductSortOrder.NAME && mSortType == SortOrder.DESC) {
            binding.option2.setChecked(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);

        // Keyword searches offer sorting by relevance instead of popularity
        Serializable criteriaExtra = getIntent().getSerializableExtra(INTENT_EXTRA_PARAM_CRITERIA);
        // A missing extra, or one of another type, becomes null, which the contains check below
        // treats as a search that is not a keyword search.
        ProductListFragment.Criteria criteria = criteriaExtra instanceof ProductListFragment.Criteria
                ? (ProductListFragment.Criteria) criteriaExtra
                : null;
        // Only KEYWORD and KEYWORD_FILTER swap popularity for relevance; other criteria keep the
        // layout's default visibility.
        if (Arrays.asList(
                ProductListFragment.Criteria.KEYWORD,
                ProductListFragment.Criteria.KEYWORD_FILTER
        ).contains(criteria)) {
            ActivityFilterSortByBinding binding = getBinding();
            ViewUtilsKt.show(binding.radioButtonRelevance);
            ViewUtilsKt.show(binding.dividerViewRelevance);
            ViewUtilsKt.hide(binding.radioButtonPopularity);
        }

        Serializable sortByExtra = getIntent().getSerializableExtra(INTENT_EXTRA_PARAM_SORT_BY);
        // A missing extra, or one of the wrong type, falls back to LATEST here and to DESC for the
        // direction. So with no extras at all, option5 ends up checked.
        mSortBy = sortByExtra instanceof ProductSortOrder
                ? (ProductSortOrder) sortByExtra
                : ProductSortOrder.LATEST;

        Serializable oldSortByExtra = getIntent().getSerializableExtra(INTENT_EXTRA_PARAM_OLD_SORT_BY);
        mOldSortBy = oldSortByExtra instanceof ProductSortOrder
                ? (ProductSortOrder) oldSortByExtra
                : ProductSortOrder.LATEST;

        Serializable sortTypeExtra = getIntent().getSerializableExtra(INTENT_EXTRA_PARAM_SORT_TYPE);
        mSortType = sortTypeExtra instanceof SortOrder
                ? (SortOrder) sortTypeExtra
                : SortOrder.DESC;

        // Must run after mSortType is assigned, because checkSortOption reads it.
        checkSortOption(mSortBy);
        bindListeners();
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public Intent createIntent(Context callerContext,
                                   ProductSortOrder sortBy,
                                   ProductSortOrder oldSortBy,
                                   SortOrder sortType,
                                   ProductListFragment.Criteria criteria) {
            Intent intent = new Intent(callerContext, FilterSortByActivity.class);
            // Each enum is stored as a Serializable. A null argument stores null, which onCreate
            // then replaces with its default.
            intent.putExtra(
                    INTENT_EXTRA_PARAM_SORT_BY,
                    sortBy
            );
            intent.putExtra(
                    INTENT_EXTRA_PARAM_OLD_SORT_BY,
                    oldSortBy
            );
            intent.putExtra(
                    INTENT_EXTRA_PARAM_SORT_TYPE,
                    sortType
            );
            intent.putExtra(
                    INTENT_EXTRA_PARAM_CRITERIA,
                    criteria
            );
            return intent;
        }
    }
}
