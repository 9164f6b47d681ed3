/*
 * Shows a web page in a WebView and finishes with RESULT_OK once a loaded page's URL matches the
 * expected return URL. Callers build the launch Intent with Companion.createIntent, which stores
 * the start URL and the return URL as extras. onCreate reads both extras, keeps the return URL as
 * a one-element pattern list, configures the WebView and then loads the start URL. On each
 * finished page, the WebViewClient asks isReturnUrl about the URL. The chrome client sets the
 * title and hides the loading animation at full progress, and downloads are handed to the system
 * DownloadManager.
 */
package com.seldavel.ui.activity.webview;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import app.android.ActivityUtils;
import kotlin.collections.CollectionsKt;
import app.binding.ActivityDefaultWebviewBinding;
import app.di.DrawableIds;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.android.ViewUtilsKt;

import java.util.Iterator;
import java.util.List;

public final class WebViewActivity extends WebViewHiltActivity {

    public static final Companion Companion = new Companion(null);
    /**
     * Assigned only in onCreate. isReturnUrl throws UninitializedPropertyAccessException if it
     * runs before that.
     */
    private List returnUrlPatterns;

    public WebViewActivity() {
        // The shared inflater gives the parent this screen's binding, which is read back through
        // getBinding().
        super(WebViewBindingInflater.instance);
    }

    /**
     * Static accessor the anonymous clients use to reach the outer activity's binding.
     */
    public static final ActivityDefaultWebviewBinding bindingOf(WebViewActivity activity) {
        return (ActivityDefaultWebviewBinding) activity.getBinding();
    }

    private final void loadUrl(String url) {
        ((ActivityDefaultWebviewBinding) getBinding()).webView.loadUrl(url);
    }

    /**
     * Must run before the first loadUrl, so the settings and clients are in place for the first
     * page.
     */
    private final void setupWebView() {
        WebSettings settings = ((ActivityDefaultWebviewBinding) getBinding()).webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowContentAccess(true);
        // DOM storage and the database API are turned on along with JavaScript, for pages that
        // keep data in web storage.
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        ((ActivityDefaultWebviewBinding) getBinding()).webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                Uri parse = Uri.parse(url);
                WebViewActivity webViewActivity = WebViewActivity.this;
                Intrinsics.checkNotNull(parse);
                // Checked after every page finishes. On a match, the full URL, query included,
                // goes back to the caller and the screen closes.
                if (webViewActivity.isReturnUrl(parse)) {
                    Intent intent = new Intent();
                    intent.putExtra("returnUrl", url);
                    // The caller reads the matched URL from the
                    // "returnUrl" extra.
                    webViewActivity.setResult(RESULT_OK, intent);
                    webViewActivity.finish();
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                // Loading the URL in this same view and returning true keeps every navigation
                // inside this WebView rather than handing it to another app.
                WebViewActivity.bindingOf(WebViewActivity.this).webView.loadUrl(url);
                return true;
            }
        });
        ((ActivityDefaultWebviewBinding) getBinding()).webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                Intrinsics.checkNotNullParameter(webView, "view");
                // Only when progress reaches 100 is the page title copied to the activity and the
                // animation hidden. The null check covers a binding without an animation view.
                if (newProgress >= 100) {
                    WebViewActivity.this.setTitle(webView.getTitle());
                    LottieAnimationView lottieAnimationView = WebViewActivity.bindingOf(WebViewActivity.this).animationView;
                    if (lottieAnimationView != null) {
                        ViewUtilsKt.hide(lottieAnimationView);
                    }
                }
            }
        });
        final WebViewActivity webViewActivity = this;
        ((ActivityDefaultWebviewBinding) getBinding()).webView.setDownloadListener(
                (url, userAgent, contentDisposition, mimeType, contentLength) -> startDownload(webViewActivity, url, userAgent, contentDisposition, mimeType, contentLength));
    }

    private static final void startDownload(WebViewActivity webViewActivity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
        // The guessed name, taken from the URL, Content-Disposition and MIME type, serves both as
        // the notification title and as the file name in the public Downloads directory.
        String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(guessFileName);
        request.setMimeType(mimeType);
        // The notification stays after the download
        // completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessFileName);
        DownloadManager downloadManager = ContextCompat.getSystemService(webViewActivity, DownloadManager.class);
        // If the DownloadManager service cannot be obtained, no download is queued and nothing is
        // reported.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }

    @Override
    public void setupToolbar(Toolbar toolbar) {
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        // Replaces the toolbar's navigation icon with this screen's drawable.
        toolbar.setNavigationIcon(DrawableIds.navigationIcon);
    }

    // A URL matches when scheme and host are equal (ignoring case) and its path starts with the expected path.
    public final boolean isReturnUrl(Uri uri) {
        // Example: a pattern with scheme https, host pay.test and path /done matches a page with
        // scheme HTTPS, host PAY.TEST and path /done/ok. A page whose path is /Done/ok does not
        // match, because the path prefix check is case-sensitive.
        Intrinsics.checkNotNullParameter(uri, "uri");
        String path = uri.getPath();
        // A URI without a path never matches, whatever the patterns hold.
        if (path == null) {
            return false;
        }
        List list = this.returnUrlPatterns;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("expectedReturnURLPattern");
            list = null;
        }
        Iterator it = list.iterator();
        // Walks the patterns and returns true at the first match, or false once all of them have
        // failed.
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            Uri pattern = (Uri) it.next();
            // Patterns that have no path are skipped.
            String path2 = pattern.getPath();
            if (path2 != null && StringsKt.equals(pattern.getScheme(), uri.getScheme(), true) && StringsKt.equals(pattern.getHost(), uri.getHost(), true) && StringsKt.startsWith(path, path2, false)) {
                break;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String returnUrl;
        super.onCreate(bundle);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        Intent intent = getIntent();
        // Missing extras become empty strings, so Uri.parse and loadUrl never receive null.
        String stringExtra = intent.getStringExtra(":extras-url");
        if (stringExtra == null) {
            stringExtra = "";
        }
        Intrinsics.checkNotNull(stringExtra);
        String stringExtra2 = intent.getStringExtra(":extras-returnUrl");
        if (stringExtra2 != null) {
            returnUrl = stringExtra2;
        } else {
            returnUrl = "";
        }
        Intrinsics.checkNotNull(returnUrl);
        // The single return URL is wrapped in a list because isReturnUrl iterates over patterns.
        this.returnUrlPatterns = CollectionsKt.listOf(Uri.parse(returnUrl));
        // The WebView is configured before the start URL loads, so the first page is already
        // checked against the pattern.
        setupWebView();
        loadUrl(stringExtra);
    }

    /**
     * Holds the Intent factory. The public constructor taking the marker only forwards to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * The extra keys must stay identical to the ones onCreate reads, or the activity receives
         * empty strings.
         */
        public final Intent createIntent(Context context, String url, String returnUrl) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(":extras-url", url);
            intent.putExtra(":extras-returnUrl", returnUrl);
            return intent;
        }
    }
}
