/*
 * Binds a history row whose root is the custom EpurseHistoryEpoxy view, exposing its icon, its
 * container and four text views. The inflate overloads build LayoutIds.epurseHistoryItem and call
 * bind. bind looks up six descendants by id and hands them, with the root, to the private
 * constructor. The root is cast to EpurseHistoryEpoxy, so bind accepts only trees whose top view
 * is of that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.epoxy.member.EpurseHistoryEpoxy;

public final class EpurseHistoryItemBinding implements ViewBinding {
    /**
     * Typed as the custom view so callers get its own API through getRoot without casting.
     */
    @NonNull private final EpurseHistoryEpoxy root;

    /**
     * Found through ResourceIds.historyIcon; bind and the constructor call it icon.
     */
    @NonNull public final ImageView buttonEpurseRemark;

    /**
     * Backed by historyContainer; title, subtitle and amount come from historyTitle,
     * historySubtitle and historyAmount, while date alone uses ResourceIds.date.
     */
    @NonNull public final LinearLayout container;

    @NonNull public final MaterialTextView amount;

    @NonNull public final MaterialTextView date;

    @NonNull public final MaterialTextView subtitle;

    @NonNull public final MaterialTextView title;

    /** Inflates an instance of this layout. */
    @NonNull
    public static EpurseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public EpurseHistoryEpoxy getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static EpurseHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching is done by addView so bind sees
        // the inflated row.
        final View view = inflater.inflate(LayoutIds.epurseHistoryItem, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Parameter order matches bind's lookup order: icon, container, title, subtitle, amount, date.
     */
    private EpurseHistoryItemBinding(
            @NonNull EpurseHistoryEpoxy root,
            @NonNull ImageView icon,
            @NonNull LinearLayout container,
            @NonNull MaterialTextView title,
            @NonNull MaterialTextView subtitle,
            @NonNull MaterialTextView amount,
            @NonNull MaterialTextView date) {
        this.root = root;
        this.buttonEpurseRemark = icon;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.date = date;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static EpurseHistoryItemBinding bind(@NonNull View view) {
        // Holds the id of the latest lookup, so the exception names the first missing view.
        int id;
        // Lookups stop at the first null. For example, when historyTitle is absent, subtitle,
        // amount and date are never searched and the message names historyTitle.
        ImageView icon = ViewBindings.findChildViewById(view, id = ResourceIds.historyIcon);
        if (icon != null) {
            LinearLayout container = ViewBindings.findChildViewById(view, id = ResourceIds.historyContainer);
            if (container != null) {
                MaterialTextView title = ViewBindings.findChildViewById(view, id = ResourceIds.historyTitle);
                if (title != null) {
                    MaterialTextView subtitle = ViewBindings.findChildViewById(view, id = ResourceIds.historySubtitle);
                    if (subtitle != null) {
                        MaterialTextView amount = ViewBindings.findChildViewById(view, id = ResourceIds.historyAmount);
                        if (amount != null) {
                            MaterialTextView date = ViewBindings.findChildViewById(view, id = ResourceIds.date);
                            if (date != null) {
                                // Throws ClassCastException if the root is not an
                                // EpurseHistoryEpoxy, even after all six lookups succeed.
                                return new EpurseHistoryItemBinding((EpurseHistoryEpoxy) view, icon, container, title, subtitle, amount, date);
                            }
                        }
                    }
                }
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
