package app.extras;

/**
 * A screen route whose extras carry a URL; ExtrasKeysKt.extrasUrlKey gives the key it is stored
 * under.
 */
public interface ExtrasRoute {
}
