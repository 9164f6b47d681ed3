package app.jalmelia;

import hr.b_2;

import ps.a_2;

public abstract class JalmeLiaViewModelResolver implements a_2 {
	/**
	 * Same method name as the activity resolver; the enclosing class decides which name resolves.
	 */
	public static String getResolvedJalmeLiaViewModelClass(){
		return (String) b_2.d(JalmeLiaViewModelName.getJalmeLiaViewModelClassName());
	}
}
