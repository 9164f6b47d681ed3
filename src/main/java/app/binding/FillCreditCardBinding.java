/*
 * Binds a credit-card entry layout rooted in a LinearLayoutCompat, and exposes a button, a custom
 * card-input view and a title text. Both inflate overloads end in bind, which looks up the three
 * children in order and builds the binding only when all are present.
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

import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.FillCreditCardView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FillCreditCardBinding implements ViewBinding {
    private final LinearLayoutCompat root;

    public final MaterialButton button;

    public final FillCreditCardView creditCardView;

    public final AppCompatTextView titleView;

    @NonNull
    public static FillCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return root;
    }

    @NonNull
    public static FillCreditCardBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated unattached against parent, so the root gets layout params derived
        // from parent. Attachment, if requested, happens in the branch below and needs a non-null
        // parent.
        final View view = inflater.inflate(
                LayoutIds.fill_credit_card,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private FillCreditCardBinding(@NonNull LinearLayoutCompat root, @NonNull MaterialButton button,
                                  @NonNull FillCreditCardView creditCardView,
                                  @NonNull AppCompatTextView titleView) {
        this.root = root;
        this.button = button;
        this.creditCardView = creditCardView;
        this.titleView = titleView;
    }

    @NonNull
    public static FillCreditCardBinding bind(@NonNull View view) {
        // The order is button, card view, title. Because id is overwritten before each search, the
        // exception after a fall-through always names the view that returned null. For example, it
        // names fill_credit_card_view when the button exists but the card view does not.
        int id = ResourceIds.fill_credit_card_button;
        MaterialButton button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = ResourceIds.fill_credit_card_view;
            FillCreditCardView creditCardView = ViewBindings.findChildViewById(view, id);
            if (creditCardView != null) {
                id = ResourceIds.fill_credit_card_title;
                AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    // The root must be a LinearLayoutCompat; any other root type throws
                    // ClassCastException here.
                    return new FillCreditCardBinding((LinearLayoutCompat) view, button, creditCardView, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
