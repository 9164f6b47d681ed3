/*
 * Binds a layout rooted in a LinearLayout to three MaterialTextViews. The inflated root goes to
 * bind. bind looks the three texts up in order and constructs the binding when all exist;
 * otherwise it throws, naming the first ID that was missing.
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

public final class TextTripleBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final MaterialTextView firstText;

	@NonNull
	public final MaterialTextView secondText;

	@NonNull
	public final MaterialTextView thirdText;

	/**
	 * Only bind creates instances, so the three text fields are guaranteed non-null.
	 */
	private TextTripleBinding(@NonNull LinearLayout rootView,
			@NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText,
			@NonNull MaterialTextView thirdText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextTripleBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is used, so the root stays detached for the caller to add.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextTripleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater only reads the parent for layout parameters. Attaching is explicit, which
		// makes a non-null parent mandatory when attachToParent is true.
		View root = inflater.inflate(LayoutIds.p4, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextTripleBinding bind(@NonNull View rootView) {
		int id;
		// id carries the ID of the current lookup, so failing at any of the three leaves the block
		// with id identifying that view.
		missingId: {
			id = ResourceIds.db;
			MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
			if (firstText != null) {
				id = ResourceIds.Tc;
				MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
				if (secondText != null) {
					id = ResourceIds.od;
					MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
					if (thirdText != null) {
						// The root must be a LinearLayout. The texts are passed in lookup order to
						// match firstText, secondText and thirdText.
						return new TextTripleBinding((LinearLayout) rootView, firstText, secondText, thirdText);
					}
				}
			}
		}
		// If several texts are missing, only the earliest in lookup order is named in the
		// exception.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
