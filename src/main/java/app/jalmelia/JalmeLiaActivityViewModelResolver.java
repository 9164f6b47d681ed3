package app.jalmelia;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class JalmeLiaActivityViewModelResolver implements Factory {
	/**
	 * The cast throws ClassCastException unless Preconditions.checkNotNullFromProvides returns a String.
	 */
	public static String getResolvedJalmeLiaViewModelClass(){
		return (String) Preconditions.checkNotNullFromProvides(JalmeLiaActivityViewModelName.getViewModelClassName());
	}
}
