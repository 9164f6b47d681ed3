package res;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class XmlIds {
    public static int developerPreferences = app.R.xml.developer_preferences;
}
