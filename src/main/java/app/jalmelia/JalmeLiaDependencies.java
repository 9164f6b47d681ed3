/*
 * Static member-injection helpers: each writes one dependency straight into a field of the given
 * JalmeLiaFragment without a null check, so a null argument overwrites the field with null.
 */
package app.jalmelia;

import analytics.AppAnalytics;

import app.analytics3.AnalyticsTracker;

import app.api2.PreferenceHelper;

import com.seldavel.feature.jalmelia.JalmeLiaFragment;

public abstract class JalmeLiaDependencies {
	public static void injectAnalytic(JalmeLiaFragment instance, AnalyticsTracker analytic){
		instance.analytic = analytic;
	}

	public static void injectAppAnalytic(JalmeLiaFragment instance, AppAnalytics appAnalytic){
		instance.appAnalytic = appAnalytic;
	}

	public static void injectPreferenceHelper(JalmeLiaFragment instance, PreferenceHelper preferenceHelper){
		instance.preferenceHelper = preferenceHelper;
	}
}
