/*
 * Binds a layout whose root is itself a HomeCarouselView, so bind does no child lookups and
 * rootView and carousel are the same object. The layout is inflated by direct reference to
 * app.R.layout.carousel2.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.HomeCarouselView;

public final class CarouselBinding2 implements ViewBinding {

    private final HomeCarouselView rootView;
    @NonNull
    public final HomeCarouselView carousel;

    @NonNull
    public static CarouselBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public HomeCarouselView getRoot() {
        return rootView;
    }

    @NonNull
    public static CarouselBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so v is the carousel root and not the parent.
        View v = inflater.inflate(app.R.layout.carousel2, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(v);
        }
        return bind(v);
    }

    private CarouselBinding2(@NonNull HomeCarouselView root, @NonNull HomeCarouselView carousel) {
        this.rootView = root;
        this.carousel = carousel;
    }

    @NonNull
    public static CarouselBinding2 bind(@NonNull View v) {
        // Explicit null guard, since bind does no lookup that would fail first. A view of another
        // type still throws ClassCastException on the cast below.
        if (v == null) {
            throw new NullPointerException("rootView");
        }
        HomeCarouselView carousel = (HomeCarouselView) v;
        // The same reference is passed twice, so getRoot and carousel return one object.
        return new CarouselBinding2(carousel, carousel);
    }
}
