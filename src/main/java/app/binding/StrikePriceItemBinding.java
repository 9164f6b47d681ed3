/*
 * Binds ten views inside a caller-supplied parent: a SquareImageView, two LinearLayouts, a
 * RelativeLayout, a StrikeTextView and five MaterialTextViews. The layout is inflated straight
 * into the parent, and bind searches that parent, which also serves as the binding's root. bind
 * checks the ten IDs in a fixed order and builds the binding only if all are found; otherwise it
 * throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.StrikeTextView;
import com.navik.presentation.ui.widget.SquareImageView;

import java.util.Objects;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class StrikePriceItemBinding implements ViewBinding {
	@NonNull
	private final View rootView;

	@NonNull
	public final SquareImageView imageViewProductImage;

	@NonNull
	public final LinearLayout imageContainer;

	@NonNull
	public final RelativeLayout badgeLayout;

	@NonNull
	public final LinearLayout infoLayout;

	@NonNull
	public final StrikeTextView strikePrice;

	@NonNull
	public final MaterialTextView titleText;

	@NonNull
	public final MaterialTextView textViewSoldOut;

	@NonNull
	public final MaterialTextView textViewProductPercentDiscount;

	@NonNull
	public final MaterialTextView detailText;

	@NonNull
	public final MaterialTextView textViewPickupMethod;

	/**
	 * Several parameters are stored under other names. squareImage goes to imageViewProductImage,
	 * subtitleText to textViewSoldOut, labelText to textViewProductPercentDiscount and captionText
	 * to textViewPickupMethod. The rest keep their names.
	 */
	private StrikePriceItemBinding(@NonNull View rootView, @NonNull SquareImageView squareImage,
			@NonNull LinearLayout imageContainer, @NonNull RelativeLayout badgeLayout,
			@NonNull LinearLayout infoLayout, @NonNull StrikeTextView strikePrice,
			@NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
			@NonNull MaterialTextView labelText, @NonNull MaterialTextView detailText,
			@NonNull MaterialTextView captionText) {
		this.rootView = rootView;
		this.imageViewProductImage = squareImage;
		this.imageContainer = imageContainer;
		this.badgeLayout = badgeLayout;
		this.infoLayout = infoLayout;
		this.strikePrice = strikePrice;
		this.titleText = titleText;
		this.textViewSoldOut = subtitleText;
		this.textViewProductPercentDiscount = labelText;
		this.detailText = detailText;
		this.textViewPickupMethod = captionText;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	@NonNull
	public static StrikePriceItemBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup parent) {
		// No parent-less overload exists; a null parent throws NullPointerException with the
		// message "parent" before inflation.
		Objects.requireNonNull(parent, "parent");
		// With a non-null root and no attach flag, this inflate adds the inflated views to parent.
		// The binding therefore searches and roots itself in parent.
		inflater.inflate(LayoutIds.r5, parent);
		// getRoot() returns the caller's parent, so the binding holds a reference to that group
		// rather than to a root of its own.
		return bind(parent);
	}

	@NonNull
	public static StrikePriceItemBinding bind(@NonNull View rootView) {
		int id;
		// id is updated before each of the ten lookups. Whichever lookup first returns null leaves
		// the block with id naming that view.
		missingId: {
			id = ResourceIds.Y3;
			SquareImageView squareImage = ViewBindings.findChildViewById(rootView, id);
			if (squareImage != null) {
				id = ResourceIds.d7;
				LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
				if (imageContainer != null) {
					id = ResourceIds.f7;
					RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
					if (badgeLayout != null) {
						id = ResourceIds.i7;
						LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
						if (infoLayout != null) {
							id = ResourceIds.cc;
							// Every later lookup depends on all earlier ones succeeding. For
							// example, a missing ResourceIds.f7 means ResourceIds.i7 through
							// ResourceIds.Uf are never searched.
							StrikeTextView strikePrice = ViewBindings.findChildViewById(rootView, id);
							if (strikePrice != null) {
								id = ResourceIds.De;
								MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
								if (titleText != null) {
									id = ResourceIds.Ze;
									MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
									if (subtitleText != null) {
										id = ResourceIds.af;
										MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
										if (labelText != null) {
											id = ResourceIds.bf;
											MaterialTextView detailText = ViewBindings.findChildViewById(rootView, id);
											if (detailText != null) {
												id = ResourceIds.Uf;
												MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
												if (captionText != null) {
													// The root is passed uncast because this binding
													// accepts any View as its root. The eleven arguments
													// must stay in constructor order.
													return new StrikePriceItemBinding(rootView, squareImage, imageContainer, badgeLayout, infoLayout, strikePrice, titleText, subtitleText, labelText, detailText, captionText);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Only the first missing ID in lookup order appears in the message, as its full resource
		// name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
