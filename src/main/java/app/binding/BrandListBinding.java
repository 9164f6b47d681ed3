/*
 * Binds a layout rooted in a LinearLayout to typed references for a HorizontalBrandListView and
 * two MaterialTextViews. Both inflate overloads pass the inflated root to bind. bind looks up each
 * child by ID in a fixed order and builds the binding only when all three are present. Otherwise
 * it throws, naming the first ID it could not find.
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
import com.seldavel.widget.HorizontalBrandListView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class BrandListBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final HorizontalBrandListView brandList;

	@NonNull
	public final MaterialTextView textViewTitle;

	@NonNull
	public final MaterialTextView textViewViewAllBrand;

	private BrandListBinding(@NonNull LinearLayout rootView,
			@NonNull HorizontalBrandListView brandList, @NonNull MaterialTextView titleText,
			@NonNull MaterialTextView captionText) {
		this.rootView = rootView;
		this.brandList = brandList;
		this.textViewTitle = titleText;
		this.textViewViewAllBrand = captionText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BrandListBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent gives the root no parent-derived layout parameters and leaves it detached,
		// so the caller must add getRoot() to a view tree itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BrandListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater gets the parent so it can derive layout parameters from it, but attaching
		// is done by hand just below. Because of that, parent must be non-null whenever
		// attachToParent is true.
		View root = inflater.inflate(LayoutIds.l1, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BrandListBinding bind(@NonNull View rootView) {
		int id;
		// id is reassigned before each lookup. When a lookup returns null, id still holds the ID
		// that failed, and control falls out of the labeled block to the throw below.
		missingId: {
			id = ResourceIds.H2;
			HorizontalBrandListView brandList = ViewBindings.findChildViewById(rootView, id);
			if (brandList != null) {
				id = ResourceIds.ug;
				MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
				if (titleText != null) {
					id = ResourceIds.Qg;
					MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
					if (captionText != null) {
						// The cast requires the bound root to be a LinearLayout; any other root
						// type throws ClassCastException here.
						return new BrandListBinding((LinearLayout) rootView, brandList, titleText, captionText);
					}
				}
			}
		}
		// Turns the failing numeric ID into its full resource name for the message. When several
		// views are missing, only the first in lookup order is reported.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
