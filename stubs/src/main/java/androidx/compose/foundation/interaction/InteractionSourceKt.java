// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.interaction;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static MutableInteractionSource MutableInteractionSource() {
        return new MutableInteractionSource() {
        };
    }
}
