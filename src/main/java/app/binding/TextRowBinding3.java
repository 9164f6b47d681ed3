/*
 * Binds a layout rooted in a LinearLayout to that root and to one MaterialTextView. The root is
 * also exposed as container. inflate hands the root to bind, which finds the text view or throws
 * with its resource name.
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

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextRowBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final MaterialTextView labelText;

	/**
	 * rootView and container receive the same object from bind, so changes made through either
	 * field affect the same view.
	 */
	private TextRowBinding3(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
			@NonNull MaterialTextView labelText) {
		this.rootView = rootView;
		this.container = container;
		this.labelText = labelText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and leaves attaching and layout parameters to the caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent serves only for layout parameters. A true attachToParent performs addView
		// below and needs a non-null parent.
		View root = inflater.inflate(LayoutIds.m2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextRowBinding3 bind(@NonNull View rootView) {
		// The root layout doubles as the container.
		LinearLayout container = (LinearLayout) rootView;
		// The cast above runs before any lookup, so a root of the wrong type fails with
		// ClassCastException even when the text view is present.
		int id;
		missingId: {
			id = ResourceIds.Pf;
			MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
			if (labelText != null) {
				// The same root is passed twice, once as the binding root and once as container.
				return new TextRowBinding3((LinearLayout) rootView, container, labelText);
			}
		}
		// The only ID that can be reported here is ResourceIds.Pf, the single lookup.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
