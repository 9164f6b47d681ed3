package app.marketing;

/**
 * Declaration order fixes ordinal() and the order values() passes to entries.
 */
public enum RegistrationStep {
    PERSONAL_INFO,
    VERIFICATION,
    SUCCESS,
    NONE;

    private static final xs.a_2 entries = xs.b_2.a(values());
}
