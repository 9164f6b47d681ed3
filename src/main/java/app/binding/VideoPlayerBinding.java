/*
 * Binds a FrameLayout that holds an ImageView and a YouTubePlayerView. The inflate overloads build
 * LayoutIds.videoPlayer and call bind, which looks up image and then player by id and passes both,
 * with the root, to the private constructor. A missing view stops bind with a NullPointerException
 * naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull private final FrameLayout root;

    @NonNull public final ImageView image;

    @NonNull public final YouTubePlayerView player;

    /** Inflates an instance of this layout. */
    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public FrameLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static VideoPlayerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done by addView, so bind gets
        // the FrameLayout root.
        final View view = inflater.inflate(LayoutIds.videoPlayer, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private VideoPlayerBinding(
            @NonNull FrameLayout root,
            @NonNull ImageView image,
            @NonNull YouTubePlayerView player) {
        this.root = root;
        this.image = image;
        this.player = player;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static VideoPlayerBinding bind(@NonNull View view) {
        // Set by each lookup, so the error names whichever view was missing.
        int id;
        ImageView image = ViewBindings.findChildViewById(view, id = ResourceIds.image);
        if (image != null) {
            // Searched only after image was found; if image is missing, the message names
            // ResourceIds.image and player is not looked up.
            YouTubePlayerView player = ViewBindings.findChildViewById(view, id = ResourceIds.player);
            if (player != null) {
                // The cast throws ClassCastException if the root is not a FrameLayout.
                return new VideoPlayerBinding((FrameLayout) view, image, player);
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
