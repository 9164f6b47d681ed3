/*
 * Binds the two_text layout. bind treats the LinearLayout root itself as the container and finds
 * two MaterialTextViews beneath it. If either text view is absent, it throws with that view's
 * resource name. The inflate methods only build the tree and call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.textview.MaterialTextView;

public final class TwoTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the same object as root, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.two_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private TwoTextBinding2(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText) {
    this.root = root;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static TwoTextBinding2 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception. The container itself is never
      // looked up by id.
      LinearLayout containerView = (LinearLayout) rootView;

      // first_text is checked before second_text, so it is named when both are missing.
      id = R.id.first_text;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new TwoTextBinding2((LinearLayout) rootView, containerView, firstText, secondText);
    }
    // id holds the first missing view's id; getResourceName renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
