/*
 * Hosts a filter-option list screen. The intent factory packs a list of parcelable models into an
 * extra. onCreate reads that list back and passes it to a FilterOptionListFragment placed in the
 * fragment container. The fragment is added only on first creation, so after recreation the
 * restored fragment stays in place.
 */
package com.seldavel.ui.activity.product;

import app.android.ActivityUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.seldavel.R;
import app.binding.ActivityLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import app.product.FilterOptionListFragment;

public final class FilterCategoryActivity extends FilterCategoryActivityBase {

    /**
     * createIntent and onCreate both use this key, so they must stay the same constant for the
     * list to arrive.
     */
    private static final String INTENT_EXTRA_FILTER_INFORMATION_MODEL_LIST =
            ":INTENT_EXTRA_FILTER_INFORMATION_MODEL_LIST";

    public static final IntentFactory factory = new IntentFactory();

    public FilterCategoryActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        setTitle(getResources().getString(R.string.filter_category));
        // The list is raw-typed, and it is null when the extra is absent; it is handed to the
        // fragment as it is.
        ArrayList filterInformationModelList =
                getIntent().getParcelableArrayListExtra(INTENT_EXTRA_FILTER_INFORMATION_MODEL_LIST);
        // Non-null saved state means the system is restoring the fragment, and replacing it here
        // would swap it for a fresh instance.
        if (savedInstanceState == null) {
            replaceFragment(
                    R.id.fragmentContainer,
                    FilterOptionListFragment.Companion.newInstance(filterInformationModelList)
            );
        }
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public Intent createIntent(
                Context callerContext,
                List<? extends Parcelable> filterInformationModelList
        ) {
            Intent intent = new Intent(callerContext, FilterCategoryActivity.class);
            // Wrapping the list in a new ArrayList lets callers pass any List implementation,
            // since this extra method takes an ArrayList.
            intent.putParcelableArrayListExtra(
                    INTENT_EXTRA_FILTER_INFORMATION_MODEL_LIST,
                    new ArrayList<>(filterInformationModelList)
            );
            return intent;
        }
    }
}
