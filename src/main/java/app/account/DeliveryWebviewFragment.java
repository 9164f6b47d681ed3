/*
 * Hosts a WebView that loads the click-and-collect page for the current language code, with
 * JavaScript enabled. onViewCreated installs the WebView clients first and only then starts the
 * load, so the first page and every later navigation pass through the override hook. Each
 * navigation URL is resolved with DeepLinkResolver against the feature toggle's micro-site list.
 * Anything that resolves to a type other than URL or OTHER is stopped in the WebView and routed
 * through the app's URL resolver. A loading animation is hidden once progress reaches 100.
 */
package app.account;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.airbnb.lottie.LottieAnimationView;
import com.seldavel.data.local.featuretoggle.FeatureToggle;

import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.binding.FragmentHomeDeliveryWebviewBinding;
import app.renvoto.RenvoToModel;
import app.renvoto.CmsType;
import app.common.LanguageHelper;
import app.dialog.DeepLinkResolver;
import app.shop.links.ShopLinks;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryWebviewFragment extends Hilt_DeliveryWebviewFragment {
    /**
     * Written by FeatureToggleInjector.injectFeatureToggle during attach and read only through
     * getFeatureToggle, so it stays null until Hilt injection has run.
     */
    public FeatureToggle featureToggle;

    public DeliveryWebviewFragment() {
        super(FragmentDeliveryWebviewInflater.INSTANCE);
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    /**
     * Throws an uninitialized-property exception instead of returning null when injection has not
     * happened yet; the trailing return is never reached.
     */
    public final FeatureToggle getFeatureToggle() {
        FeatureToggle featureToggle = this.featureToggle;
        if (featureToggle != null) {
            return featureToggle;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFeatureToggle");
        return null;
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setupWebView();
        // Runs after setupWebView so the WebViewClient is already in place when this first load
        // starts navigating.
        loadUrl(ShopLinks.INSTANCE.clickAndCollectPageUrl(LanguageHelper.instance.getLanguageCode()));
    }

    private final void setupWebView() {
        // Reads the settings from the binding's WebView, so the binding must already exist; that
        // is why this runs from onViewCreated after the super call.
        WebSettings settings = ((FragmentHomeDeliveryWebviewBinding) getBinding()).webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        ((FragmentHomeDeliveryWebviewBinding) getBinding()).webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
                String url;
                boolean shouldOverrideUrl;
                DeliveryWebviewFragment deliveryWebviewFragment = DeliveryWebviewFragment.this;
                Uri uri;
                // A missing request or a missing URI both yield a null url, which
                // shouldOverrideUrl later treats as an empty string.
                if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
                    url = uri.toString();
                } else {
                    url = null;
                }
                // Returning true cancels the WebView's own navigation; false lets the WebView load
                // the page itself.
                shouldOverrideUrl = deliveryWebviewFragment.shouldOverrideUrl(url, view);
                return shouldOverrideUrl;
            }
        });
        ((FragmentHomeDeliveryWebviewBinding) getBinding()).webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Progress runs from 0 to 100, so the animation is hidden only when the page
                // reports fully loaded; smaller values leave it visible.
                if (i >= 100) {
                    LottieAnimationView lottieAnimationView = ((FragmentHomeDeliveryWebviewBinding) DeliveryWebviewFragment.this.getBinding()).animationView;
                    if (lottieAnimationView != null) {
                        ViewUtilsKt.hide(lottieAnimationView);
                    }
                }
            }
        });
    }

    /**
     * A null URL is ignored, leaving the WebView on whatever it already shows.
     */
    private final void loadUrl(String url) {
        if (url != null) {
            ((FragmentHomeDeliveryWebviewBinding) getBinding()).webView.loadUrl(url);
        }
    }

    /**
     * Null becomes an empty string before resolving, and the result is exactly what
     * handleLinkClick reports.
     */
    private final boolean shouldOverrideUrl(String url, WebView webView) {
        if (url == null) {
            url = "";
        }
        if (handleLinkClick(url, webView)) {
            return true;
        }
        return false;
    }

    // Deep links that resolve to app content are opened natively instead of inside the web view.
    private final boolean handleLinkClick(String url, WebView webView) {
        boolean isPlainLink;
        // The micro-site list from the feature toggle is passed with the URL, so resolution can
        // change whenever the toggle's values change.
        RenvoToModel resolve = new DeepLinkResolver().resolve(url, getFeatureToggle().getMicroSites());
        boolean handled = false;
        // A null result, or a result typed URL or OTHER, counts as a plain link and stays in the
        // WebView. For example, a result of any other CmsType gives isPlainLink false and takes
        // the native path.
        if (resolve != null && resolve.getCmsType() != CmsType.URL && resolve.getCmsType() != CmsType.OTHER) {
            isPlainLink = false;
        } else {
            isPlainLink = true;
        }
        if (!isPlainLink) {
            if (webView != null) {
                // Stops any load already under way so the WebView does not also show the page
                // being opened natively.
                webView.stopLoading();
            }
            // Passes only this fragment and the URL; the mask 6 marks the second and third
            // optional parameters, sent as null, to take their default values.
            NavigationKt.openUrlResolver$default(this, url, null, null, 6, null);
            handled = true;
        }
        return handled;
    }
}
