/*
 * Wraps the home banner layout, a RelativeLayout root holding a HomeCategoryBannerListView, and
 * exposes both through one binding. inflate builds the tree and delegates to bind. bind needs only
 * the banner list to be present and reuses the root for the container field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.widget.HomeCategoryBannerListView;

public final class HomeBannerBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final RelativeLayout root;

	public final HomeCategoryBannerListView bannerList;

	/**
	 * Same object as root. There is no separate lookup for it.
	 */
	public final RelativeLayout container;

	@NonNull
	public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public RelativeLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// Attaching requires a non-null parent. Without attachment, the parent only shapes the
		// root's layout params.
		@NonNull final View view = inflater.inflate(LayoutIds.home_banner, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private HomeBannerBinding(
			@NonNull RelativeLayout root,
			@NonNull HomeCategoryBannerListView bannerList,
			@NonNull RelativeLayout container
	)
	{
		this.root = root;
		this.bannerList = bannerList;
		this.container = container;
	}

	@NonNull
	public static HomeBannerBinding bind(@NonNull View view)
	{
		@IdRes int id = ResourceIds.home_banner_list;
		HomeCategoryBannerListView bannerList = (HomeCategoryBannerListView)ViewBindings.findChildViewById(view, id);

		if (bannerList != null)
		{
			@NonNull final RelativeLayout container = RelativeLayout.class.cast(view);
			return new HomeBannerBinding(
				container,
				bannerList,
				container
			);
		}

		// Reached only when the banner list id is missing from the tree. The message turns that id
		// into its resource name.
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
