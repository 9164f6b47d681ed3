/*
 * Holds typed references to a card layout with one action button, a card container and four text
 * fields, rooted in a LinearLayout. Both inflate overloads build the layout and hand it to bind,
 * which finds each required child by ID in a fixed order and fails on the first one missing. The
 * one-argument inflate produces a detached view that the caller must add to a container itself.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonCardBinding2 implements ViewBinding {
    private final LinearLayout root;

    public final MaterialButton actionButton;

    public final MaterialCardView cardView;

    public final MaterialTextView titleView;

    public final MaterialTextView subtitleView;

    public final MaterialTextView priceView;

    public final MaterialTextView detailView;

    @NonNull
    public static ButtonCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // layout attributes take effect only once the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ButtonCardBinding2 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root. Attachment
        // is left false here and done by the addView below, so the returned view is the layout
        // root, not the parent.
        final View view = inflater.inflate(
                LayoutIds.button_card,
                parent,
                false
        );

        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private ButtonCardBinding2(@NonNull LinearLayout root,
                               @NonNull MaterialButton actionButton,
                               @NonNull MaterialCardView cardView,
                               @NonNull MaterialTextView titleView,
                               @NonNull MaterialTextView subtitleView,
                               @NonNull MaterialTextView priceView,
                               @NonNull MaterialTextView detailView) {
        this.root = root;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.detailView = detailView;
    }

    @NonNull
    public static ButtonCardBinding2 bind(@NonNull View view) {
        // Each lookup reuses id, so when the chain falls through, id names the first missing view.
        // For example, a layout with the button and card but no title_text ends with the title ID
        // in the exception message. Views after a missing one are not searched.
        int id = ResourceIds.action_button;
        MaterialButton actionButton = ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            id = ResourceIds.button_card_view;
            MaterialCardView cardView = ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                id = ResourceIds.title_text;
                MaterialTextView titleView = ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = ResourceIds.subtitle_text;
                    MaterialTextView subtitleView = ViewBindings.findChildViewById(view, id);
                    if (subtitleView != null) {
                        id = ResourceIds.price_text;
                        MaterialTextView priceView = ViewBindings.findChildViewById(view, id);
                        if (priceView != null) {
                            id = ResourceIds.detail_text;
                            MaterialTextView detailView = ViewBindings.findChildViewById(view, id);
                            if (detailView != null) {
                                // The cast requires the layout's root to be a LinearLayout. Any
                                // other root type throws ClassCastException instead of the
                                // missing-view exception.
                                return new ButtonCardBinding2((LinearLayout) view, actionButton, cardView, titleView, subtitleView, priceView, detailView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
