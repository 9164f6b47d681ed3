package app.endpoint;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

/**
 * Points the app's production API addresses (the shop API, the payment gateway, its assets) at one server:
 * the address saved in the developer settings' preferences file ("KPC_DEBUG_PREFERENCE", key
 * "endpoint"), or, when none is saved, the shop server stand-in on this machine,
 * http://127.0.0.1:8089/ (port from the system property shop.server.port or SHOP_SERVER_PORT).
 */
public final class EndpointInterceptor {
    private final String baseURL;
    private final String paymentURL;
    private final Context context;

    /**
     * The kbank return and UnionPay addresses are pages under the payment gateway and the web
     * store; they need no base of their own here.
     */
    public EndpointInterceptor(String baseURL, String paymentURL, String kbankReturnURL, String unionPayURL, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.baseURL = baseURL;
        this.paymentURL = paymentURL;
        this.context = context;
    }

    /** The server's base address, ending in "/". */
    public String serverUrl() {
        String url = context.getSharedPreferences("KPC_DEBUG_PREFERENCE", 0).getString("endpoint", null);
        if (url == null || url.isEmpty()) {
            String port = System.getProperty("shop.server.port", System.getenv().getOrDefault("SHOP_SERVER_PORT", "8089"));
            url = "http://127.0.0.1:" + port + "/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The url with a production API base swapped for {@link #serverUrl()}; any other url unchanged. */
    public String resolveUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        for (String base : new String[]{baseURL, paymentURL}) {
            if (url.startsWith(base)) {
                return serverUrl() + url.substring(base.length());
            }
        }
        return url;
    }

    /**
     * The url with YouTube's address swapped for {@link #serverUrl()}, which also answers YouTube's
     * oEmbed (the product videos' titles and pictures); any other url unchanged.
     */
    public String resolveVideoInfoUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String youtube = "https://www.youtube.com/";
        return url.startsWith(youtube) ? serverUrl() + url.substring(youtube.length()) : url;
    }

    /** The url with the shop's assets address (its error messages) swapped for {@link #serverUrl()}; any other url unchanged. */
    public String resolveAssetsUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String assets = "https://s3-ap-southeast-1.amazonaws.com/prod-shop-assets/";
        return url.startsWith(assets) ? serverUrl() + url.substring(assets.length()) : url;
    }

    /** Whether a request goes to the shop's server (only those carry the app's headers and token). */
    public boolean isShopServer(HttpUrl url) {
        HttpUrl server = HttpUrl.parse(serverUrl());
        return server != null && url.host().equals(server.host()) && url.port() == server.port();
    }
}
