/*
 * Inflates the card-level layout, or wraps a copy of it that is already inflated, and exposes its
 * six required child views as final fields next to a ViewSwitcher root. Both inflate overloads end
 * in bind. bind looks each child up by id in a fixed order and stops at the first one that is
 * absent, so a returned instance always has every field non-null. Callers use getRoot to place the
 * tree and the public fields to reach its parts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.AccumulateCardLevelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CardLevelBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final AccumulateCardLevelView levelView;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final TextView levelLabel;

  private CardLevelBinding(@NonNull final ViewSwitcher rootView,
      @NonNull final AccumulateCardLevelView levelView, @NonNull final DividerView divider,
      @NonNull final ImageView cardIcon, @NonNull final ImageView badgeIcon,
      @NonNull final ConstraintLayout infoContainer, @NonNull final TextView levelLabel) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.divider = divider;
    this.cardIcon = cardIcon;
    this.badgeIcon = badgeIcon;
    this.infoContainer = infoContainer;
    this.levelLabel = levelLabel;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLevelBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLevelBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the root detached so that attachment happens only below; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(LayoutIds.cardLevel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLevelBinding bind(@NonNull final View rootView) {
    int id;
    // The id variable holds the last id looked up, so breaking out of this block leaves it naming
    // the first missing view; e.g. if the divider lookup returns null, the message below names
    // ResourceIds.divider's resource, not levelView's.
    missingId: {
      id = ResourceIds.levelView;
      AccumulateCardLevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if(levelView == null)  break missingId;

      id = ResourceIds.divider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if(divider == null)  break missingId;

      id = ResourceIds.cardIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if(cardIcon == null)  break missingId;

      id = ResourceIds.badgeIcon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if(badgeIcon == null)  break missingId;

      id = ResourceIds.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if(infoContainer == null)  break missingId;

      id = ResourceIds.levelLabel;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if(levelLabel == null)  break missingId;

      // The cast throws ClassCastException if the layout's root is not a ViewSwitcher, which
      // getRoot's return type relies on.
      return new CardLevelBinding((ViewSwitcher) rootView, levelView, divider, cardIcon, badgeIcon, infoContainer, levelLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
