/*
 * Binds a toolbar layout whose root is an appcompat Toolbar holding a logo image and a content
 * LinearLayout. bind finds both children and exposes the root twice, as rootView and as toolbar;
 * inflate creates the view and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ToolbarBinding2 implements ViewBinding {

  private final Toolbar rootView;

  public final ImageView logoImage;

  public final Toolbar toolbar;

  public final LinearLayout contentLayout;

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static ToolbarBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarBinding2 inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // The parent only supplies layout params; a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.toolbarWithLogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ToolbarBinding2(
    Toolbar rootView,
    Toolbar toolbar,
    ImageView logoImage,
    LinearLayout contentLayout
  ) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.logoImage = logoImage;
    this.contentLayout = contentLayout;
  }

  public static ToolbarBinding2 bind(View rootView) {
    int id;
    missingId:
    {
      // The root cast comes first and sets no id, so a root that is not a Toolbar throws
      // ClassCastException before any child lookup.
      Toolbar toolbar = (Toolbar) rootView;
      id = ResourceIds.logoImage;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage != null) {
        id = ResourceIds.toolbarContentLayout;
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
          // The root is cast again for rootView, so both fields hold the same object.
          return new ToolbarBinding2((Toolbar) rootView, toolbar, logoImage, contentLayout);
        }
      }
      // id names logoImage or toolbarContentLayout, whichever lookup returned null first.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
