/*
 * Turns a reference string into a screen start: onCreate reads the reference and title extras,
 * resolve() maps the resolver's result to a navigation call by its CMS type, and the activity
 * finishes straight after. Anything that does not resolve, or resolves to a type with no case
 * here, goes to openWeb(), which does nothing for an empty reference. The injected feature toggle
 * supplies the microsite list resolve() needs, so injection has to be done before onCreate runs.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.ImageModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.ui.activity.webview.DefaultWebViewActivity;

import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.binding.ActivityLayoutBinding;
import app.dialog.DeepLinkResolver;
import app.filter.SortOrder;
import app.injection.UrlResolverInjector;
import app.product.ProductDetailFragment;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import app.renvoto.RenvoToModel;
import app.session.TokenStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the screen a shop link points at: the link is resolved with {@link DeepLinkResolver}
 * against the shop's microsite domains, the matching screen is started and this one finishes.
 * Links the app has no screen for open in the web view under the caller's title.
 */
public final class UrlResolverActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();
    /**
     * Read in resolve() for the microsite domains; must be set by the time onCreate runs.
     */
    public FeatureToggle featureToggle;
    public TokenStore tokenManager;
    public PreferenceHelper preferenceHelper;

    public UrlResolverActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void inject(Object component) {
        ((UrlResolverInjector) component).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras become empty strings, so resolve() never gets null; a missing reference
        // ends with no screen opened.
        String reference = getIntent().getStringExtra(":INTENT_EXTRA_REFERENCE");
        String title = getIntent().getStringExtra(":INTENT_EXTRA_TITLE");
        resolve(reference != null ? reference : "", title != null ? title : "");
        // Finishing right after starting the target keeps this screen out of the back stack, so
        // Back from the target returns to the caller.
        finish();
    }

    private void resolve(String reference, String title) {
        RenvoToModel target = new DeepLinkResolver().resolve(reference, featureToggle.getMicroSites());
        // The null type check comes first because switching on a null enum throws a
        // NullPointerException.
        if (target == null || target.getCmsType() == null) {
            openWeb(reference, title);
            return;
        }
        String ref = target.getReference();
        FilterParameterModel filter = target.getFilterAttributeValue();
        switch (target.getCmsType()) {
            case PRODUCT_DETAIL:
                NavigationKt.openProductDetail(this, ref, null, ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
                break;
            case COLLECTION:
                // Collections sort by score and pass no sort direction, unlike the other list
                // cases.
                NavigationKt.openProductList(this, ProductListFragment.Criteria.COLLECTION, ProductSortOrder.SCORE, null, ref, title, "", false, filter);
                break;
            case CATEGORY:
            case SUB_CATEGORY:
                // Category and sub-category links open the same list: newest first, descending,
                // with the boolean flag set to true.
                NavigationKt.openProductList(this, ProductListFragment.Criteria.CATEGORY, ProductSortOrder.LATEST, SortOrder.DESC, ref, title, "", true, filter);
                break;
            case BRAND:
                // The brand reference is passed twice, also in the slot the other cases fill with
                // an empty string.
                NavigationKt.openProductList(this, ProductListFragment.Criteria.BRAND, ProductSortOrder.LATEST, SortOrder.DESC, ref, title, ref, false, filter);
                break;
            case SEARCH:
                String keyword = filter != null ? filter.getKeyword() : null;
                // The keyword from the filter serves as both reference and title, so the caller's
                // title is ignored; with no filter both are null.
                NavigationKt.openProductList(this, ProductListFragment.Criteria.KEYWORD, ProductSortOrder.RELEVANCE, SortOrder.DESC, keyword, keyword, "", false, filter);
                break;
            case POWER_DEAL:
                NavigationKt.openJalmeLia(this, ref, filter);
                break;
            case ORDER:
                NavigationKt.openMyOrders(this);
                break;
            case HOME:
                NavigationKt.openHome(this, null);
                break;
            // Any other CMS type falls back to the web view.
            default:
                openWeb(reference, title);
                break;
        }
    }

    private void openWeb(String reference, String title) {
        // An empty reference opens nothing; the caller just sees this activity finish.
        if (reference.length() != 0) {
            NavigationKt.openDefaultWebView(this, reference, title, DefaultWebViewActivity.ContentType.URL);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only context and reference are null-checked; a null title is read back as an empty
         * string in onCreate.
         */
        public final Intent createIntent(Context context, String reference, String title, ImageModel image) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(reference, "reference");
            Intent intent = new Intent(context, UrlResolverActivity.class);
            intent.putExtra(":INTENT_EXTRA_REFERENCE", reference);
            intent.putExtra(":INTENT_EXTRA_TITLE", title);
            intent.putExtra(":INTENT_EXTRA_IMAGE", image);
            return intent;
        }
    }
}
