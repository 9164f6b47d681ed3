/*
 * Inflates horizontal_list and binds its linear root plus one image-list child. Only one child is
 * required, so bind checks it directly and throws a NullPointerException naming that resource if
 * it is absent. Otherwise it builds the binding and uses the root twice.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.widget.HorizontalImageListView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class HorizontalListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final HorizontalImageListView imageList;

    /**
     * The same object as the root returned by getRoot; it is not a separate child view.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public static HorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HorizontalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.horizontal_list, parent, false);
        // A true attachToParent with a null parent reaches addView on null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private HorizontalListBinding(@NonNull LinearLayout rootLayout,
            @NonNull HorizontalImageListView imageList,
            @NonNull LinearLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.imageList = imageList;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public static HorizontalListBinding bind(@NonNull View root) {
        int id;
        id = ResourceIds.horizontal_list_image_list;
        // Looked up under the root; the cast requires the widget at this id to be a
        // HorizontalImageListView.
        HorizontalImageListView imageList = (HorizontalImageListView) ViewBindings.findChildViewById(root, id);
        if (imageList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // No lookup is needed: the root itself is cast and stored as the container, so a root that
        // is not a LinearLayout throws ClassCastException here.
        LinearLayout containerLayout = (LinearLayout) root;
        return new HorizontalListBinding((LinearLayout) root, imageList, containerLayout);
    }
}
