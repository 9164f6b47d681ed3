/*
 * Supplies a fixed, fully qualified view model name as a string constant.
 */
package template2;

public abstract class Template2ViewModelName {
   public static String viewModelName() {
      return "com.seldavel.feature.template.presentation.template2.Template2ViewModel";
   }
}
