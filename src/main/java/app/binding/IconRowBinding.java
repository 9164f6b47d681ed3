/*
 * Binds a LinearLayout-rooted row with three icons, two LinearLayouts and a label. Both inflate
 * overloads lead to bind, which looks up five children by ID and fills the sixth slot,
 * secondContainer, with the root itself. Any absent child makes bind throw NullPointerException
 * with that child's resource name. Otherwise every field is set and non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class IconRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final LinearLayout firstContainer;

  /**
   * Same object as the private root, because bind assigns it from the cast root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. If attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(LayoutIds.iconRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private IconRowBinding(@NonNull LinearLayout root, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer,
      @NonNull MaterialTextView labelText) {
    this.root = root;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.labelText = labelText;
  }

  @NonNull
  public static IconRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The three icons are checked first. A row missing both an icon and the label therefore
      // reports the icon's ID.
      id = ResourceIds.iconRowFirstIcon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ResourceIds.iconRowSecondIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = ResourceIds.iconRowThirdIcon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = ResourceIds.iconRowFirstContainer;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      // No new ID is set before this step, so id still holds iconRowFirstContainer. A root that is
      // not a LinearLayout fails here with ClassCastException rather than with the missing-view
      // error.
      LinearLayout secondContainer = (LinearLayout) rootView;

      id = ResourceIds.iconRowLabel;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new IconRowBinding((LinearLayout) rootView, firstIcon, secondIcon, thirdIcon, firstContainer, secondContainer, labelText);
    }
    // This line is reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
