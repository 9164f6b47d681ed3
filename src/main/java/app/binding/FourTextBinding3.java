/*
 * Binds the four_text layout. bind finds a LinearLayout container and four MaterialTextViews below
 * the LinearLayout root and keeps them in final fields. If a view is missing, it throws with the
 * resource name of the first one not found. The inflate methods only produce the tree and call
 * bind.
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

import com.google.android.material.textview.MaterialTextView;

import app.R;

public final class FourTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled from the view with id four_text_container, which the constructor receives as its
   * container parameter.
   */
  @NonNull
  public final LinearLayout layoutDaysSpecialSmall;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final MaterialTextView fourthText;

  @NonNull
  public static FourTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FourTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root itself; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.four_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reached only from bind, which has already checked every argument; the second parameter is
   * stored in layoutDaysSpecialSmall.
   */
  private FourTextBinding3(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText,
      @NonNull MaterialTextView thirdText, @NonNull MaterialTextView fourthText) {
    this.root = root;
    this.layoutDaysSpecialSmall = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static FourTextBinding3 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The container is looked up first, so if it is missing its id is the one reported, even
      // when the text views are also absent.
      id = R.id.four_text_container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The ids four_text_first to four_text_fourth feed firstText to fourthText in order.
      id = R.id.four_text_first;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.four_text_second;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.four_text_third;
      MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.four_text_fourth;
      MaterialTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. The four text
      // arguments share one type, so their order must match the constructor exactly.
      return new FourTextBinding3((LinearLayout) rootView, container, firstText, secondText,
          thirdText, fourthText);
    }
    // Reached only through a break; the message uses the full resource name of the first id not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
