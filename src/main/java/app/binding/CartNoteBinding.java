/*
 * Binds a layout whose root is a CartNoteEpoxy view containing four TextViews and three
 * DividerViews. inflate builds the layout, optionally attaches it, and passes the root to bind.
 * bind resolves the seven children by id in field order and wraps them together with the cast
 * root. Callers reach the views only through the public final fields and through getRoot, which
 * returns the root with its concrete type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.model.epoxy.cart.CartNoteEpoxy;

public final class CartNoteBinding implements ViewBinding {
  /**
   * Kept with its concrete type so that getRoot can return CartNoteEpoxy without a cast at the
   * call site.
   */
  @NonNull
  private final CartNoteEpoxy rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView footer;

  @NonNull
  public final DividerView topDivider;

  @NonNull
  public final DividerView middleDivider;

  @NonNull
  public final DividerView bottomDivider;

  private CartNoteBinding(@NonNull CartNoteEpoxy rootView, @NonNull TextView label,
      @NonNull TextView value, @NonNull TextView hint, @NonNull TextView footer,
      @NonNull DividerView topDivider, @NonNull DividerView middleDivider,
      @NonNull DividerView bottomDivider) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
    this.hint = hint;
    this.footer = footer;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public CartNoteEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static CartNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching is done by addView below, so the method still
    // returns the layout root, not parent.
    View root = inflater.inflate(LayoutIds.cartNote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartNoteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run label, value, hint and footer, then the top, middle and bottom dividers. On the
    // first null, id still holds that view's id. For example, a layout lacking only the footer
    // fails with the footer's resource name, and the dividers are never searched.
    missingId: {
      id = ResourceIds.noteLabel;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      id = ResourceIds.noteValue;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }
      id = ResourceIds.noteHint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }
      id = ResourceIds.noteFooter;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      id = ResourceIds.topDivider;
      DividerView topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      id = ResourceIds.middleDivider;
      DividerView middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }
      id = ResourceIds.bottomDivider;
      DividerView bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      return new CartNoteBinding((CartNoteEpoxy) rootView, label, value, hint, footer,
          topDivider, middleDivider, bottomDivider);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
