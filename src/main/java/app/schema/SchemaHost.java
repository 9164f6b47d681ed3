package app.schema;

/**
 * Host (vendor) part of a tracker schema key (repository:host/name/type/version).
 */
public enum SchemaHost {
    SCHEMA_HOST_KING_POWER("com.kingpowerclick.kp_ecom");

    private final String value;

    SchemaHost(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
