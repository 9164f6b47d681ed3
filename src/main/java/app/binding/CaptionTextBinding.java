/*
 * Wraps the caption_text layout, a LinearLayout root holding one required MaterialTextView, and
 * gives callers direct references to both. Either inflate overload creates the views and passes
 * the root to bind, which looks up the child once and fails fast if it is absent.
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

public final class CaptionTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialTextView textView;

  public static CaptionTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CaptionTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. The view is added only
    // when asked, so passing true with a null parent fails at addView.
    View view = inflater.inflate(R.layout.caption_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CaptionTextBinding bind(View rootView) {
    int id;
    id = R.id.caption_text;
    MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new CaptionTextBinding((LinearLayout) rootView, textView);
  }

  private CaptionTextBinding(LinearLayout rootView, MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
