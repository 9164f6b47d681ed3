// Stand-in for lottie-compose (com.airbnb.android:lottie-compose, not served here): plain, shows nothing;
// only the members the app calls.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;

public final class AnimateLottieCompositionAsStateKt {
    private AnimateLottieCompositionAsStateKt() {
    }

    // Plain: the animation never runs, so its progress stays 0.
    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations, Object cancellationBehavior, Composer composer, int changed, int defaults) {
        return () -> 0f;
    }
}
