package app.api;

public enum StorageMode {
    LOCAL,
    CLOUD,
    SYNC;

    /**
     * Built once from values(), so it follows the declaration order above.
     */
    private static final xs.a_2 modes = xs.b_2.a(values());
}
