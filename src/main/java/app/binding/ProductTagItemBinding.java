/*
 * Binds a linear-rooted item with an image, a tag list and a title. bind resolves them in that
 * order and fails with the resource name of the first ID that is missing. Both inflate overloads
 * produce the root view and pass it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ProductTagListView;

public final class ProductTagItemBinding
    implements ViewBinding {
  private final LinearLayout root;

  public final AppCompatImageView image;

  public final ProductTagListView tags;

  public final MaterialTextView title;

  /**
   * Convenience form with no parent. attachToParent is false, so the null parent is never
   * dereferenced.
   */
  public static ProductTagItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ProductTagItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.productTagItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ProductTagItemBinding(LinearLayout root, AppCompatImageView image,
      ProductTagListView tags, MaterialTextView title) {
    this.root = root;
    this.image = image;
    this.tags = tags;
    this.title = title;
  }

  public static ProductTagItemBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked first, so a missing image is the one reported even when the other two are also
      // missing.
      id = ResourceIds.productTagImage;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ResourceIds.productTagList;
      ProductTagListView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = ResourceIds.productTagTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast fails, and it runs only after all
      // three children were found.
      return new ProductTagItemBinding((LinearLayout) rootView, image, tags, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
