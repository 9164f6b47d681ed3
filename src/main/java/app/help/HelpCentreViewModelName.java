/*
 * Returns one constant string holding a fully qualified class name.
 */
package app.help;

public abstract class HelpCentreViewModelName {

    public static String getViewModelName() {
        return "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreViewModel";
    }
}
