/*
 * Opens a campaign list for a product. The factory stores a parcelable campaign list and a SKU in
 * extras. onCreate passes both to a ProductCampaignListFragment placed in the fragment container.
 * The fragment is created only when there is no saved state, so a restored fragment is kept after
 * recreation.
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

import app.product.ProductCampaignListFragment;

public final class ProductCampaignActivity extends ProductCampaignActivityBase {

    private static final String INTENT_EXTRA_CAMPAIGN_LIST = ":INTENT_EXTRA_CAMPAIGN_LIST";
    private static final String INTENT_EXTRA_SKU = ":INTENT_EXTRA_SKU";

    public static final IntentFactory factory = new IntentFactory();

    public ProductCampaignActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    /**
     * Skipped when state is restored, so the saved fragment is not replaced with a fresh one.
     */
    private void loadCampaign(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            ArrayList productCampaignList =
                    getIntent().getParcelableArrayListExtra(INTENT_EXTRA_CAMPAIGN_LIST);

            String skuExtra = getIntent().getStringExtra(INTENT_EXTRA_SKU);
            // A missing SKU becomes an empty string, so the fragment never receives a null SKU.
            String sku = skuExtra == null ? "" : skuExtra;

            replaceFragment(
                    R.id.fragmentContainer,
                    ProductCampaignListFragment.companion.newInstance(
                            productCampaignList,
                            sku
                    )
            );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        loadCampaign(savedInstanceState);
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public Intent createIntent(
                Context callerContext,
                List<? extends Parcelable> productCampaignList,
                String sku
        ) {
            Intent intent = new Intent(callerContext, ProductCampaignActivity.class);
            // Copying into a new ArrayList lets callers pass any List of parcelables.
            intent.putExtra(
                    INTENT_EXTRA_CAMPAIGN_LIST,
                    new ArrayList<>(productCampaignList)
            );
            intent.putExtra(INTENT_EXTRA_SKU, sku);
            return intent;
        }
    }
}
