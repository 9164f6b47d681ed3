/*
 * Holds typed references to an account-deletion layout rooted in a ConstraintLayout: five text
 * views and a custom verification view. inflate builds the layout detached from the parent,
 * optionally adds it, and then calls bind. bind resolves the six children in a fixed order and
 * fails on the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.VerifyDeleteAccountView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class DeleteAccountBinding implements ViewBinding {
    private final ConstraintLayout root;

    public final MaterialTextView titleView;

    public final MaterialTextView subtitleView;

    public final MaterialTextView descriptionView;

    public final MaterialTextView noticeView;

    public final MaterialTextView actionView;

    public final VerifyDeleteAccountView verifyView;

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Adding the view is left to the attachToParent
        // branch, so the returned view is the ConstraintLayout root.
        final View view = inflater.inflate(
                LayoutIds.delete_account,
                parent,
                false
        );

        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private DeleteAccountBinding(@NonNull ConstraintLayout root,
                                 @NonNull MaterialTextView titleView,
                                 @NonNull MaterialTextView subtitleView,
                                 @NonNull MaterialTextView descriptionView,
                                 @NonNull MaterialTextView noticeView,
                                 @NonNull MaterialTextView actionView,
                                 @NonNull VerifyDeleteAccountView verifyView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.noticeView = noticeView;
        this.actionView = actionView;
        this.verifyView = verifyView;
    }

    @NonNull
    public static DeleteAccountBinding bind(@NonNull View view) {
        // Lookups run title, subtitle, description, notice, action, then verify view, and id holds
        // the current ID so the exception reports the first gap. For example, a layout lacking
        // only notice_text fails naming notice_text and never searches action_text or the verify
        // view.
        int id = ResourceIds.delete_account_title;
        MaterialTextView titleView = ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            // The subtitle field is bound through the title_text ID rather than a
            // subtitle-specific ID.
            id = ResourceIds.title_text;
            MaterialTextView subtitleView = ViewBindings.findChildViewById(view, id);
            if (subtitleView != null) {
                id = ResourceIds.description_text;
                MaterialTextView descriptionView = ViewBindings.findChildViewById(view, id);
                if (descriptionView != null) {
                    id = ResourceIds.notice_text;
                    MaterialTextView noticeView = ViewBindings.findChildViewById(view, id);
                    if (noticeView != null) {
                        id = ResourceIds.action_text;
                        MaterialTextView actionView = ViewBindings.findChildViewById(view, id);
                        if (actionView != null) {
                            id = ResourceIds.verify_delete_account_view;
                            VerifyDeleteAccountView verifyView = ViewBindings.findChildViewById(view, id);
                            if (verifyView != null) {
                                // The root must be a ConstraintLayout for this cast. All six
                                // children have passed their null checks by this point.
                                return new DeleteAccountBinding((ConstraintLayout) view, titleView, subtitleView, descriptionView, noticeView, actionView, verifyView);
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
