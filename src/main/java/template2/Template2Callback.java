/*
 * Lets an implementer receive the Template2Activity it should bind to.
 */
package template2;

import com.seldavel.feature.template.presentation.template2.Template2Activity;

public interface Template2Callback {
   void bindActivity( Template2Activity activity);
}
