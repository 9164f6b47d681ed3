/*
 * Binds a layout rooted in a LinearLayout to its single EpoxyRecyclerView child. Both inflate
 * overloads pass their root to bind. bind performs one lookup and either wraps the root with the
 * found list or throws with the missing ID's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RecyclerListBinding5 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	private RecyclerListBinding5(@NonNull LinearLayout rootView,
			@NonNull EpoxyRecyclerView recyclerView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static RecyclerListBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and leaves the root detached for the caller to place.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static RecyclerListBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is never done by the inflater. A true attachToParent triggers the addView
		// below, which needs a non-null parent.
		View root = inflater.inflate(LayoutIds.K0, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RecyclerListBinding5 bind(@NonNull View rootView) {
		// With only one view to check, a plain null test replaces the labeled block used for
		// chains of lookups.
		int id = ResourceIds.o9;
		EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
		if (recyclerView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The root must be a LinearLayout; any other root type throws ClassCastException here.
		return new RecyclerListBinding5((LinearLayout) rootView, recyclerView);
	}
}
