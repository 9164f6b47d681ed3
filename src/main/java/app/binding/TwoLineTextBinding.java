/*
 * Binds a two-line text layout: a title and a subtitle MaterialTextView under a LinearLayout root.
 * Either inflate overload produces the view, and bind resolves both texts by id. It fails with a
 * NullPointerException that names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class TwoLineTextBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final MaterialTextView titleText;

	public final MaterialTextView subtitleText;

	@NonNull
	public static TwoLineTextBinding inflate(@NonNull LayoutInflater inflater)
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
	public static TwoLineTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// The inflater does not attach the view. When attachToParent is true it is added below, so
		// parent must be non-null in that case.
		@NonNull final View view = inflater.inflate(LayoutIds.two_line_text, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private TwoLineTextBinding(
			@NonNull LinearLayout root,
			@NonNull MaterialTextView titleText,
			@NonNull MaterialTextView subtitleText
	)
	{
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	@NonNull
	public static TwoLineTextBinding bind(@NonNull View view)
	{
		@IdRes int id = ResourceIds.two_line_title;
		// The title is resolved before the subtitle. If the title is absent, the subtitle is never
		// looked up and the message names two_line_title.
		MaterialTextView titleText = (MaterialTextView)ViewBindings.findChildViewById(view, id);

		if (titleText != null)
		{
			id = ResourceIds.two_line_subtitle;
			MaterialTextView subtitleText = (MaterialTextView)ViewBindings.findChildViewById(view, id);

			if (subtitleText != null)
			{
				return new TwoLineTextBinding(
					LinearLayout.class.cast(view),
					titleText,
					subtitleText
				);
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
