/*
 * Binds a layout rooted in a ConstraintLayout to a DividerView, two ImageViews and two
 * MaterialTextViews. The inflated root always flows into bind. bind finds the five descendants by
 * ID in a fixed sequence and builds the binding only when each one exists. A missing descendant
 * makes bind throw a NullPointerException naming the first ID that was absent.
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

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class DividerRowBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final DividerView divider;

	@NonNull
	public final ImageView startIcon;

	@NonNull
	public final ImageView endIcon;

	@NonNull
	public final MaterialTextView titleText;

	@NonNull
	public final MaterialTextView subtitleText;

	/**
	 * Private so that instances come only from bind, which guarantees every argument was found and
	 * is non-null.
	 */
	private DividerRowBinding(@NonNull ConstraintLayout rootView,
			@NonNull DividerView divider, @NonNull ImageView startIcon,
			@NonNull ImageView endIcon, @NonNull MaterialTextView titleText,
			@NonNull MaterialTextView subtitleText) {
		this.rootView = rootView;
		this.divider = divider;
		this.startIcon = startIcon;
		this.endIcon = endIcon;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DividerRowBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent and skips attaching. The caller owns placing getRoot() into a hierarchy.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DividerRowBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the inflater can build fitting layout parameters. Attaching
		// happens in the next step, which requires parent to be non-null when attachToParent is
		// true.
		View root = inflater.inflate(LayoutIds.M1, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DividerRowBinding bind(@NonNull View rootView) {
		int id;
		// Each lookup first stores its ID in id, so whichever lookup returns null leaves id naming
		// that view when control exits the block.
		missingId: {
			id = ResourceIds.r1;
			DividerView divider = ViewBindings.findChildViewById(rootView, id);
			if (divider != null) {
				id = ResourceIds.u3;
				ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
				if (startIcon != null) {
					id = ResourceIds.d4;
					ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
					if (endIcon != null) {
						id = ResourceIds.be;
						MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
						if (titleText != null) {
							id = ResourceIds.Xh;
							MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
							if (subtitleText != null) {
								// The order of these arguments matches the constructor's
								// parameters. Swapping the two ImageViews or the two texts here
								// would silently bind the wrong views.
								return new DividerRowBinding((ConstraintLayout) rootView, divider, startIcon, endIcon, titleText, subtitleText);
							}
						}
					}
				}
			}
		}
		// Only the first missing ID in lookup order reaches the message. For example, if
		// ResourceIds.u3 and ResourceIds.Xh are both absent, only ResourceIds.u3 is named.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
