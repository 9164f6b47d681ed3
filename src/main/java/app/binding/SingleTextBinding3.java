/*
 * Binds a layout with a RelativeLayout on top and one MaterialTextView child. inflate builds the
 * tree and passes its top view to bind. bind finds the text view, checks that it exists, and
 * returns the binding or throws, naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class SingleTextBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child reference, found below the root by its id.
   */
  @NonNull
  public final MaterialTextView textView;

  private SingleTextBinding3(@NonNull RelativeLayout rootView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken straight from the app's R class rather than from LayoutIds as the
    // other bindings do.
    View root = inflater.inflate(app.R.layout.single_text3, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return SingleTextBinding3.bind(root);
  }

  @NonNull
  public static SingleTextBinding3 bind(@NonNull View rootView) {
    // Breaks out with id set to the view that is missing.
    int id;
    // With a single lookup, id can only hold singleTextLabel when the block is left by a break.
    missingId: {
      id = ResourceIds.singleTextLabel;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this throws ClassCastException.
      return new SingleTextBinding3((RelativeLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
