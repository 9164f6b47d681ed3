/*
 * Contract for supplying TemplateActivity's dependencies through a single inject call.
 */
package template;

import com.seldavel.feature.template.presentation.template.TemplateActivity;

public interface TemplateInjector {

    void inject(TemplateActivity activity);
}
