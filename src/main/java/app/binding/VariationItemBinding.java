/*
 * Wraps a layout whose root is a VariationItemView, so the root and the item field are the same
 * object and no child lookup is done. bind checks for null, casts, and returns the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.VariationItemView;

public final class VariationItemBinding implements ViewBinding {
  @NonNull
  private final VariationItemView rootView;

  @NonNull
  public final VariationItemView item;

  @NonNull
  public static VariationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public VariationItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static VariationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag alone decides attachment; parent must be non-null when it is true.
    View root = inflater.inflate(LayoutIds.variationItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private VariationItemBinding(@NonNull VariationItemView rootView,
      @NonNull VariationItemView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @NonNull
  public static VariationItemBinding bind(@NonNull View rootView) {
    // Because a null cast succeeds, this check is what keeps the binding from holding null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    VariationItemView item = (VariationItemView) rootView;

    return new VariationItemBinding((VariationItemView) rootView, item);
  }
}
