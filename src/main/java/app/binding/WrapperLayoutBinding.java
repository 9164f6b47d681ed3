/*
 * Binds a LinearLayout root that holds an included triple-text layout, with the root also exposed
 * as container. bind casts the root first, finds the view under ResourceIds.tripleText and passes
 * it to TripleTextViewBinding.bind. A text missing inside the include fails in that nested bind,
 * while a missing include fails here with a NullPointerException naming tripleText.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class WrapperLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TripleTextViewBinding tripleText;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static WrapperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static WrapperLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.wrapperLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static WrapperLayoutBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type fails with ClassCastException
    // even when the include is present.
    LinearLayout container = (LinearLayout)rootView;
    int tripleTextId = ResourceIds.tripleText;
    View tripleTextView = ViewBindings.findChildViewById(rootView, tripleTextId);
    if (tripleTextView != null) {
      TripleTextViewBinding tripleText = TripleTextViewBinding.bind(tripleTextView);
      // container and rootView receive the same object, the root cast above.
      return new WrapperLayoutBinding(container, container, tripleText);
    }
    String resourceName = rootView.getResources().getResourceName(tripleTextId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private WrapperLayoutBinding(@NonNull LinearLayout rootView, @NonNull  LinearLayout container, @NonNull   TripleTextViewBinding tripleText) {
    this.rootView = rootView;
    this.container = container;
    this.tripleText = tripleText;
  }
}
