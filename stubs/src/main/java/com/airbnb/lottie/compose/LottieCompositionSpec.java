// Stand-in for lottie-compose (com.airbnb.android:lottie-compose, not served here): plain, shows nothing;
// only the members the app calls.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    // A raw resource's animation. Kotlin's value-class forms constructor-impl / box-impl are not
    // Java names: the app calls them as constructorImpl / boxImpl.
    final class RawRes implements LottieCompositionSpec {
        private final int resId;

        private RawRes(int resId) {
            this.resId = resId;
        }

        public static int constructorImpl(int resId) {
            return resId;
        }

        public static RawRes boxImpl(int resId) {
            return new RawRes(resId);
        }

        public int getResId() {
            return resId;
        }
    }
}
