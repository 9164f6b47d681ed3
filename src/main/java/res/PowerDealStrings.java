package res;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class PowerDealStrings {
    public static int errorTitle = app.R.string.errorTitle;
    public static int okButton = app.R.string.okButton;
    public static int errorMessage = app.R.string.errorMessage;
}
