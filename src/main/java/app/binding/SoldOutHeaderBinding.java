/*
 * Binds a layout whose root view is a HomeCartHeaderSoldOutEpoxyModel containing one required
 * TextView found by ResourceIds.soldOutText. inflate creates LayoutIds.soldOutHeader and binds it,
 * and bind throws naming soldOutText when that child is absent.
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

import com.seldavel.model.epoxy.home.HomeCartHeaderSoldOutEpoxyModel;

public final class SoldOutHeaderBinding implements ViewBinding {
  @NonNull
  private final HomeCartHeaderSoldOutEpoxyModel rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public static SoldOutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public HomeCartHeaderSoldOutEpoxyModel getRoot() {
    // Returns the root typed as HomeCartHeaderSoldOutEpoxyModel, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SoldOutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only through addView below, and only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.soldOutHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SoldOutHeaderBinding(@NonNull HomeCartHeaderSoldOutEpoxyModel rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static SoldOutHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.soldOutText;
      // The text view is looked up under the root, not taken as the root itself.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a HomeCartHeaderSoldOutEpoxyModel for this cast, or bind throws
      // ClassCastException.
      return new SoldOutHeaderBinding((HomeCartHeaderSoldOutEpoxyModel) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
