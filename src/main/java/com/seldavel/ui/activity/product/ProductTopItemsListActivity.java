/*
 * Lists top product items. createIntent places the caller's list in an extra. onCreate sets up the
 * toolbar, hands the list to a ProductTopItemsFragment on first creation and sets a fixed title
 * from resources.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.product.ProductTopItemsFragment;

import app.android.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductTopItemsListActivity extends ProductTopItemsListInjectActivity {

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final Intent createIntent(Context callerContext, List productTopItemsList) {
            Intrinsics.checkNotNullParameter(callerContext, "callerContext");
            Intrinsics.checkNotNullParameter(productTopItemsList, "productTopItemsList");

            Intent intent = new Intent(callerContext, ProductTopItemsListActivity.class);
            // The list is copied into a fresh ArrayList before being stored, so later changes to
            // the caller's list are not seen in the extra.
            intent.putExtra(":INTENT_EXTRA_PRODUCT_TOP_ITEMS_MODEL", new ArrayList(productTopItemsList));

            return intent;
        }

    }

    public static final Companion Companion = new Companion(null);

    public ProductTopItemsListActivity() {
        super(ProductTopItemsListActivityInflater.INSTANCE);
    }

    private final void readTopItems(Bundle savedInstanceState) {
        // On recreation the restored fragment keeps its items, so the extra is read and the
        // fragment placed only when there is no saved state.
        if (savedInstanceState == null) {

            ArrayList items = getIntent().getParcelableArrayListExtra(":INTENT_EXTRA_PRODUCT_TOP_ITEMS_MODEL");
            replaceFragment(R.id.frameView, ProductTopItemsFragment.companion.newInstance(items));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupToolbar$default(this, false, 1, null);

        readTopItems(savedInstanceState);

        setTitle(getString(R.string.productTopItemsTitle));
    }
}
