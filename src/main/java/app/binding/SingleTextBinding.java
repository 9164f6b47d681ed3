/*
 * Binds a layout whose LinearLayout root holds one MaterialTextView, exposed as
 * textViewMemberLevelDesc. inflate creates the tree and calls bind, which finds the text view by
 * id or throws an exception naming that id.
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

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the text view that bind finds under ResourceIds.singleText; the constructor receives
   * it as its text parameter.
   */
  @NonNull
  public final MaterialTextView textViewMemberLevelDesc;

  private SingleTextBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.textViewMemberLevelDesc = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned rather than parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.singleText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.singleText;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SingleTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
