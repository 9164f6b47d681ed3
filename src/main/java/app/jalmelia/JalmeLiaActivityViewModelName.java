/*
 * Supplies a fixed, fully qualified view model class name as a String.
 */
package app.jalmelia;

public abstract class JalmeLiaActivityViewModelName {
	public static String getViewModelClassName(){
		return "com.seldavel.feature.jalmelia.JalmeLiaActivityViewModel";
	}
}
