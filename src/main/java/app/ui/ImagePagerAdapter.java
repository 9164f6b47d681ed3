/*
 * ViewPager adapter that shows one zoomable image page per image model. instantiateItem inflates a
 * page, loads the model's built URL into its touch image view with a placeholder, attaches the
 * page to the pager and returns the page view as the page key. destroyItem and isViewFromObject
 * depend on that key being the inflated root view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.seldavel.model.ImageModel;
import com.seldavel.widget.TouchImageView;

import java.util.List;
import java.util.Objects;

import app.android.ImageLoadUtils;
import app.android.ScaleType;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImagePagerAdapter extends PagerAdapter {
    private final List images;

    /**
     * The key returned by instantiateItem is the inflated root, so the page layout's root has to
     * be a LinearLayout for this cast to succeed.
     */
    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object obj) {
        ((ViewPager) container).removeView((LinearLayout) obj);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    @Override
    public boolean isViewFromObject(final View view, final Object obj) {
        return Objects.equals(view, (LinearLayout) obj);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final View inflate = LayoutInflater.from(container.getContext()).inflate(LayoutIds.imagePagerItem, container, false);
        final String buildUrl = ((ImageModel) this.images.get(position)).buildUrl();
        final TouchImageView touchImageView = (TouchImageView) inflate.findViewById(ResourceIds.touchImageView);
        Objects.requireNonNull(touchImageView);
        ImageLoadUtils.loadUrl$default(touchImageView, buildUrl, ScaleType.CENTER_INSIDE, null, DrawableIds.imagePlaceholder, 0, false, false, 116, null);
        ((ViewPager) container).addView(inflate);
        return inflate;
    }

    public ImagePagerAdapter(final List mImages) {
        super();
        this.images = mImages;
    }
}
