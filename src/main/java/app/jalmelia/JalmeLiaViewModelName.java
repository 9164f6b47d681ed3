package app.jalmelia;

public abstract class JalmeLiaViewModelName {
	/**
	 * Differs from JalmeLiaActivityViewModelName only by the simple class name.
	 */
	public static String getJalmeLiaViewModelClassName(){
		return "com.seldavel.feature.jalmelia.JalmeLiaViewModel";
	}
}
