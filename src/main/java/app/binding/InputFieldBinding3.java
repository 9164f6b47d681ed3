/*
 * Binds a TextInputEditText that lives inside a caller-supplied parent rather than inside a root
 * of its own. The layout is inflated directly into the parent, and bind then searches that parent,
 * which becomes the binding's root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class InputFieldBinding3 implements ViewBinding {
	@NonNull
	private final View rootView;

	@NonNull
	public final TextInputEditText inputField;

	private InputFieldBinding3(@NonNull View rootView, @NonNull TextInputEditText inputField) {
		this.rootView = rootView;
		this.inputField = inputField;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	@NonNull
	public static InputFieldBinding3 inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup parent) {
		// A parent is mandatory here, and this check throws NullPointerException with the message
		// "parent" before any inflation happens.
		Objects.requireNonNull(parent, "parent");
		// This two-argument inflate attaches the inflated views to parent, which is why bind is
		// given parent rather than a separate root.
		inflater.inflate(LayoutIds.S4, parent);
		// getRoot() will return parent itself, so the binding is tied to the caller's view group.
		return bind(parent);
	}

	@NonNull
	public static InputFieldBinding3 bind(@NonNull View rootView) {
		int id;
		missingId: {
			// The single lookup still uses the labeled block, so a missing view reaches the shared
			// throw with id set.
			id = ResourceIds.l2;
			TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
			if (inputField != null) {
				return new InputFieldBinding3(rootView, inputField);
			}
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
