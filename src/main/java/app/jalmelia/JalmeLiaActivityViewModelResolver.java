package app.jalmelia;

import hr.b_2;

import ps.a_2;

public abstract class JalmeLiaActivityViewModelResolver implements a_2 {
	/**
	 * The cast throws ClassCastException unless b_2.d returns a String.
	 */
	public static String getResolvedJalmeLiaViewModelClass(){
		return (String) b_2.d(JalmeLiaActivityViewModelName.getViewModelClassName());
	}
}
