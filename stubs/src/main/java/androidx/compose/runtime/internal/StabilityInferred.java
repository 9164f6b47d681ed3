// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime.internal;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS) public @interface StabilityInferred {
    int parameters();
}
