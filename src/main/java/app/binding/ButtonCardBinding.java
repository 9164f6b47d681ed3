/*
 * Binds a layout rooted in a ConstraintLayout to a MaterialButton, an ImageView and three
 * MaterialTextViews. inflate produces the root view and hands it to bind. bind resolves the five
 * children one after another and builds the binding only if every lookup succeeds. A missing child
 * stops the chain at that point and ends in a NullPointerException carrying that child's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonCardBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final MaterialButton button;

	@NonNull
	public final ImageView icon;

	@NonNull
	public final MaterialTextView titleText;

	@NonNull
	public final MaterialTextView subtitleText;

	@NonNull
	public final MaterialTextView footerText;

	/**
	 * Only bind calls this constructor, after checking each argument for null, so every public
	 * field is non-null for the life of the binding.
	 */
	private ButtonCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
			@NonNull ImageView icon, @NonNull MaterialTextView titleText,
			@NonNull MaterialTextView subtitleText, @NonNull MaterialTextView footerText) {
		this.rootView = rootView;
		this.button = button;
		this.icon = icon;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.footerText = footerText;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attaching; the returned root has no layout parameters
		// until the caller adds it somewhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation never attaches, even when attachToParent is true. The parent is used only for
		// layout parameters, and the separate addView call needs a non-null parent.
		View root = inflater.inflate(LayoutIds.j0, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ButtonCardBinding bind(@NonNull View rootView) {
		int id;
		// The labeled block lets every failed lookup reach the single throw below, with id left at
		// the value of the view that was not found.
		missingId: {
			id = ResourceIds.w;
			MaterialButton button = ViewBindings.findChildViewById(rootView, id);
			if (button != null) {
				id = ResourceIds.B4;
				ImageView icon = ViewBindings.findChildViewById(rootView, id);
				if (icon != null) {
					id = ResourceIds.Lh;
					MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
					if (titleText != null) {
						id = ResourceIds.Mh;
						MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
						if (subtitleText != null) {
							id = ResourceIds.Nh;
							MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
							if (footerText != null) {
								// Arguments follow lookup order. A root that is not a
								// ConstraintLayout fails this cast with ClassCastException rather
								// than with the missing-view message.
								return new ButtonCardBinding((ConstraintLayout) rootView, button, icon, titleText, subtitleText, footerText);
							}
						}
					}
				}
			}
		}
		// With button and icon present but the ID held by ResourceIds.Lh absent, id is still
		// ResourceIds.Lh here, and that is the name reported.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
