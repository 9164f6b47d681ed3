package template;

public abstract class TemplateViewModelLookup implements ps.a_2 {

    public static String resolveViewModelClassName() {
        // The cast throws ClassCastException if hr.b_2.d returns a non-String.
        return (String) hr.b_2.d(TemplateViewModelNames.viewModelClassName());
    }
}
