/*
 * Binds a layout rooted in a LinearLayoutCompat to a MaterialButton, a TextInputEditText, an
 * AppCompatImageView, a TextInputLayout and an AppCompatTextView. Inflated roots are passed to
 * bind. bind performs five ID lookups in sequence and constructs the binding only after all
 * succeed. The first lookup that fails ends the sequence with a NullPointerException carrying that
 * view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FormBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayoutCompat rootView;

	@NonNull
	public final MaterialButton actionButton;

	@NonNull
	public final TextInputEditText inputField;

	@NonNull
	public final AppCompatImageView iconView;

	@NonNull
	public final TextInputLayout inputLayout;

	@NonNull
	public final AppCompatTextView hintText;

	/**
	 * Reachable only from bind, so callers can rely on every field being non-null.
	 */
	private FormBinding3(@NonNull LinearLayoutCompat rootView,
			@NonNull MaterialButton actionButton, @NonNull TextInputEditText inputField,
			@NonNull AppCompatImageView iconView, @NonNull TextInputLayout inputLayout,
			@NonNull AppCompatTextView hintText) {
		this.rootView = rootView;
		this.actionButton = actionButton;
		this.inputField = inputField;
		this.iconView = iconView;
		this.inputLayout = inputLayout;
		this.hintText = hintText;
	}

	@Override
	@NonNull
	public LinearLayoutCompat getRoot() {
		return rootView;
	}

	@NonNull
	public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
		// Shortcut with no parent: the root stays detached and has no parent-supplied layout
		// parameters.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FormBinding3 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed for layout parameters only, with attaching deferred to the explicit
		// addView. A true attachToParent with a null parent fails there.
		View root = inflater.inflate(LayoutIds.w, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FormBinding3 bind(@NonNull View rootView) {
		int id;
		// Each lookup writes its ID into id before searching. On failure, control leaves the
		// labeled block with id naming the view that was not found.
		missingId: {
			id = ResourceIds.R;
			MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
			if (actionButton != null) {
				id = ResourceIds.I1;
				TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
				if (inputField != null) {
					id = ResourceIds.c3;
					AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
					if (iconView != null) {
						id = ResourceIds.V9;
						// A TextInputLayout and the TextInputEditText found above are looked up as
						// separate descendants. Either one missing stops the binding.
						TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
						if (inputLayout != null) {
							id = ResourceIds.Aa;
							AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
							if (hintText != null) {
								// Requires the root to be a LinearLayoutCompat. The five views are
								// passed in lookup order to match the constructor parameters.
								return new FormBinding3((LinearLayoutCompat) rootView, actionButton, inputField, iconView, inputLayout, hintText);
							}
						}
					}
				}
			}
		}
		// Resolves only the first missing ID to its resource name. With several missing, the
		// others go unreported.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
