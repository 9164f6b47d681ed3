/*
 * Injection contract: injectInto fills dependencies into a JalmeLiaFragment instance.
 */
package app.jalmelia;

import com.seldavel.feature.jalmelia.JalmeLiaFragment;

public interface JalmeLiaInjector {
	void injectInto(JalmeLiaFragment fragment);
}
