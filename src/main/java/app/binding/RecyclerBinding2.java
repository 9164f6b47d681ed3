/*
 * Wraps a layout whose root is a RecyclerView and exposes it both through getRoot and as list.
 * Unlike the other bindings here, it names its layout through app.R.layout.recycler2 rather than
 * LayoutIds.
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

public final class RecyclerBinding2 implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView list;

  private RecyclerBinding2(@NonNull final RecyclerView rootView, @NonNull final RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent only shapes the root's layout params; attaching through addView needs a non-null
    // parent.
    View root = inflater.inflate(app.R.layout.recycler2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding2 bind(@NonNull final View rootView) {
    // The check rejects null before the cast, which would otherwise pass null through into both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type throws ClassCastException here.
    RecyclerView list = (RecyclerView) rootView;

    return new RecyclerBinding2((RecyclerView) rootView, list);
  }
}
