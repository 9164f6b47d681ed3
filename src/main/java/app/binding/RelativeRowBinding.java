/*
 * Binds a RelativeLayout-rooted row with two icons, a content LinearLayout, a footer
 * RelativeLayout and five text views. The inflate overloads inflate without attaching, attach on
 * request and pass the view to bind. bind looks up nine children by ID. It takes headerLayout from
 * the root itself rather than by ID, and passes that same cast root to the constructor as both
 * root and headerLayout. A missing child stops the sequence and raises NullPointerException with
 * that child's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class RelativeRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Same object as the private root, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView amountText;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public static RelativeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(LayoutIds.relativeRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private RelativeRowBinding(@NonNull RelativeLayout root, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView amountText, @NonNull MaterialTextView dateText,
      @NonNull MaterialTextView statusText) {
    this.root = root;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  @NonNull
  public static RelativeRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run left icon, right icon, content, footer, then the five texts, and the first
      // null result decides the reported ID. For example, if both the footer and the date are
      // missing, relativeRowFooter is reported.
      id = ResourceIds.relativeRowLeftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowRightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowContent;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // id is not updated here, so it still names relativeRowContent. A root that is not a
      // RelativeLayout fails at this cast with ClassCastException rather than with the
      // missing-view error.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = ResourceIds.relativeRowFooter;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowTitle;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowSubtitle;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowAmount;
      MaterialTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ResourceIds.relativeRowDate;
      MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // This is the last required lookup. Past it, all nine looked-up children are non-null.
      id = ResourceIds.relativeRowStatus;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // headerLayout, the cast root, fills both the root parameter and the headerLayout parameter.
      return new RelativeRowBinding(headerLayout, leftIcon, rightIcon, contentLayout, headerLayout, footerLayout, titleText, subtitleText, amountText, dateText, statusText);
    }
    // This line is reached only through a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
