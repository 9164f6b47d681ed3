/*
 * Binds a layout whose root is itself an EpoxyRecyclerView, exposed both through getRoot and
 * through recyclerView, which refer to the same object. inflate builds the view from
 * LayoutIds.recyclerList and hands it to bind, the only path to the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class RecyclerListBinding implements ViewBinding {
  private final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.recyclerList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static RecyclerListBinding bind(@NonNull View rootView) {
    if (rootView != null) {
      // No children are searched; the only checks are the null test and the cast, which throws
      // ClassCastException if the root is another view type.
      return new RecyclerListBinding((EpoxyRecyclerView)rootView, (EpoxyRecyclerView)rootView);
    }
    throw new NullPointerException("rootView");
  }

  private RecyclerListBinding(@NonNull EpoxyRecyclerView rootView, @NonNull  EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }
}
