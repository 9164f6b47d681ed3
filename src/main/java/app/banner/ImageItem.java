package app.banner;

import kotlin.jvm.internal.Intrinsics;

/**
 * One banner image of a product list: the image URL and the page its click opens (null or empty
 * when the banner opens nothing).
 */
public final class ImageItem {
    private final String url;
    private final String link;

    public ImageItem(String url, String link) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.link = link;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getLink() {
        return this.link;
    }
}
