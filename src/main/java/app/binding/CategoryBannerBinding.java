/*
 * Wraps a layout whose root is itself a HomeCategoryBannerListView and exposes it both as the root
 * and as bannerList; there are no child views to look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.HomeCategoryBannerListView;

public final class CategoryBannerBinding implements ViewBinding {

    private final HomeCategoryBannerListView root;

    public final HomeCategoryBannerListView bannerList;

    public static CategoryBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public HomeCategoryBannerListView getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached, then adds the view to parent only when attachToParent is true, which
     * requires parent to be non-null.
     */
    public static CategoryBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.categoryBanner, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private CategoryBannerBinding(HomeCategoryBannerListView root, HomeCategoryBannerListView bannerList) {
        this.root = root;
        this.bannerList = bannerList;
    }

    public static CategoryBannerBinding bind(View view) {
        // A Java cast of null succeeds, so without this check bind would return a binding whose
        // fields are null.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        HomeCategoryBannerListView bannerList = (HomeCategoryBannerListView) view;
        return new CategoryBannerBinding(bannerList, bannerList);
    }
}
