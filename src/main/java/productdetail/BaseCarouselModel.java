/*
 * Shows a product's image list in an auto-playing carousel, loading each page only when the
 * carousel asks for it and reporting taps with the whole list and the tapped index. The list set
 * through setImageList is captured at bind, and unbind pauses the playback that bind started.
 */
package productdetail;

import android.widget.ImageView;

import app.android.ImageLoadUtils;
import app.android.ScaleType;
import app.binding.CarouselBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.ImageModel;
import com.synnapps.carouselview.CarouselView;

import java.util.Collection;
import java.util.List;

public abstract class BaseCarouselModel extends ViewBindingEpoxyModel<CarouselBinding> {

    /**
     * Null means bind leaves the carousel untouched.
     */
    private List imageList;
    protected kotlin.jvm.functions.Function2 onImageClickListener;

    private static final void invokeImageClick(BaseCarouselModel model, List imageList, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageList, "$imageList");
        kotlin.jvm.functions.Function2 listener = model.onImageClickListener;
        if (listener != null) {
            listener.invoke(imageList, i);
        }
    }

    private static final void loadImage(List imageList, int i, ImageView imageView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageList, "$imageList");
        // Throws if the carousel asks for a position outside the list.
        String url = ((ImageModel) imageList.get(i)).buildResizedUrl(1280);
        kotlin.jvm.internal.Intrinsics.checkNotNull(imageView);
        ImageLoadUtils.loadUrl$default(imageView, url, ScaleType.CENTER_CROP, null, 0, 0, false, false, 124, null);
    }

    @Override
    public void bind(CarouselBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");
        List list = imageList;
        if (list != null) {
            // Both callbacks close over the list as it was at bind, so setting a new list has no
            // effect until the next bind.
            binding.carousel.setImageClickListener(i -> invokeImageClick(this, list, i));
            binding.carousel.setImageListener((position, imageView) -> loadImage(list, position, imageView));
            CarouselView carouselView = binding.carousel;
            Collection collection = list;
            carouselView.setPageCount(collection.size());
            // A single image hides the indicator (8 is View.GONE); an empty list or several images
            // show it (0 is View.VISIBLE).
            if (collection.size() == 1) {
                carouselView.setIndicatorVisibility(8);
            } else {
                carouselView.setIndicatorVisibility(0);
            }
            carouselView.playCarousel();
        }
    }

    protected final List getImageList() {
        return this.imageList;
    }

    protected final void setImageList(List list) {
        this.imageList = list;
    }

    @Override
    public void unbind(CarouselBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");
        // Stops the auto-play begun in bind while the view is detached.
        binding.carousel.pauseCarousel();
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailImages;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        return i;
    }
}
