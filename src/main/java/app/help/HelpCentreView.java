/*
 * Contract for binding a help centre view to its activity.
 */
package app.help;

import com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity;

public interface HelpCentreView {

    void bindView(HelpCentreActivity activity);
}
