package app.extras;

/**
 * The web-view route of the help-centre menu (Kotlin-object shape: INSTANCE).
 */
public final class ExtrasKeys implements ExtrasRoute {
    public static final ExtrasKeys INSTANCE = new ExtrasKeys();

    private ExtrasKeys() {
    }
}
