/*
 * Binds the carousel switcher layout, whose root is a ViewSwitcher holding two CarouselView
 * children. inflate creates the view tree and hands it to bind. bind resolves the top carousel and
 * then the bottom one by id, and fails with a NullPointerException naming the first id it could
 * not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.synnapps.carouselview.CarouselView;

public final class CarouselSwitcherBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final ViewSwitcher root;

	public final CarouselView topCarousel;

	public final CarouselView bottomCarousel;

	/**
	 * Refers to the same ViewSwitcher object as root, because bind passes the cast root view for
	 * both.
	 */
	public final ViewSwitcher switcher;

	@NonNull
	public static CarouselSwitcherBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public ViewSwitcher getRoot()
	{
		return root;
	}

	@NonNull
	public static CarouselSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// The parent only supplies layout params here. The view is attached below just when
		// attachToParent is true, and that case requires a non-null parent.
		@NonNull final View view = inflater.inflate(LayoutIds.carousel_switcher, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private CarouselSwitcherBinding(
			@NonNull ViewSwitcher root,
			@NonNull CarouselView topCarousel,
			@NonNull CarouselView bottomCarousel,
			@NonNull ViewSwitcher switcher
	)
	{
		this.root = root;
		this.topCarousel = topCarousel;
		this.bottomCarousel = bottomCarousel;
		this.switcher = switcher;
	}

	@NonNull
	public static CarouselSwitcherBinding bind(@NonNull View view)
	{
		@IdRes int id = ResourceIds.top_carousel;
		CarouselView topCarousel = (CarouselView)ViewBindings.findChildViewById(view, id);

		if (topCarousel != null)
		{
			id = ResourceIds.bottom_carousel;
			CarouselView bottomCarousel = (CarouselView)ViewBindings.findChildViewById(view, id);

			if (bottomCarousel != null)
			{
				// The cast throws ClassCastException if the layout's root is not a ViewSwitcher,
				// so changing the root element of the layout means changing this type as well.
				@NonNull final ViewSwitcher root = ViewSwitcher.class.cast(view);
				return new CarouselSwitcherBinding(
					root,
					topCarousel,
					bottomCarousel,
					root
				);
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
