/*
 * Inflates or wraps the action list layout and keeps typed references to its button and its Epoxy
 * list under a LinearLayout root. Both inflate overloads end in bind. bind looks up each required
 * child by id and builds the binding only when every one of them is present.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

public final class ActionListBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final MaterialButton button;

	public final EpoxyRecyclerView list;

	@NonNull
	public static ActionListBinding inflate(@NonNull LayoutInflater inflater)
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
	public static ActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// Passing parent lets the inflater build layout params for the root while attachToRoot
		// stays false. The view is added to parent below only on request, and that case needs a
		// non-null parent.
		@NonNull final View view = inflater.inflate(LayoutIds.action_list, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private ActionListBinding(
			@NonNull LinearLayout root,
			@NonNull MaterialButton button,
			@NonNull EpoxyRecyclerView list
	)
	{
		this.root = root;
		this.button = button;
		this.list = list;
	}

	@NonNull
	public static ActionListBinding bind(@NonNull View view)
	{
		@IdRes int id = ResourceIds.action_button;
		// Lookups run in a fixed order and id is reassigned before each one, so the thrown message
		// names the first missing view. For example, if the button is present and the list is
		// absent, the message names action_items.
		MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, id);

		if (button != null)
		{
			id = ResourceIds.action_items;
			EpoxyRecyclerView list = (EpoxyRecyclerView)ViewBindings.findChildViewById(view, id);

			if (list != null)
			{
				return new ActionListBinding(
					LinearLayout.class.cast(view),
					button,
					list
				);
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
