// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

public final class Colors {
    Colors() {
    }

    /** R8 name of the surface colour's getter. */
    public long c() {
        return 0xFFFFFFFFL << 32;
    }
}
