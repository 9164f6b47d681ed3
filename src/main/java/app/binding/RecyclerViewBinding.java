/*
 * Wraps a layout whose root is itself a RecyclerView, so there is no child lookup. bind casts the
 * root once and keeps it in both fields, so recyclerView and getRoot() return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches when asked, and a null parent
    // with true throws.
    final View root = inflater.inflate(LayoutIds.recyclerViewLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull final View rootView) {
    // Throws with the message "rootView" when given null, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-RecyclerView root throws ClassCastException here, so bind works only on this
    // layout's own root.
    final RecyclerView recyclerView = (RecyclerView) rootView;
    return new RecyclerViewBinding((RecyclerView) rootView, recyclerView);
  }

  private RecyclerViewBinding(@NonNull final RecyclerView rootView,
      @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }
}
