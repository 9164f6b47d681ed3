package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The images of the home page's hero banner; the list is required non-null.
 */
public final class AppHeroBanner {

    private final List images;

    public AppHeroBanner(List images) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.images = images;
    }

    public final List getImages() {
        return this.images;
    }
}
