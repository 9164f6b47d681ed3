package app.schema;

/**
 * Type (format) part of a tracker schema key (repository:host/name/type/version).
 */
public enum MicroSiteItem {
    SCHEMA_TYPE_JSON("jsonschema");

    private final String value;

    MicroSiteItem(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
