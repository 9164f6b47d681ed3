/*
 * Binds the product summary layout: an icon and four text views under a LinearLayout root. inflate
 * creates the tree, and bind resolves the five children in a fixed order. The binding is built
 * only when every lookup succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ProductSummaryBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final ImageView icon;

	public final MaterialTextView title;

	public final MaterialTextView subtitle;

	public final MaterialTextView price;

	public final MaterialTextView originalPrice;

	@NonNull
	public static ProductSummaryBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public LinearLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static ProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// Passing parent with attachToRoot false gives the root layout params that match parent
		// without adding it. Adding follows only on request.
		@NonNull final View view = inflater.inflate(LayoutIds.product_summary, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	/**
	 * Private, so bind is the only path that supplies these views, each already checked non-null.
	 */
	private ProductSummaryBinding(
			@NonNull LinearLayout root,
			@NonNull ImageView icon,
			@NonNull MaterialTextView title,
			@NonNull MaterialTextView subtitle,
			@NonNull MaterialTextView price,
			@NonNull MaterialTextView originalPrice
	)
	{
		this.root = root;
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.price = price;
		this.originalPrice = originalPrice;
	}

	@NonNull
	public static ProductSummaryBinding bind(@NonNull View view)
	{
		// Each lookup reassigns id first. For example, with icon, title and subtitle present but
		// price missing, the exception names product_price and originalPrice is never looked up.
		@IdRes int id = ResourceIds.product_icon;
		ImageView icon = (ImageView)ViewBindings.findChildViewById(view, id);

		if (icon != null)
		{
			id = ResourceIds.product_title;
			MaterialTextView title = (MaterialTextView)ViewBindings.findChildViewById(view, id);

			if (title != null)
			{
				id = ResourceIds.product_subtitle;
				MaterialTextView subtitle = (MaterialTextView)ViewBindings.findChildViewById(view, id);

				if (subtitle != null)
				{
					id = ResourceIds.product_price;
					MaterialTextView price = (MaterialTextView)ViewBindings.findChildViewById(view, id);

					if (price != null)
					{
						id = ResourceIds.product_original_price;
						MaterialTextView originalPrice = (MaterialTextView)ViewBindings.findChildViewById(view, id);

						if (originalPrice != null)
						{
							return new ProductSummaryBinding(
								LinearLayout.class.cast(view),
								icon,
								title,
								subtitle,
								price,
								originalPrice
							);
						}
					}
				}
			}
		}

		// Reached from any failed null check. getResourceName turns the numeric id into its
		// resource name for the message.
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
