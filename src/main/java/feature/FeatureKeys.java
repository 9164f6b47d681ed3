package feature;

/**
 * String resource ids of the feature preference keys that SharedPreferenceStore reads: the case
 * status page URL and whether case status is enabled.
 */
public final class FeatureKeys {
    public static final int STRING_KEY = app.common.StringResources.web2CaseUrlKey;
    public static final int BOOLEAN_KEY = app.R.string.case_status_enabled_key;

    private FeatureKeys() {
    }
}
