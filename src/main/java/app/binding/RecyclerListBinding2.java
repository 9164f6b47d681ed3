/*
 * Binds a LinearLayout root and the RecyclerView it contains. Both inflate overloads go through
 * bind, which throws a NullPointerException naming the ID when the list is absent, so recyclerView
 * is non-null in every instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RecyclerListBinding2 implements ViewBinding {
  /**
   * Private but returned by getRoot; the RecyclerView is a child of it, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is never done by the inflater; addView below does it, and a true flag with a null
    // parent throws there.
    final View root = inflater.inflate(LayoutIds.recyclerListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding2 bind(@NonNull final View rootView) {
    final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView,ResourceIds.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.recyclerView)));
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new RecyclerListBinding2((LinearLayout) rootView, recyclerView);
  }

  private RecyclerListBinding2(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }
}
