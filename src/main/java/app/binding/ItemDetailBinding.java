/*
 * Gives typed access to the item_detail views: an image, a frame, two plain divider Views, left
 * and right containers and a bold text view. inflate adds the layout into a required parent and
 * then binds that parent, so the binding's root is the caller's container. bind can also be called
 * directly on any view that already holds these children. Lookups run in a fixed order, and the
 * first missing ID aborts with a NullPointerException naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class ItemDetailBinding implements ViewBinding {
    @NonNull
    private final View root;

    @NonNull
    public final MaterialTextView lblBold;

    /**
     * Declared as plain View, so any view type carrying the detail_divider ID satisfies the lookup
     * without a cast to a specific widget. The same holds for divider2.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final LinearLayout rightContainer;

    /**
     * Parameter order (image, frame, divider, left, right, bold, divider2) differs from field
     * order. bind must keep the same sequence: divider and divider2 share a type, and so do the
     * two containers, so a swap would compile but exchange them.
     */
    private ItemDetailBinding(@NonNull View root,
            @NonNull AppCompatImageView imageView,
            @NonNull FrameLayout frameLayout,
            @NonNull View divider,
            @NonNull LinearLayout leftContainer,
            @NonNull LinearLayout rightContainer,
            @NonNull MaterialTextView lblBold,
            @NonNull View divider2) {
        this.root = root;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.divider = divider;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.lblBold = lblBold;
        this.divider2 = divider2;
    }

    @NonNull
    public static ItemDetailBinding bind(@NonNull View v) {
        // The assigned type drives a cast on the value findChildViewById returns. If the view
        // under detail_image is not an AppCompatImageView, a ClassCastException surfaces at this
        // assignment.
        AppCompatImageView iv = ViewBindings.findChildViewById(v, ResourceIds.detail_image);
        if (iv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_image)));
        }

        FrameLayout frame = ViewBindings.findChildViewById(v, ResourceIds.detail_frame);
        if (frame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_frame)));
        }

        View d1 = ViewBindings.findChildViewById(v, ResourceIds.detail_divider);
        if (d1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_divider)));
        }

        LinearLayout left = ViewBindings.findChildViewById(v, ResourceIds.detail_left_container);
        if (left == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_left_container)));
        }

        LinearLayout right = ViewBindings.findChildViewById(v, ResourceIds.detail_right_container);
        if (right == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_right_container)));
        }

        MaterialTextView bold = ViewBindings.findChildViewById(v, ResourceIds.detail_bold_text);
        if (bold == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_bold_text)));
        }

        View d2 = ViewBindings.findChildViewById(v, ResourceIds.detail_divider_second);
        if (d2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    v.getResources().getResourceName(ResourceIds.detail_divider_second)));
        }

        // v is kept as the root exactly as received, so getRoot returns the caller's view, for
        // example the parent passed to inflate.
        return new ItemDetailBinding(v, iv, frame, d1, left, right, bold, d2);
    }

    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent with the message "parent" before inflating. The two-argument
        // inflate then attaches the layout to parent, because parent is non-null.
        Objects.requireNonNull(parent, "parent");
        // Inflates straight into parent and binds parent as the root.
        inflater.inflate(LayoutIds.item_detail, parent);
        return bind(parent);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
