package resources;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class XmlResources {
    public static int remote_config_defaults = app.R.xml.remote_config_defaults;
}
