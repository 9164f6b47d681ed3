/*
 * Binds a layout rooted in a LinearLayout to two nested LinearLayouts and two MaterialTextViews.
 * inflate hands its result to bind. bind checks the four children in order and creates the binding
 * once all are found; otherwise it throws with the missing ID's name.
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

public final class DualColumnBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout layoutIngredients;

	@NonNull
	public final LinearLayout layoutMaterials;

	@NonNull
	public final MaterialTextView textIngredients;

	@NonNull
	public final MaterialTextView textMaterials;

	/**
	 * The parameters are stored under different field names. The container goes to
	 * layoutIngredients, secondContainer to layoutMaterials, firstText to textIngredients and
	 * secondText to textMaterials.
	 */
	private DualColumnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
			@NonNull LinearLayout secondContainer, @NonNull MaterialTextView firstText,
			@NonNull MaterialTextView secondText) {
		this.rootView = rootView;
		this.layoutIngredients = container;
		this.layoutMaterials = secondContainer;
		this.textIngredients = firstText;
		this.textMaterials = secondText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DualColumnBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, leaving the root detached and without
		// parent-derived layout parameters.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DualColumnBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Never attaches during inflation. The parent only shapes layout parameters, and a true
		// attachToParent needs a non-null parent for the addView call.
		View root = inflater.inflate(LayoutIds.P3, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DualColumnBinding bind(@NonNull View rootView) {
		int id;
		// id tracks the ID of the current lookup, so falling out of this block leaves it set to
		// the first one that returned null.
		missingId: {
			id = ResourceIds.v6;
			LinearLayout container = ViewBindings.findChildViewById(rootView, id);
			if (container != null) {
				id = ResourceIds.E6;
				LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
				if (secondContainer != null) {
					id = ResourceIds.fd;
					MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
					if (firstText != null) {
						id = ResourceIds.Bd;
						MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
						if (secondText != null) {
							// The root must really be a LinearLayout for this cast. The four views
							// are passed in lookup order, matching the constructor.
							return new DualColumnBinding((LinearLayout) rootView, container, secondContainer, firstText, secondText);
						}
					}
				}
			}
		}
		// The message names one view only, the first missing one in lookup order, even if later
		// lookups would also have failed.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
