package app.help;

public abstract class HelpCentreViewModelLocator implements ps.a_2 {

    public static String getViewModel() {
        // Throws ClassCastException if hr.b_2.d returns anything other than a String.
        return (String) hr.b_2.d(HelpCentreViewModelName.getViewModelName());
    }
}
