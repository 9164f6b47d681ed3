package app.schema;

/**
 * Repository part of a tracker schema key (repository:host/name/type/version).
 */
public enum SchemaRepository {
    SCHEMA_REPOSITORY_IGLU("iglu");

    private final String value;

    SchemaRepository(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
