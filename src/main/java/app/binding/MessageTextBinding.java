/*
 * Binds a LinearLayout root and the one MaterialTextView it contains. Inflation passes through
 * bind, which throws a NullPointerException naming the ID if the text view is absent and otherwise
 * builds the instance, so messageText is never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class MessageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public static MessageTextBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent only controls the addView call below; the inflater is always told false, and
    // a true flag with a null parent throws.
    final View root = inflater.inflate(LayoutIds.messageTextLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding bind(@NonNull final View rootView) {
    // The search covers the root's descendants for ResourceIds.messageText.
    final MaterialTextView messageText = ViewBindings.findChildViewById(rootView,ResourceIds.messageText);
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.messageText)));
    }
    // A root that is not a LinearLayout raises ClassCastException here.
    return new MessageTextBinding((LinearLayout) rootView, messageText);
  }

  private MessageTextBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialTextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }
}
