/*
 * Wraps a layout whose LinearLayout root holds two ImageViews, two AppCompatImageViews, two
 * ConstraintLayout panels and four MaterialTextViews. The inflate overloads inflate the layout
 * detached, add it to a parent when asked, and pass the root to bind. bind resolves the ten
 * children by id in a fixed order: images, then badges, then panels, then texts. It throws a
 * NullPointerException with the resource name of the first one it cannot find. Only after all ten
 * are found does it cast the root and build the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ProductInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final ImageView imageSecond;

    @NonNull
    public final AppCompatImageView badgeFirst;

    @NonNull
    public final AppCompatImageView badgeSecond;

    @NonNull
    public final ConstraintLayout panelFirst;

    @NonNull
    public final ConstraintLayout panelSecond;

    @NonNull
    public final MaterialTextView textFirst;

    @NonNull
    public final MaterialTextView textSecond;

    @NonNull
    public final MaterialTextView textThird;

    @NonNull
    public final MaterialTextView textFourth;

    /**
     * The ten child views plus the root are assigned by position. The call in bind must keep the
     * same order, since several neighbours share a type and a swap would still compile.
     */
    private ProductInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageFirst,
            @NonNull ImageView imageSecond, @NonNull AppCompatImageView badgeFirst,
            @NonNull AppCompatImageView badgeSecond, @NonNull ConstraintLayout panelFirst,
            @NonNull ConstraintLayout panelSecond, @NonNull MaterialTextView textFirst,
            @NonNull MaterialTextView textSecond, @NonNull MaterialTextView textThird,
            @NonNull MaterialTextView textFourth) {
        this.rootView = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.badgeFirst = badgeFirst;
        this.badgeSecond = badgeSecond;
        this.panelFirst = panelFirst;
        this.panelSecond = panelSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached binding with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root. When attachToParent is true, parent must be
        // non-null for the following addView.
        View root = inflater.inflate(LayoutIds.Q3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductInfoBinding bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup so that a break leaves id naming exactly the
            // missing child, for instance ResourceIds.A3 when the first image is absent.
            id = ResourceIds.A3;
            ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = ResourceIds.y4;
            ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            // The badges are AppCompatImageView, while the earlier images are plain ImageView.
            // findChildViewById returns its generic type unchecked, so a view of the wrong class
            // shows up as a ClassCastException at this assignment.
            id = ResourceIds.z4;
            AppCompatImageView badgeFirst = ViewBindings.findChildViewById(rootView, id);
            if (badgeFirst == null) {
                break missingId;
            }

            id = ResourceIds.A4;
            AppCompatImageView badgeSecond = ViewBindings.findChildViewById(rootView, id);
            if (badgeSecond == null) {
                break missingId;
            }

            id = ResourceIds.u6;
            ConstraintLayout panelFirst = ViewBindings.findChildViewById(rootView, id);
            if (panelFirst == null) {
                break missingId;
            }

            id = ResourceIds.w6;
            ConstraintLayout panelSecond = ViewBindings.findChildViewById(rootView, id);
            if (panelSecond == null) {
                break missingId;
            }

            // The four text lookups run from ResourceIds.Yc to ResourceIds.hd. Any missing one
            // ends the search, and none after it are tried.
            id = ResourceIds.Yc;
            MaterialTextView textFirst = ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = ResourceIds.Zc;
            MaterialTextView textSecond = ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            id = ResourceIds.gd;
            MaterialTextView textThird = ViewBindings.findChildViewById(rootView, id);
            if (textThird == null) {
                break missingId;
            }

            id = ResourceIds.hd;
            MaterialTextView textFourth = ViewBindings.findChildViewById(rootView, id);
            if (textFourth == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every lookup succeeded, so a wrong
            // root type fails only after a complete lookup and not as a missing-view error.
            return new ProductInfoBinding((LinearLayout) rootView, imageFirst, imageSecond,
                    badgeFirst, badgeSecond, panelFirst, panelSecond, textFirst, textSecond,
                    textThird, textFourth);
        }
        // Turns the numeric id into its resource name for the message; this runs only after a
        // break out of the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
