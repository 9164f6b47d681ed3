/*
 * Binds a layout rooted in a RelativeLayout to an ImageView and a MaterialTextView. Both inflate
 * paths pass the inflated root to bind. bind finds the image first, then the text, and throws with
 * the name of whichever ID was missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageLabelBinding2 implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView image;

	@NonNull
	public final MaterialTextView labelText;

	/**
	 * Only bind calls this, after both views have been found non-null.
	 */
	private ImageLabelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView image,
			@NonNull MaterialTextView labelText) {
		this.rootView = rootView;
		this.image = image;
		this.labelText = labelText;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ImageLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
		// No parent is used, so the root is left detached without parent-derived layout
		// parameters.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ImageLabelBinding2 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is never done by the inflater. When attachToParent is true, the addView below
		// requires a non-null parent.
		View root = inflater.inflate(LayoutIds.p3, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ImageLabelBinding2 bind(@NonNull View rootView) {
		int id;
		// id holds the ID being searched. A null result drops out of the block with id still set
		// to that ID for the error message.
		missingId: {
			id = ResourceIds.j3;
			ImageView image = ViewBindings.findChildViewById(rootView, id);
			if (image != null) {
				id = ResourceIds.Ud;
				MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
				if (labelText != null) {
					// The root must be a RelativeLayout or this cast throws ClassCastException.
					return new ImageLabelBinding2((RelativeLayout) rootView, image, labelText);
				}
			}
		}
		// If both views are missing, only ResourceIds.j3 is named, because it is checked first.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
