/*
 * Opens a product detail screen. The factory stores three string extras: a product reference, a
 * criteria value, and the name of a ProductListCriteria constant. onCreate turns them back into
 * arguments for a ProductDetailFragment placed in the fragment container. The criteria enum
 * travels as its name and is rebuilt with valueOf. The fragment is created only when there is no
 * saved state.
 */
package com.seldavel.ui.activity.product;

import app.android.ActivityUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.R;
import app.binding.ActivityLayoutBinding;

import app.product.ProductDetailFragment;

public final class ProductDetailActivity extends ProductDetailActivityBase {

    private static final String INTENT_EXTRA_PARAM_PRODUCT_REFERENCE =
            ":INTENT_EXTRA_PARAM_PRODUCT_REFERENCE";
    private static final String INTENT_EXTRA_PARAM_CRITERIA_VALUE =
            ":INTENT_EXTRA_PARAM_CRITERIA_VALUE";
    private static final String INTENT_EXTRA_PARAM_CRITERIA =
            ":INTENT_EXTRA_PARAM_CRITERIA";

    public static final IntentFactory factory = new IntentFactory();

    public ProductDetailActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    private void loadProduct(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            String referenceExtra = getIntent().getStringExtra(INTENT_EXTRA_PARAM_PRODUCT_REFERENCE);
            // A missing reference becomes an empty string before it reaches the fragment.
            String productReference = referenceExtra == null ? "" : referenceExtra;
            // No default is applied here, so a missing value reaches the fragment as null.
            String criteriaValue = getIntent().getStringExtra(INTENT_EXTRA_PARAM_CRITERIA_VALUE);
            String criteriaExtra = getIntent().getStringExtra(INTENT_EXTRA_PARAM_CRITERIA);
            // A missing criteria becomes "", and valueOf throws IllegalArgumentException for an
            // empty or unknown name. The extra must therefore hold a constant name written by
            // createIntent.
            String criteria = criteriaExtra != null ? criteriaExtra : "";
            replaceFragment(
                    R.id.fragmentContainer,
                    ProductDetailFragment.Companion.newInstance(
                            productReference,
                            criteriaValue,
                            ProductDetailFragment.ProductListCriteria.valueOf(criteria)
                    )
            );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        loadProduct(savedInstanceState);
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public Intent createIntent(
                Context context,
                String reference,
                String criteriaValue,
                ProductDetailFragment.ProductListCriteria criteria
        ) {
            Intent intent = new Intent(context, ProductDetailActivity.class);
            intent.putExtra(
                    INTENT_EXTRA_PARAM_PRODUCT_REFERENCE,
                    reference
            );
            intent.putExtra(
                    INTENT_EXTRA_PARAM_CRITERIA_VALUE,
                    criteriaValue
            );
            // Storing the constant's name lets onCreate rebuild the same constant with valueOf.
            // Calling name() requires criteria to be non-null.
            intent.putExtra(
                    INTENT_EXTRA_PARAM_CRITERIA,
                    criteria.name()
            );
            return intent;
        }
    }
}
