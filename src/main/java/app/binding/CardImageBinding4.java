/*
 * Inflates or wraps a card layout and exposes its root card, two image views and two text views as
 * typed fields. The inflate methods build the view tree and then hand it to bind, and bind can
 * also be called directly on an existing view. In both paths bind looks up each required child in
 * turn and fails fast if one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardImageBinding4 implements ViewBinding {

    /**
     * Same object as cardView, because bind passes the cast root view for both.
     */
    private final MaterialCardView root;

    public final ImageView imageViewPaymentIcon;

    public final ImageView imageViewChevronRight;

    public final MaterialCardView cardView;

    public final MaterialTextView textViewPaymentMethod;

    public final MaterialTextView textViewPaymentMethodDesc;

    public static CardImageBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.root;
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the
     * view itself when attachToParent is true; parent must be non-null in that case or addView
     * throws.
     */
    public static CardImageBinding4 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.cardImage, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private CardImageBinding4(MaterialCardView root, ImageView leftIcon, ImageView rightIcon, MaterialCardView cardView,
            MaterialTextView titleText, MaterialTextView subtitleText) {
        this.root = root;
        this.imageViewPaymentIcon = leftIcon;
        this.imageViewChevronRight = rightIcon;
        this.cardView = cardView;
        this.textViewPaymentMethod = titleText;
        this.textViewPaymentMethodDesc = subtitleText;
    }

    public static CardImageBinding4 bind(View view) {
        // Holds the ID of the lookup in progress, so when a nested check fails the exception names
        // the first child that was not found.
        int id;
        id = ResourceIds.cardLeftIcon;
        ImageView leftIcon = ViewBindings.findChildViewById(view, id);
        if (leftIcon != null) {
            id = ResourceIds.cardRightIcon;
            ImageView rightIcon = ViewBindings.findChildViewById(view, id);
            if (rightIcon != null) {
                // The root itself is cast here, after both icons are found; a root that is not a
                // MaterialCardView throws ClassCastException instead of the missing-view error.
                MaterialCardView cardView = (MaterialCardView) view;
                id = ResourceIds.cardTitleText;
                MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = ResourceIds.cardSubtitleText;
                    MaterialTextView subtitleText = ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        return new CardImageBinding4(cardView, leftIcon, rightIcon, cardView, titleText,
                                subtitleText);
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's ID; for
        // example, if both icons are found but the title is not, the message names cardTitleText.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
