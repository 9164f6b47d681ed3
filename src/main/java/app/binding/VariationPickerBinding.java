/*
 * Binds the variation picker layout, whose FrameLayout root holds a content LinearLayout, a
 * PickerView, a label, a VariationListView and a ViewSwitcher. inflate creates the tree and passes
 * it to bind. bind looks the five children up in order and builds the binding only when none is
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.VariationListView;

public final class VariationPickerBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final FrameLayout root;

	public final LinearLayout content;

	public final PickerView picker;

	public final MaterialTextView label;

	public final VariationListView variations;

	/**
	 * Resolved as a child by its own id. It is not the root, which is a FrameLayout.
	 */
	public final ViewSwitcher switcher;

	@NonNull
	public static VariationPickerBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public FrameLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static VariationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// The parent only influences the root's layout params. Attachment comes from
		// attachToParent, and with it the need for a non-null parent.
		@NonNull final View view = inflater.inflate(LayoutIds.variation_picker, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private VariationPickerBinding(
			@NonNull FrameLayout root,
			@NonNull LinearLayout content,
			@NonNull PickerView picker,
			@NonNull MaterialTextView label,
			@NonNull VariationListView variations,
			@NonNull ViewSwitcher switcher
	)
	{
		this.root = root;
		this.content = content;
		this.picker = picker;
		this.label = label;
		this.variations = variations;
		this.switcher = switcher;
	}

	@NonNull
	public static VariationPickerBinding bind(@NonNull View view)
	{
		// Lookups go content, picker, label, list, switcher. If the first three are found and the
		// list is missing, id holds variation_list when the exception is built.
		@IdRes int id = ResourceIds.variation_content;
		LinearLayout content = (LinearLayout)ViewBindings.findChildViewById(view, id);

		if (content != null)
		{
			id = ResourceIds.variation_picker;
			PickerView picker = (PickerView)ViewBindings.findChildViewById(view, id);

			if (picker != null)
			{
				id = ResourceIds.variation_label;
				MaterialTextView label = (MaterialTextView)ViewBindings.findChildViewById(view, id);

				if (label != null)
				{
					id = ResourceIds.variation_list;
					VariationListView variations = (VariationListView)ViewBindings.findChildViewById(view, id);

					if (variations != null)
					{
						id = ResourceIds.variation_switcher;
						ViewSwitcher switcher = (ViewSwitcher)ViewBindings.findChildViewById(view, id);

						if (switcher != null)
						{
							return new VariationPickerBinding(
								FrameLayout.class.cast(view),
								content,
								picker,
								label,
								variations,
								switcher
							);
						}
					}
				}
			}
		}

		// Shared exit for every failed check. The message carries the resource name of id.
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
