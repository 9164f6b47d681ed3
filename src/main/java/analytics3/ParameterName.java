/*
 * Holds one parameter-name constant; getValue returns the camelCase key it was built with.
 */
package analytics3;

public enum ParameterName {
    PARAMETER_NAME_IS_OUT_OF_STOCK("isOutOfStock");

    private final String value;

    ParameterName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
