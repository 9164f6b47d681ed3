/*
 * Binds the single_text2 layout, a LinearLayout root with one required MaterialTextView under
 * single_text. inflate creates the hierarchy, and bind resolves that child or throws with its
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.R;

public final class SingleTextBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialTextView textView;

  public static SingleTextBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleTextBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false lets parent supply layout params. addView below attaches the view only on
    // request and throws if parent is null.
    View view = inflater.inflate(R.layout.single_text2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SingleTextBinding2 bind(View rootView) {
    int id;
    id = R.id.single_text;
    MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast occurs after the child is found, so a root of the wrong type fails here with
    // ClassCastException.
    return new SingleTextBinding2((LinearLayout) rootView, textView);
  }

  private SingleTextBinding2(LinearLayout rootView, MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
