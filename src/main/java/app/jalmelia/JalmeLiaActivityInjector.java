/*
 * Injection contract: one call fills dependencies into a JalmeLiaActivity instance.
 */
package app.jalmelia;

import com.seldavel.feature.jalmelia.JalmeLiaActivity;

public interface JalmeLiaActivityInjector {
	void inject(JalmeLiaActivity instance);
}
