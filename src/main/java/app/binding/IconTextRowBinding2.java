/*
 * Binds the icon_text_row2 layout: a LinearLayout root with an ImageView, an inner LinearLayout
 * and a MaterialTextView, looked up in that order by bind. The binding exists only when all three
 * are found; otherwise bind throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.R;

public final class IconTextRowBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the view found under icon_view.
   */
  public final ImageView imageViewYoutubeThumbnail;

  public final LinearLayout container;

  public final MaterialTextView textView;

  public static IconTextRowBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IconTextRowBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false borrows parent's layout params, and the explicit addView adds the row only when
    // asked; asking with a null parent throws there.
    View view = inflater.inflate(R.layout.icon_text_row2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static IconTextRowBinding2 bind(View rootView) {
    int id;
    // Because id is reassigned before each lookup, a missing row_text, for instance, is reported
    // by its resource name in the final throw.
    id = R.id.icon_view;
    ImageView iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.row_container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
        id = R.id.row_text;
        MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
          return new IconTextRowBinding2((LinearLayout) rootView, iconView, container, textView);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private IconTextRowBinding2(LinearLayout rootView, ImageView iconView, LinearLayout container,
      MaterialTextView textView) {
    this.rootView = rootView;
    this.imageViewYoutubeThumbnail = iconView;
    this.container = container;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
