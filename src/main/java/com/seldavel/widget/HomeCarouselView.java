/*
 * Shows one of two image carousels inside a switcher: the hero banner carousel (child 0) or the
 * top-category carousel (child 1). Each setter first selects its switcher child, then installs an
 * image listener that loads the image URL at each position and makes that image clickable. It then
 * sets the page count to the list size. A click passes the model at that position to
 * onBannerItemClickListener, which is read at click time. As a result, a listener set after the
 * images still receives the clicks.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldavel.model.strapi.image.StrapiImageModel;

import app.binding.CarouselSwitcherBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.android.ImageLoadUtils;

public final class HomeCarouselView extends FrameLayout {

    private CarouselSwitcherBinding binding;
    /**
     * Nullable; when it is null, banner clicks are ignored.
     */
    private Function1 onBannerItemClickListener;

    public HomeCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        initBinding(context);
    }

    private void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        binding = CarouselSwitcherBinding.inflate(inflater, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    }

    /**
     * Image listener body for the hero carousel. It loads the URL of the model at this position
     * into the carousel's image view and attaches a click handler bound to the same position.
     */
    private static void setHeroBannerStrapiImage$lambda$3$lambda$2$lambda$1(List image, HomeCarouselView this$0, int position, ImageView imageView) {
        Intrinsics.checkNotNullParameter(image, "$image");
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        // Throws if the carousel hands over a null image view.
        Intrinsics.checkNotNull(imageView);
        ImageLoadUtils.loadUrl$default(imageView, ((StrapiImageModel) image.get(position)).getImageUrl(), null, null, 0, 0, false, false, 126, null);
        imageView.setOnClickListener((View v) -> {
            setHeroBannerStrapiImage$lambda$3$lambda$2$lambda$1$lambda$0(this$0, image, position, v);
        });
    }

    /**
     * Looks up the listener on each click instead of capturing it, so replacing the listener later
     * affects images that are already bound.
     */
    private static void setHeroBannerStrapiImage$lambda$3$lambda$2$lambda$1$lambda$0(HomeCarouselView this$0, List image, int position, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(image, "$image");

        Function1 function1 = this$0.onBannerItemClickListener;
        if (function1 != null) {
            function1.invoke(image.get(position));
        }
    }

    /**
     * Same as the hero carousel's image listener, but for the top-category carousel.
     */
    private static void setTopCategoryBannerStrapiImage$lambda$6$lambda$5$lambda$4(List image, HomeCarouselView this$0, int position, ImageView imageView) {
        Intrinsics.checkNotNullParameter(image, "$image");
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        Intrinsics.checkNotNull(imageView);
        ImageLoadUtils.loadUrl$default(imageView, ((StrapiImageModel) image.get(position)).getImageUrl(), null, null, 0, 0, false, false, 126, null);
        imageView.setOnClickListener((View v) -> {
            setTopCategoryBannerStrapiImage$lambda$6$lambda$5$lambda$4$lambda$3(this$0, image, position, v);
        });
    }

    /**
     * Click handler for the top-category carousel; the banner model is forwarded the same way as
     * in the hero carousel.
     */
    private static void setTopCategoryBannerStrapiImage$lambda$6$lambda$5$lambda$4$lambda$3(HomeCarouselView this$0, List image, int position, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(image, "$image");

        Function1 function1 = this$0.onBannerItemClickListener;
        if (function1 != null) {
            function1.invoke(image.get(position));
        }
    }

    public final Function1 getOnBannerItemClickListener() {
        return this.onBannerItemClickListener;
    }

    /**
     * The switcher moves to the hero carousel even for a null list. In that case the carousel
     * keeps whatever listener and page count it had before.
     */
    public final void setHeroBannerStrapiImage(List<? extends StrapiImageModel> list) {
        binding.switcher.setDisplayedChild(0);

        if (list != null) {
            // The position given to this listener is used directly as an index into list.
            binding.topCarousel.setImageListener((position, imageView) ->
                    setHeroBannerStrapiImage$lambda$3$lambda$2$lambda$1(
                            list,
                            HomeCarouselView.this,
                            position,
                            imageView
                    ));

            // The page count equals the list size.
            binding.topCarousel.setPageCount(list.size());
        }
    }

    public final void setOnBannerItemClickListener(Function1 listener) {
        this.onBannerItemClickListener = listener;
    }

    public final void setTopCategoryBannerStrapiImage(List<? extends StrapiImageModel> list) {
        // Child 1 of the switcher is the bottom carousel; a null list leaves that carousel as it
        // was.
        binding.switcher.setDisplayedChild(1);
        if (list != null) {
            binding.bottomCarousel.setImageListener((position, imageView) ->
                    setTopCategoryBannerStrapiImage$lambda$6$lambda$5$lambda$4(
                            list,
                            HomeCarouselView.this,
                            position,
                            imageView
                    ));

            binding.bottomCarousel.setPageCount(list.size());
        }
    }

}
