/*
 * Inflates card_item4 and binds its linear root to two included sub-layouts and four leaf views: a
 * card and three text views. bind resolves the included header and content first, wrapping each in
 * its own binding before going on. It then finds the card and text views, each by id under the
 * root. The first id that resolves to nothing stops the sequence and raises a NullPointerException
 * with that resource name, so later lookups are skipped and no partial instance is returned. The
 * two inflate overloads differ only in whether the new root gets a parent and is attached to it.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CardItemBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Sub-binding for the included header, built from the view found at card_item4_header.
     */
    @NonNull
    public final ProgressCardBinding headerBinding;

    /**
     * Sub-binding for the included content block, built from the view found at card_item4_content.
     */
    @NonNull
    public final WrapperLayoutBinding contentBinding;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public static CardItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardItemBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.card_item4, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private CardItemBinding4(@NonNull LinearLayout rootLayout,
            @NonNull ProgressCardBinding headerBinding,
            @NonNull WrapperLayoutBinding contentBinding,
            @NonNull MaterialCardView cardView, @NonNull MaterialTextView titleText,
            @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView priceText) {
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    @NonNull
    public static CardItemBinding4 bind(@NonNull View root) {
        // Tracks the id of the lookup in progress. The throw after the labeled block reads it, so
        // each id must be assigned before its findChildViewById call.
        int id;
        missingId: {
            id = ResourceIds.card_item4_header;
            View headerRoot = ViewBindings.findChildViewById(root, id);
            if (headerRoot == null) {
                break missingId;
            }
            // An exception from ProgressCardBinding.bind propagates from here, before the content
            // and text views are looked up.
            ProgressCardBinding headerBinding = ProgressCardBinding.bind(headerRoot);

            id = ResourceIds.card_item4_content;
            View contentRoot = ViewBindings.findChildViewById(root, id);
            if (contentRoot == null) {
                break missingId;
            }
            WrapperLayoutBinding contentBinding = WrapperLayoutBinding.bind(contentRoot);

            id = ResourceIds.card_item4_card_view;
            // The cast throws ClassCastException if the view at this id is not a MaterialCardView;
            // this failure is separate from a missing id.
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(root, id);
            if (cardView == null) {
                break missingId;
            }

            id = ResourceIds.card_item4_title_text;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.card_item4_subtitle_text;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.card_item4_price_text;
            MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (priceText == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views.
            return new CardItemBinding4((LinearLayout) root, headerBinding, contentBinding, cardView, titleText, subtitleText, priceText);
        }
        // Example: if the header, content and card are found but there is no subtitle view, id
        // equals card_item4_subtitle_text here, and the message is "Missing required view with ID:
        // " followed by that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
