package res;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class ErrorStrings {
    public static int errorIcon = app.R.drawable.error_icon;
}
