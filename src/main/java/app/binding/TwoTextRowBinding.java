/*
 * Binds a linear row with a title and a second text view. The root also serves as container, so
 * bind looks up only the two text views and fails with the resource name of whichever is missing
 * first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class TwoTextRowBinding
    implements ViewBinding {
  private final LinearLayout root;

  public final LinearLayout container;

  public final MaterialTextView title;

  /**
   * Receives the view found under rowSubtitle.
   */
  public final MaterialTextView textViewViewAll;

  public static TwoTextRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static TwoTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.twoTextRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private TwoTextRowBinding(LinearLayout root, LinearLayout container, MaterialTextView title,
      MaterialTextView subtitle) {
    this.root = root;
    this.container = container;
    this.title = title;
    this.textViewViewAll = subtitle;
  }

  public static TwoTextRowBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID is set, so if it fails, the ClassCastException escapes
      // directly and never reaches the missing-ID message.
      LinearLayout container = (LinearLayout) rootView;

      id = ResourceIds.rowTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.rowSubtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // root and container are the same object.
      return new TwoTextRowBinding((LinearLayout) rootView, container, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
