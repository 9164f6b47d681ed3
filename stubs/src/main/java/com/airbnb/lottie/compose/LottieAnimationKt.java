// Stand-in for lottie-compose (com.airbnb.android:lottie-compose, not served here): plain, shows nothing;
// only the members the app calls.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(LottieComposition composition, float progress, Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties, Alignment alignment, Object contentScale, Composer composer, int changed, int defaults) {
    }
}
