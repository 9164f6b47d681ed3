/*
 * Binds a LinearLayout layout holding a title and a subtitle MaterialTextView. bind finds both by
 * id and throws naming the first absent one, so an instance always has both.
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

public final class TextPairBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  private TextPairBinding4(@NonNull final LinearLayout rootView,
      @NonNull final MaterialTextView titleText, @NonNull final MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding4 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding4 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent only supplies layout params to the root; the attach happens through addView when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.textPair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding4 bind(@NonNull final View rootView) {
    int id;
    // id tracks the lookup in progress, so a layout missing the title reports pairTitleText, and
    // one missing only the subtitle reports pairSubtitleText.
    missingId: {
      // Lookups use pairTitleText and pairSubtitleText rather than the titleText and subtitleText
      // ids used by SwipeItemBinding, so the layout must carry these pair ids.
      id = ResourceIds.pairTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if(titleText == null)  break missingId;

      id = ResourceIds.pairSubtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if(subtitleText == null)  break missingId;

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextPairBinding4((LinearLayout) rootView, titleText, subtitleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
