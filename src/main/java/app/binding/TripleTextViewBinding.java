/*
 * Binds a FrameLayout root holding three MaterialTextViews. bind looks them up in the order first,
 * second, third, throws a NullPointerException naming the first missing id, and casts the root
 * only when all three exist. WrapperLayoutBinding.bind calls this on its included view, so a
 * failure here also ends a wrapper binding and, through it, a credit card form binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class TripleTextViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static TripleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static TripleTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets this layout's own root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(LayoutIds.tripleTextView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static TripleTextViewBinding bind(@NonNull View rootView) {
    MaterialTextView firstText = ViewBindings.findChildViewById(rootView, ResourceIds.tripleFirstText);
    if (firstText != null) {
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, ResourceIds.tripleSecondText);
      if (secondText != null) {
        // Only the third id is held in a local; the first two throws read their ids from
        // ResourceIds directly, so each message still names the view that failed.
        int thirdTextId = ResourceIds.tripleThirdText;
        MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, thirdTextId);
        if (thirdText != null) {
          // The cast comes after all three lookups, so a root that is not a FrameLayout fails with
          // ClassCastException only once every text was found.
          return new TripleTextViewBinding((FrameLayout)rootView, firstText, secondText, thirdText);
        }
        String resourceName = rootView.getResources().getResourceName(thirdTextId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      String resourceName = rootView.getResources().getResourceName(ResourceIds.tripleSecondText);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.tripleFirstText);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private TripleTextViewBinding(@NonNull FrameLayout rootView, @NonNull  MaterialTextView firstText, @NonNull   MaterialTextView secondText, @NonNull    MaterialTextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
