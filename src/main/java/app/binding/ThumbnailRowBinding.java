/*
 * Binds a row layout with a left image, a right image and a text label under a LinearLayout root.
 * inflate builds the view, and bind resolves the three children in left-icon, right-icon, label
 * order. A binding is returned only when all three are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ThumbnailRowBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final AppCompatImageView leftIcon;

	public final AppCompatImageView rightIcon;

	public final MaterialTextView label;

	@NonNull
	public static ThumbnailRowBinding inflate(@NonNull LayoutInflater inflater)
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
	public static ThumbnailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// The parent supplies layout params only. The view is added to it explicitly when
		// attachToParent is true, and that case needs a non-null parent.
		@NonNull final View view = inflater.inflate(LayoutIds.thumbnail_row, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private ThumbnailRowBinding(
			@NonNull LinearLayout root,
			@NonNull AppCompatImageView leftIcon,
			@NonNull AppCompatImageView rightIcon,
			@NonNull MaterialTextView label
	)
	{
		this.root = root;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.label = label;
	}

	@NonNull
	public static ThumbnailRowBinding bind(@NonNull View view)
	{
		// id is updated before each lookup. A row missing only its label fails with a message
		// naming thumbnail_label, while a missing left icon stops the chain at the first step.
		@IdRes int id = ResourceIds.thumbnail_left_icon;
		AppCompatImageView leftIcon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);

		if (leftIcon != null)
		{
			id = ResourceIds.thumbnail_right_icon;
			AppCompatImageView rightIcon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);

			if (rightIcon != null)
			{
				id = ResourceIds.thumbnail_label;
				MaterialTextView label = (MaterialTextView)ViewBindings.findChildViewById(view, id);

				if (label != null)
				{
					return new ThumbnailRowBinding(
						LinearLayout.class.cast(view),
						leftIcon,
						rightIcon,
						label
					);
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
