/*
 * Holds typed references to the fragment_instalment_compare layout: one EpoxyRecyclerView, kept in
 * the field list, under a LinearLayout root. Both inflate overloads funnel into bind. bind looks
 * the list up by id and throws a NullPointerException with the id's resource name if it is absent.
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

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * View binding for layout fragment_instalment_compare, as the view binding generator writes it.
 */
public final class FragmentInstalmentCompareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView list;

  private FragmentInstalmentCompareBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstalmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstalmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root. Attaching happens
    // below, only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_instalment_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstalmentCompareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      // A view under this id that is not an EpoxyRecyclerView fails the assignment's cast with
      // ClassCastException.
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentInstalmentCompareBinding((LinearLayout) rootView, list);
    }
    // With a single lookup, id is always R.id.list here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
