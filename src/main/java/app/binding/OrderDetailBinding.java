/*
 * Holds typed references to every required view of the order detail layout, rooted at a
 * LinearLayout. Both inflate overloads create the view tree and pass it to bind. bind checks nine
 * child ids one after another in nested null tests and constructs the binding only once all nine
 * resolve. Any missing id ends the chain and falls through to a single NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.OrderNavigatorView;
import com.seldavel.widget.SubOrderItemListView;

public final class OrderDetailBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final AppCompatImageView image;

	public final LinearLayout contentLayout;

	/**
	 * Same LinearLayout as root, because bind passes the cast root view twice.
	 */
	public final LinearLayout container;

	public final RelativeLayout relativeContainer;

	public final SubOrderItemListView subOrderItems;

	public final OrderNavigatorView navigator;

	public final MaterialTextView label;

	public final MaterialTextView value;

	public final MaterialTextView status;

	public final MaterialTextView amount;

	@NonNull
	public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater)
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
	public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// The parent is handed to the inflater only for layout params, since attachToRoot is
		// false. Adding the view to parent is done explicitly below and then needs a non-null
		// parent.
		@NonNull final View view = inflater.inflate(LayoutIds.order_detail, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	/**
	 * Only bind calls this, after every argument has been checked non-null.
	 */
	private OrderDetailBinding(
			@NonNull LinearLayout root,
			@NonNull AppCompatImageView image,
			@NonNull LinearLayout contentLayout,
			@NonNull LinearLayout container,
			@NonNull RelativeLayout relativeContainer,
			@NonNull SubOrderItemListView subOrderItems,
			@NonNull OrderNavigatorView navigator,
			@NonNull MaterialTextView label,
			@NonNull MaterialTextView value,
			@NonNull MaterialTextView status,
			@NonNull MaterialTextView amount
	)
	{
		this.root = root;
		this.image = image;
		this.contentLayout = contentLayout;
		this.container = container;
		this.relativeContainer = relativeContainer;
		this.subOrderItems = subOrderItems;
		this.navigator = navigator;
		this.label = label;
		this.value = value;
		this.status = status;
		this.amount = amount;
	}

	@NonNull
	public static OrderDetailBinding bind(@NonNull View view)
	{
		// id always holds the id of the lookup in progress. So if the first eight views resolve
		// and order_amount does not, the exception message names order_amount.
		@IdRes int id = ResourceIds.order_image;
		AppCompatImageView image = (AppCompatImageView)ViewBindings.findChildViewById(view, id);

		if (image != null)
		{
			id = ResourceIds.order_content_layout;
			LinearLayout contentLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);

			if (contentLayout != null)
			{
				// The root is cast before the remaining lookups. A root that is not a LinearLayout
				// throws ClassCastException here, not the missing-view exception.
				@NonNull final LinearLayout container = LinearLayout.class.cast(view);
				id = ResourceIds.order_relative_container;
				RelativeLayout relativeContainer = (RelativeLayout)ViewBindings.findChildViewById(view, id);

				if (relativeContainer != null)
				{
					id = ResourceIds.order_sub_order_items;
					SubOrderItemListView subOrderItems = (SubOrderItemListView)ViewBindings.findChildViewById(view, id);

					if (subOrderItems != null)
					{
						id = ResourceIds.order_navigator;
						OrderNavigatorView navigator = (OrderNavigatorView)ViewBindings.findChildViewById(view, id);

						if (navigator != null)
						{
							id = ResourceIds.order_label;
							MaterialTextView label = (MaterialTextView)ViewBindings.findChildViewById(view, id);

							if (label != null)
							{
								id = ResourceIds.order_value;
								MaterialTextView value = (MaterialTextView)ViewBindings.findChildViewById(view, id);

								if (value != null)
								{
									id = ResourceIds.order_status;
									MaterialTextView status = (MaterialTextView)ViewBindings.findChildViewById(view, id);

									if (status != null)
									{
										id = ResourceIds.order_amount;
										MaterialTextView amount = (MaterialTextView)ViewBindings.findChildViewById(view, id);

										if (amount != null)
										{
											// Arguments must follow the constructor's parameter
											// order. container appears twice, once as root and
											// once as the container field.
											return new OrderDetailBinding(
												container,
												image,
												contentLayout,
												container,
												relativeContainer,
												subOrderItems,
												navigator,
												label,
												value,
												status,
												amount
											);
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Any failed null test above lands here with id still set to the view that was absent.
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
