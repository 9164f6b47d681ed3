// Stand-in for lottie-compose (com.airbnb.android:lottie-compose, not served here): plain, shows nothing;
// only the members the app calls.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.State;

public interface LottieAnimationState extends State<Float> {
}
