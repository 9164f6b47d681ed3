/*
 * Holds typed references to a button and two text views inside a LinearLayoutCompat root. The
 * instance comes either from inflating LayoutIds.actionText or from binding an existing view. Both
 * inflate overloads end in bind, which looks each child up by id in a fixed order and throws at
 * the first one absent, naming its resource. Every field is final and set only by the private
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;

public final class ActionTextBinding implements ViewBinding {

    /**
     * The same view object passed to bind, returned by getRoot typed as LinearLayoutCompat.
     */
    private final LinearLayoutCompat rootView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;

    @NonNull
    public static ActionTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, the only combination valid
        // without a parent, since the three-argument overload calls addView on the parent when
        // attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root rather than
        // the parent. Attachment, when requested, is done by hand below, so bind receives the
        // inflated root in both cases.
        View view = layoutInflater.inflate(LayoutIds.actionText, viewGroup, false);
        if (attachToParent) {
            // Precondition: viewGroup must be non-null when attachToParent is true, or this call
            // throws.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ActionTextBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton actionButton, @NonNull AppCompatTextView primaryText,
            @NonNull AppCompatTextView secondaryText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static ActionTextBinding bind(@NonNull View view) {
        // id always holds the id of the lookup in progress, so a failed lookup is the one reported
        // after the nested ifs. For example, a missing secondary text yields a message naming
        // ResourceIds.secondaryText.
        int id = ResourceIds.actionButton;
        MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            id = ResourceIds.primaryText;
            AppCompatTextView primaryText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (primaryText != null) {
                id = ResourceIds.secondaryText;
                AppCompatTextView secondaryText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (secondaryText != null) {
                    // The root cast assumes the layout's top view is a LinearLayoutCompat; any
                    // other type throws ClassCastException.
                    return new ActionTextBinding((LinearLayoutCompat) view, actionButton, primaryText, secondaryText);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
