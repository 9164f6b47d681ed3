/*
 * Binds a RelativeLayout root that holds two included sections, each bound through its own binding
 * class. bind finds the first section and binds it with TabPagerBinding. It then finds the second
 * and binds it with CardImageTextBinding. Finally it casts the root, which is stored both
 * privately and as container. An exception at any step ends bind without building an instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RelativeContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view; the section's children are reached through it.
   */
  @NonNull
  public final TabPagerBinding sectionOne;

  @NonNull
  public final CardImageTextBinding sectionTwo;

  /**
   * The same object as rootView, made public so callers can use the RelativeLayout without calling
   * getRoot.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public static RelativeContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; addView below does it when the flag is true, and parent must
    // then be non-null.
    final View root = inflater.inflate(LayoutIds.relativeContentLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContentBinding bind(@NonNull final View rootView) {
    final View sectionOne = ViewBindings.findChildViewById(rootView,ResourceIds.sectionOne);
    if (sectionOne == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.sectionOne)));
    }
    // The first section is fully bound before the second is looked up, so an exception from
    // TabPagerBinding.bind leaves sectionTwo unchecked.
    final TabPagerBinding binding = TabPagerBinding.bind(sectionOne);
    final View sectionTwo = ViewBindings.findChildViewById(rootView,ResourceIds.sectionTwo);
    if (sectionTwo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.sectionTwo)));
    }
    final CardImageTextBinding binding2 = CardImageTextBinding.bind(sectionTwo);
    // ClassCastException here if the root is not a RelativeLayout, after both nested bindings have
    // already succeeded.
    final RelativeLayout rootView2 = (RelativeLayout) rootView;
    return new RelativeContentBinding((RelativeLayout) rootView, binding, binding2, rootView2);
  }

  private RelativeContentBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TabPagerBinding sectionOne, @NonNull final CardImageTextBinding sectionTwo,
      @NonNull final RelativeLayout container) {
    this.rootView = rootView;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.container = container;
  }
}
