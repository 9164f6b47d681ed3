/*
 * Plays one YouTube video in a YouTubePlayerView. createIntent stores the video URL as an extra,
 * and onCreate ties the player view to the activity lifecycle, registers a player listener and
 * wires the close image to finish. When the player reports ready, the listener extracts the video
 * id from the URL with a regex and loads it from the start, finishing the activity if no id is
 * found. Player errors show a long toast naming the error.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.seldavel.R;
import app.binding.ActivityYoutubePlayerBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class YoutubePlayerActivity extends YoutubePlayerInjectActivity {

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public final Intent createIntent(Context context, String videoUrl) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
      Intent intent = new Intent(context, YoutubePlayerActivity.class);
      intent.putExtra(":INTENT_EXTRA_PARAM_VIDEO_URL", videoUrl);
      return intent;
    }
  }

  public static final Companion Companion = new Companion(null);

  /**
   * Static access point that lets the anonymous player listener call the private parseVideoId.
   */
  public static final String extractVideoId(YoutubePlayerActivity $this, String videoUrl) {
    return $this.parseVideoId(videoUrl);
  }

  // Pulls the video id out of plain or URL-encoded YouTube links.
  private final String parseVideoId(String videoUrl) {
    Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(videoUrl);
    try {
      if (matcher.find()) {
        return matcher.group();
      }
      return null;
    } catch (ArrayIndexOutOfBoundsException e) {
      e.printStackTrace();
      return null;
    }
  }

  public YoutubePlayerActivity() {
    super(YoutubePlayerActivityInflater.INSTANCE);
  }

  private final void setupPlayer(Bundle savedInstanceState) {
    // The listener and lifecycle observer are registered on every creation, including when
    // restoring from saved state.
      final YouTubePlayerView playerView = ((ActivityYoutubePlayerBinding) getBinding()).player;
      Lifecycle lifecycle = getLifecycle();
      Intrinsics.checkNotNull(playerView);
      // Registering the view as a lifecycle observer lets it follow this activity's lifecycle
      // events.
      lifecycle.addObserver(playerView);
      playerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override
        public void onError(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError error) {
          Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
          Intrinsics.checkNotNullParameter(error, "error");
          super.onError(youTubePlayer, error);
          String string = YoutubePlayerActivity.this.getString(R.string.youtubePlayerErrorFormat);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
          // The error's enum name is the single argument substituted into the
          // youtubePlayerErrorFormat string.
          String format = String.format(string, Arrays.copyOf(new Object[]{error.name()}, 1));
          Intrinsics.checkNotNullExpressionValue(format, "format(...)");
          Toast.makeText(playerView.getContext(), format, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onReady(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {
          Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
          super.onReady(youTubePlayer);
          // A missing URL extra becomes an empty string, which matches no prefix and so leads to
          // finish below.
          String stringExtra = YoutubePlayerActivity.this.getIntent().getStringExtra(":INTENT_EXTRA_PARAM_VIDEO_URL");
          if (stringExtra == null) {
            stringExtra = "";
          }
          String extractVideoId = YoutubePlayerActivity.extractVideoId(YoutubePlayerActivity.this, stringExtra);
          Unit unit = null;
          if (extractVideoId != null) {
            // Starts playback of the extracted id at 0 seconds.
            youTubePlayer.loadVideo(extractVideoId, 0.0f);
            unit = Unit.INSTANCE;
          }
          // Close the player when no video id could be found.
          if (unit == null) {
            YoutubePlayerActivity.this.finish();
          }
        }
      });
  }

  private final void setupCloseButton() {
    ((ActivityYoutubePlayerBinding) getBinding()).image.setOnClickListener(view -> onCloseClick(this, view));
  }

  /**
   * Static target of the close-button lambda; finishing here closes the player screen.
   */
  private static final void onCloseClick(YoutubePlayerActivity this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupPlayer(savedInstanceState);
    setupCloseButton();
  }
}
