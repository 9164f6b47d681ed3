/*
 * Binds a header layout rooted in a RelativeLayout that holds five icons, a content LinearLayout,
 * three text views and two ViewSwitchers. inflate builds the tree and passes it to bind. bind
 * checks the eleven children one by one in a fixed order and constructs the binding only when all
 * of them are present. On the first absent child it throws a NullPointerException whose message is
 * that child's resource name, so the children after it are never looked up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class MainHeaderBinding implements ViewBinding {

    private final RelativeLayout root;

    public final ImageView iconFirst;

    public final ImageView iconSecond;

    public final ImageView iconThird;

    public final ImageView iconFourth;

    public final ImageView iconFifth;

    public final LinearLayout contentLayout;

    /**
     * Holds the view found under headerTitleText, which the constructor receives as its titleText
     * argument.
     */
    public final MaterialTextView textViewSignIn;

    /**
     * Holds the view found under headerSubtitleText.
     */
    public final MaterialTextView textViewInformation;

    /**
     * Holds the view found under headerBadgeText.
     */
    public final MaterialTextView textViewPayment;

    public final ViewSwitcher firstSwitcher;

    public final ViewSwitcher secondSwitcher;

    public static MainHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with attachToRoot false so parent shapes the layout parameters only, then adds the
     * view when attachToParent is true; parent must be non-null in that case.
     */
    public static MainHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.mainHeader, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Parameters map to fields by position: titleText, subtitleText and badgeText land in
     * textViewSignIn, textViewInformation and textViewPayment. Reordering the arguments at the
     * call in bind would silently swap text views of the same type.
     */
    private MainHeaderBinding(RelativeLayout root, ImageView iconFirst, ImageView iconSecond, ImageView iconThird,
            ImageView iconFourth, ImageView iconFifth, LinearLayout contentLayout, MaterialTextView titleText,
            MaterialTextView subtitleText, MaterialTextView badgeText, ViewSwitcher firstSwitcher,
            ViewSwitcher secondSwitcher) {
        this.root = root;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.contentLayout = contentLayout;
        this.textViewSignIn = titleText;
        this.textViewInformation = subtitleText;
        this.textViewPayment = badgeText;
        this.firstSwitcher = firstSwitcher;
        this.secondSwitcher = secondSwitcher;
    }

    public static MainHeaderBinding bind(View view) {
        // Tracks the ID being checked; each branch reassigns it before its lookup, so after a
        // failed check it still names the view that was not found.
        int id;
        id = ResourceIds.headerIconFirst;
        // Lookups run in this order: the five icons, the content layout, the title, subtitle and
        // badge texts, then both switchers.
        ImageView iconFirst = ViewBindings.findChildViewById(view, id);
        if (iconFirst != null) {
            id = ResourceIds.headerIconSecond;
            ImageView iconSecond = ViewBindings.findChildViewById(view, id);
            if (iconSecond != null) {
                id = ResourceIds.headerIconThird;
                ImageView iconThird = ViewBindings.findChildViewById(view, id);
                if (iconThird != null) {
                    id = ResourceIds.headerIconFourth;
                    ImageView iconFourth = ViewBindings.findChildViewById(view, id);
                    if (iconFourth != null) {
                        id = ResourceIds.headerIconFifth;
                        ImageView iconFifth = ViewBindings.findChildViewById(view, id);
                        if (iconFifth != null) {
                            id = ResourceIds.headerContentLayout;
                            LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
                            if (contentLayout != null) {
                                id = ResourceIds.headerTitleText;
                                MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
                                if (titleText != null) {
                                    id = ResourceIds.headerSubtitleText;
                                    MaterialTextView subtitleText = ViewBindings.findChildViewById(view, id);
                                    if (subtitleText != null) {
                                        id = ResourceIds.headerBadgeText;
                                        MaterialTextView badgeText = ViewBindings.findChildViewById(view, id);
                                        if (badgeText != null) {
                                            id = ResourceIds.headerFirstSwitcher;
                                            ViewSwitcher firstSwitcher = ViewBindings.findChildViewById(view, id);
                                            if (firstSwitcher != null) {
                                                id = ResourceIds.headerSecondSwitcher;
                                                ViewSwitcher secondSwitcher = ViewBindings.findChildViewById(view,
                                                        id);
                                                if (secondSwitcher != null) {
                                                    // The root is cast only at the end, after all eleven
                                                    // children are found; a root of another type throws
                                                    // ClassCastException here instead of the
                                                    // missing-view error.
                                                    return new MainHeaderBinding((RelativeLayout) view, iconFirst,
                                                            iconSecond, iconThird, iconFourth, iconFifth,
                                                            contentLayout, titleText, subtitleText, badgeText,
                                                            firstSwitcher, secondSwitcher);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first four icons resolve but headerIconFifth does not, id still
        // equals headerIconFifth and the message ends with that resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
