// Stand-in for lottie-compose (com.airbnb.android:lottie-compose, not served here): plain, shows nothing;
// only the members the app calls.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    // Plain: nothing is loaded, so the result's value stays null (as before a real load ends).
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        return () -> null;
    }
}
