/*
 * Binds a LinearLayout root and the VerifyTypeSelectorView inside it. Each inflate overload passes
 * the new tree to bind. bind throws a NullPointerException naming the ID if the selector is absent
 * and otherwise builds the instance, so typeSelector is never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.widget.VerifyTypeSelectorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class VerifyTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerifyTypeSelectorView typeSelector;

  @NonNull
  public static VerifyTypeBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is passed, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent affects only the addView below, since the inflater is always told false;
    // addView needs a non-null parent.
    final View root = inflater.inflate(LayoutIds.verifyTypeLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyTypeBinding bind(@NonNull final View rootView) {
    // Searches the root's descendants for ResourceIds.typeSelector; a view that has the ID but
    // another type fails at this assignment.
    final VerifyTypeSelectorView typeSelector = ViewBindings.findChildViewById(rootView,ResourceIds.typeSelector);
    if (typeSelector == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.typeSelector)));
    }
    // ClassCastException results when the root is not a LinearLayout.
    return new VerifyTypeBinding((LinearLayout) rootView, typeSelector);
  }

  private VerifyTypeBinding(@NonNull final LinearLayout rootView,
      @NonNull final VerifyTypeSelectorView typeSelector) {
    this.rootView = rootView;
    this.typeSelector = typeSelector;
  }
}
