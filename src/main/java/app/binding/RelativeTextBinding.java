/*
 * Binds a layout whose RelativeLayout root is exposed both by getRoot and as contentLayout, plus
 * one required MaterialTextView looked up by id. bind casts the root first and then resolves
 * messageText, throwing with its resource name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RelativeTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final MaterialTextView messageText;

  private RelativeTextBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout contentLayout, @NonNull final MaterialTextView messageText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params derived from
    // parent; addView attaches it only on request and needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.relativeText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeTextBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before the message text is checked.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // id is assigned here, before the only break, which is what lets the throw below read it.
      id = ResourceIds.messageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if(messageText == null)  break missingId;

      return new RelativeTextBinding((RelativeLayout) rootView, contentLayout, messageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
