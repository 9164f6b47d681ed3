/*
 * Binds a layout that is inflated straight into a parent supplied by the caller, so the parent
 * itself becomes the binding's root. bind resolves seven child views by id and stores them under
 * field names that differ from the constructor's parameter names. Only a two-argument inflate is
 * offered, and it requires a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.StrikeTextView;

public final class StrikeTextPriceBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final View root;

	public final AppCompatImageView imageViewProductVariation;

	public final StrikeTextView textViewPreviousPrice;

	public final MaterialTextView title;

	public final MaterialTextView textViewSoldOut;

	public final MaterialTextView textViewProductPrice;

	public final MaterialTextView textViewProductPercentDiscount;

	public final MaterialTextView note;

	/**
	 * Parameters map onto fields by position. strikePrice goes to textViewPreviousPrice, subtitle
	 * to textViewSoldOut, price to textViewProductPrice and discount to
	 * textViewProductPercentDiscount.
	 */
	private StrikeTextPriceBinding(
			@NonNull View root,
			@NonNull AppCompatImageView image,
			@NonNull StrikeTextView strikePrice,
			@NonNull MaterialTextView title,
			@NonNull MaterialTextView subtitle,
			@NonNull MaterialTextView price,
			@NonNull MaterialTextView discount,
			@NonNull MaterialTextView note
	)
	{
		this.root = root;
		this.imageViewProductVariation = image;
		this.textViewPreviousPrice = strikePrice;
		this.title = title;
		this.textViewSoldOut = subtitle;
		this.textViewProductPrice = price;
		this.textViewProductPercentDiscount = discount;
		this.note = note;
	}

	@NonNull
	public static StrikeTextPriceBinding bind(@NonNull View view)
	{
		// The lookup chain runs image, strike price, title, subtitle, value, discount, note. The
		// first null stops it, with id naming that view.
		@IdRes int id = ResourceIds.strike_price_image;
		AppCompatImageView image = (AppCompatImageView)ViewBindings.findChildViewById(view, id);

		if (image != null)
		{
			id = ResourceIds.strike_price_text;
			StrikeTextView strikePrice = (StrikeTextView)ViewBindings.findChildViewById(view, id);

			if (strikePrice != null)
			{
				id = ResourceIds.strike_price_title;
				MaterialTextView title = (MaterialTextView)ViewBindings.findChildViewById(view, id);

				if (title != null)
				{
					id = ResourceIds.strike_price_subtitle;
					MaterialTextView subtitle = (MaterialTextView)ViewBindings.findChildViewById(view, id);

					if (subtitle != null)
					{
						id = ResourceIds.strike_price_value;
						MaterialTextView price = (MaterialTextView)ViewBindings.findChildViewById(view, id);

						if (price != null)
						{
							id = ResourceIds.strike_price_discount;
							MaterialTextView discount = (MaterialTextView)ViewBindings.findChildViewById(view, id);

							if (discount != null)
							{
								id = ResourceIds.strike_price_note;
								MaterialTextView note = (MaterialTextView)ViewBindings.findChildViewById(view, id);

								if (note != null)
								{
									// No cast is applied, so any View that has these seven
									// children is accepted as root.
									return new StrikeTextPriceBinding(
										view,
										image,
										strikePrice,
										title,
										subtitle,
										price,
										discount,
										note
									);
								}
							}
						}
					}
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}

	@NonNull
	public static StrikeTextPriceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent)
	{
		// Checked explicitly despite the annotation, because the inflated children must land
		// inside parent for bind to find them.
		if (parent == null)
		{
			throw new NullPointerException("parent");
		}
		// This overload attaches the inflated content to parent, so bind searches parent and not a
		// separate new view.
		inflater.inflate(LayoutIds.strike_text_price, parent);
		return bind(parent);
	}

	@NonNull
	@Override
	public View getRoot()
	{
		return root;
	}
}
