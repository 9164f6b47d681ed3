/*
 * Wraps a card item layout. bind resolves four required children (a card, an image and two text
 * views) below the root in that order and keeps them with the root cast to LinearLayout. A
 * NullPointerException carrying the resource name of the first id that cannot be found stops
 * binding, so a returned instance never holds a null view. The inflate overloads only create the
 * view tree, optionally attach it, and hand it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CardItemBinding3 implements ViewBinding {
    public final MaterialCardView card;

    public final AppCompatImageView image;

    public final MaterialTextView title;

    public final MaterialTextView subtitle;

    private final LinearLayout root;

    private CardItemBinding3(final LinearLayout root, final MaterialCardView card,
            final AppCompatImageView image, final MaterialTextView title,
            final MaterialTextView subtitle) {
        this.root = root;
        this.card = card;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Each step follows the same pattern: look up by id, and on null turn the id into its full
     * resource name for the message. Because binding stops at the first failure, a layout lacking
     * both title and subtitle reports only the title.
     */
    public static CardItemBinding3 bind(final View rootView) {
        int cardId = ResourceIds.card_item_3_card;
        final MaterialCardView card = ViewBindings.findChildViewById(rootView, cardId);
        if (card == null) {
            final String missingId = rootView.getResources().getResourceName(cardId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int imageId = ResourceIds.card_item_3_image;
        final AppCompatImageView image = ViewBindings.findChildViewById(rootView, imageId);
        if (image == null) {
            final String missingId = rootView.getResources().getResourceName(imageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int titleId = ResourceIds.card_item_3_title;
        final MaterialTextView title = ViewBindings.findChildViewById(rootView, titleId);
        if (title == null) {
            final String missingId = rootView.getResources().getResourceName(titleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int subtitleId = ResourceIds.card_item_3_subtitle;
        final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, subtitleId);
        if (subtitle == null) {
            final String missingId = rootView.getResources().getResourceName(subtitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting here means a root of another type surfaces as ClassCastException only after all
        // four children were found.
        return new CardItemBinding3((LinearLayout) rootView, card, image, title, subtitle);
    }

    public static CardItemBinding3 inflate(final LayoutInflater inflater) {
        // With no parent, the layout's root params are not resolved against any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static CardItemBinding3 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching is left to the check
        // below, which needs a non-null parent when attachToParent is true.
        final View rootView = inflater.inflate(LayoutIds.card_item_3, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
