/*
 * Binds the YouTube video list layout, a LinearLayout root with a single EpoxyRecyclerView. Both
 * inflate overloads end in bind. bind returns a binding holding that recycler view, or throws a
 * NullPointerException naming its id when the view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * View binding for layout fragment_youtube_video_list, as the view binding generator writes it.
 */
public final class FragmentYoutubeVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewYoutubeVideoList;

  private FragmentYoutubeVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerViewYoutubeVideoList) {
    this.rootView = rootView;
    this.recyclerViewYoutubeVideoList = recyclerViewYoutubeVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached afterwards by addView, so the returned view is
    // the layout root, never the parent.
    View root = inflater.inflate(R.layout.fragment_youtube_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup the labeled block has one exit, so a missing recycler view yields a
      // message naming recyclerViewYoutubeVideoList.
      id = R.id.recyclerViewYoutubeVideoList;
      EpoxyRecyclerView recyclerViewYoutubeVideoList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewYoutubeVideoList == null) {
        break missingId;
      }

      return new FragmentYoutubeVideoListBinding((LinearLayout) rootView, recyclerViewYoutubeVideoList);
    }
    // getResourceName gives a package:id/entry name, which reads better in a crash log than the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
