// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

public interface ColumnScope extends WeightScope {

}
