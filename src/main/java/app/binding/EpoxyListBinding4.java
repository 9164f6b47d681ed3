/*
 * Binds a layout whose root is an EpoxyRecyclerView, exposing it both through getRoot and as
 * recyclerView. bind does no child lookups, only a null check and a cast, so it cannot fail
 * because of a missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * EpoxyRecyclerView直接
 */
public final class EpoxyListBinding4 implements ViewBinding {
  @NonNull
  private final EpoxyRecyclerView root;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public static EpoxyListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return root;
  }

  @NonNull
  public static EpoxyListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. When attaching is requested it is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.epoxyList4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EpoxyListBinding4(@NonNull EpoxyRecyclerView root,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EpoxyListBinding4 bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;

    return new EpoxyListBinding4((EpoxyRecyclerView) rootView, recyclerView);
  }
}
