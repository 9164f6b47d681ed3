/*
 * Wraps a large product-detail layout whose RelativeLayout root holds five icons, a nested row
 * bound by ImageTextBinding2, two ConstraintLayout panels, nine MaterialTextViews and a
 * ViewSwitcher. bind first takes the root itself as the content view, then resolves every other
 * child by id in a fixed order. It stops at the first missing one with a NullPointerException that
 * carries its resource name. The nested row is found as a plain View and then wrapped by its own
 * binding, so its inner views are reached through priceRow. The inflate overloads always inflate
 * detached and pass the root into bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ProductDetailBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView; bind fills it from the root cast, not from an id lookup.
     */
    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView iconFirst;

    @NonNull
    public final ImageView iconSecond;

    @NonNull
    public final ImageView iconThird;

    @NonNull
    public final ImageView iconFourth;

    @NonNull
    public final ImageView iconFifth;

    /**
     * Holds a nested binding object rather than a view, so the row's inner views are reached
     * through it.
     */
    @NonNull
    public final ImageTextBinding2 priceRow;

    @NonNull
    public final ConstraintLayout infoPanel;

    @NonNull
    public final ConstraintLayout detailPanel;

    @NonNull
    public final MaterialTextView labelOne;

    @NonNull
    public final MaterialTextView labelTwo;

    @NonNull
    public final MaterialTextView labelThree;

    @NonNull
    public final MaterialTextView labelFour;

    @NonNull
    public final MaterialTextView labelFive;

    @NonNull
    public final MaterialTextView labelSix;

    @NonNull
    public final MaterialTextView labelSeven;

    @NonNull
    public final MaterialTextView labelEight;

    @NonNull
    public final MaterialTextView labelNine;

    @NonNull
    public final ViewSwitcher switcher;

    /**
     * The twenty parameters are matched to fields by position. Reordering them here without
     * updating the call in bind would silently swap views of the same type.
     */
    private ProductDetailBinding2(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
            @NonNull ImageView iconFirst, @NonNull ImageView iconSecond,
            @NonNull ImageView iconThird, @NonNull ImageView iconFourth,
            @NonNull ImageView iconFifth, @NonNull ImageTextBinding2 priceRow,
            @NonNull ConstraintLayout infoPanel, @NonNull ConstraintLayout detailPanel,
            @NonNull MaterialTextView labelOne, @NonNull MaterialTextView labelTwo,
            @NonNull MaterialTextView labelThree, @NonNull MaterialTextView labelFour,
            @NonNull MaterialTextView labelFive, @NonNull MaterialTextView labelSix,
            @NonNull MaterialTextView labelSeven, @NonNull MaterialTextView labelEight,
            @NonNull MaterialTextView labelNine, @NonNull ViewSwitcher switcher) {
        // Every field is final and set once here, so the binding cannot be pointed at other views
        // after construction.
        this.rootView = rootView;
        this.content = content;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.priceRow = priceRow;
        this.infoPanel = infoPanel;
        this.detailPanel = detailPanel;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.switcher = switcher;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static ProductDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the layout root is returned for bind. When attachToParent
        // is true, parent must be non-null for addView.
        View root = inflater.inflate(LayoutIds.O2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductDetailBinding2 bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout throws a
            // ClassCastException even though id has not been set yet.
            RelativeLayout content = (RelativeLayout) rootView;

            id = ResourceIds.Y;
            ImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
            if (iconFirst == null) {
                break missingId;
            }

            id = ResourceIds.g0;
            ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
            if (iconSecond == null) {
                break missingId;
            }

            id = ResourceIds.L2;
            ImageView iconThird = ViewBindings.findChildViewById(rootView, id);
            if (iconThird == null) {
                break missingId;
            }

            // ResourceIds.q3 is a view id here. LayoutIds.q3, used by ButtonBarBinding3, is a
            // separate constant in another class.
            id = ResourceIds.q3;
            ImageView iconFourth = ViewBindings.findChildViewById(rootView, id);
            if (iconFourth == null) {
                break missingId;
            }

            id = ResourceIds.P3;
            ImageView iconFifth = ViewBindings.findChildViewById(rootView, id);
            if (iconFifth == null) {
                break missingId;
            }

            id = ResourceIds.Q4;
            // Found as a plain View because only its presence is checked here;
            // ImageTextBinding2.bind then wraps it.
            View priceRow = ViewBindings.findChildViewById(rootView, id);
            if (priceRow == null) {
                break missingId;
            }
            // The underscore name holds the binding, while priceRow is the raw view. If
            // ImageTextBinding2.bind throws, that exception leaves this method directly rather
            // than through the missing-id handler below.
            ImageTextBinding2 priceRow_ = ImageTextBinding2.bind(priceRow);

            id = ResourceIds.l6;
            ConstraintLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
            if (infoPanel == null) {
                break missingId;
            }

            id = ResourceIds.H6;
            ConstraintLayout detailPanel = ViewBindings.findChildViewById(rootView, id);
            if (detailPanel == null) {
                break missingId;
            }

            // The nine label lookups run from labelOne to labelNine, so when several labels are
            // missing only the first in that order is reported.
            id = ResourceIds.vb;
            MaterialTextView labelOne = ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = ResourceIds.mc;
            MaterialTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = ResourceIds.wc;
            MaterialTextView labelThree = ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = ResourceIds.yc;
            MaterialTextView labelFour = ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = ResourceIds.sd;
            MaterialTextView labelFive = ViewBindings.findChildViewById(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = ResourceIds.Gd;
            MaterialTextView labelSix = ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = ResourceIds.Hd;
            MaterialTextView labelSeven = ViewBindings.findChildViewById(rootView, id);
            if (labelSeven == null) {
                break missingId;
            }

            id = ResourceIds.yh;
            MaterialTextView labelEight = ViewBindings.findChildViewById(rootView, id);
            if (labelEight == null) {
                break missingId;
            }

            id = ResourceIds.Ph;
            MaterialTextView labelNine = ViewBindings.findChildViewById(rootView, id);
            if (labelNine == null) {
                break missingId;
            }

            // The ViewSwitcher is resolved last, so a layout missing only this view still performs
            // every earlier lookup before failing.
            id = ResourceIds.Di;
            ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
            if (switcher == null) {
                break missingId;
            }

            // rootView and content are the same RelativeLayout, passed twice: once as the root and
            // once as the content field.
            return new ProductDetailBinding2((RelativeLayout) rootView, content, iconFirst,
                    iconSecond, iconThird, iconFourth, iconFifth, priceRow_, infoPanel,
                    detailPanel, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix,
                    labelSeven, labelEight, labelNine, switcher);
        }
        // id holds the last id assigned before the break, which is the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
