/*
 * Supplies the fully qualified TemplateViewModel class name as a constant string.
 */
package template;

public abstract class TemplateViewModelNames {

    public static String viewModelClassName() {
        return "com.seldavel.feature.template.presentation.template.TemplateViewModel";
    }
}
