/*
 * Binds the divider_card layout, a LinearLayout root holding a card, a divider, an inner
 * LinearLayout block and two text views. inflate creates the tree and hands it to bind. bind looks
 * up the five children in a fixed nested order and throws with the first missing id. Several field
 * names differ from the ids they are read from, and the private constructor performs that mapping.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.base.ui.widget.DividerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class DividerCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final MaterialCardView card;

    /**
     * Holds the DividerView found under card_divider. The field name stands as spelled.
     */
    @androidx.annotation.NonNull
    public final DividerView diver;

    /**
     * Holds the LinearLayout found under sheet_block. It is a child, distinct from the root
     * LinearLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout sheetBlock;

    /**
     * Holds the view found under ResourceIds.subtitle.
     */
    @androidx.annotation.NonNull
    public final TextView tvArrivalFlight;

    /**
     * Holds the view found under ResourceIds.title.
     */
    @androidx.annotation.NonNull
    public final TextView tvDepartureFlight;

    @androidx.annotation.NonNull
    public static DividerCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DividerCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.divider_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * title is stored in tvDepartureFlight and subtitle in tvArrivalFlight. Both are TextView, so
     * swapping the arguments in bind would compile and silently swap the fields.
     */
    private DividerCardBinding(@androidx.annotation.NonNull LinearLayout root,
                               @androidx.annotation.NonNull MaterialCardView card,
                               @androidx.annotation.NonNull DividerView divider,
                               @androidx.annotation.NonNull LinearLayout sheetBlock,
                               @androidx.annotation.NonNull TextView title,
                               @androidx.annotation.NonNull TextView subtitle) {
        this.root = root;
        this.card = card;
        this.diver = divider;
        this.sheetBlock = sheetBlock;
        this.tvDepartureFlight = title;
        this.tvArrivalFlight = subtitle;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static DividerCardBinding bind(View rootView) {
        // id tracks the latest lookup so the failure message names the view that was missing. For
        // example, with card and card_divider found but sheet_block absent, id ends at
        // ResourceIds.sheet_block.
        int id;
        MaterialCardView card;
        // Order of checks: card, card_divider, sheet_block, title, subtitle. Only the first absent
        // one is reported.
        id = ResourceIds.card;
        card = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            DividerView divider;
            id = ResourceIds.card_divider;
            divider = (DividerView) ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                LinearLayout sheetBlock;
                id = ResourceIds.sheet_block;
                sheetBlock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (sheetBlock != null) {
                    TextView title;
                    id = ResourceIds.title;
                    title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        TextView subtitle;
                        id = ResourceIds.subtitle;
                        subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            // The root is cast, not looked up, since the helper only searches
                            // below rootView. A root of another class throws ClassCastException
                            // after all children were found.
                            return new DividerCardBinding((LinearLayout) rootView,
                                    card,
                                    divider,
                                    sheetBlock,
                                    title,
                                    subtitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The numeric id is turned into its resource
        // name for the message, and an unknown id makes getResourceName throw
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
