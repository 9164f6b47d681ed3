/*
 * Binds a layout rooted in a LinearLayout to an ImageView and six MaterialTextViews. inflate
 * delivers the root to bind. bind walks seven ID lookups in a fixed order and builds the binding
 * only when every view exists. The first absent view ends the walk with a NullPointerException
 * naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageTextGridBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView imageCardType;

	@NonNull
	public final MaterialTextView titleText;

	@NonNull
	public final MaterialTextView subtitleText;

	@NonNull
	public final MaterialTextView priceText;

	@NonNull
	public final MaterialTextView oldPriceText;

	@NonNull
	public final MaterialTextView badgeText;

	@NonNull
	public final MaterialTextView textViewNewCardDesc;

	/**
	 * Two parameters go to fields with different names: image is stored as imageCardType and
	 * footerText as textViewNewCardDesc. All other parameters keep their names.
	 */
	private ImageTextGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
			@NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
			@NonNull MaterialTextView priceText, @NonNull MaterialTextView oldPriceText,
			@NonNull MaterialTextView badgeText, @NonNull MaterialTextView footerText) {
		this.rootView = rootView;
		this.imageCardType = image;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.priceText = priceText;
		this.oldPriceText = oldPriceText;
		this.badgeText = badgeText;
		this.textViewNewCardDesc = footerText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ImageTextGridBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates without a parent, so attaching and layout parameters are left to the caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ImageTextGridBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout parameters only. The view is added afterwards by hand, so a
		// true attachToParent requires a non-null parent.
		View root = inflater.inflate(LayoutIds.N2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ImageTextGridBinding bind(@NonNull View rootView) {
		int id;
		// Before each of the seven lookups, id is set to the ID being searched. A null result
		// leaves the block with id identifying the missing view.
		missingId: {
			id = ResourceIds.L2;
			ImageView image = ViewBindings.findChildViewById(rootView, id);
			if (image != null) {
				id = ResourceIds.vb;
				MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
				if (titleText != null) {
					id = ResourceIds.mc;
					MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
					if (subtitleText != null) {
						id = ResourceIds.sd;
						MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
						if (priceText != null) {
							id = ResourceIds.Dd;
							// Each lookup runs only if all earlier ones succeeded. If the view for
							// ResourceIds.mc is missing, the views for ResourceIds.sd onward are
							// never searched.
							MaterialTextView oldPriceText = ViewBindings.findChildViewById(rootView, id);
							if (oldPriceText != null) {
								id = ResourceIds.Gd;
								MaterialTextView badgeText = ViewBindings.findChildViewById(rootView, id);
								if (badgeText != null) {
									id = ResourceIds.Rd;
									MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
									if (footerText != null) {
										// Eight arguments in lookup order, with the root cast to
										// LinearLayout. Any reordering here would bind the text
										// views to the wrong fields without an error.
										return new ImageTextGridBinding((LinearLayout) rootView, image, titleText, subtitleText, priceText, oldPriceText, badgeText, footerText);
									}
								}
							}
						}
					}
				}
			}
		}
		// Reports a single ID, the first missing one in lookup order, as its full resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
