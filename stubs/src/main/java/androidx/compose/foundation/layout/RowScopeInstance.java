// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
