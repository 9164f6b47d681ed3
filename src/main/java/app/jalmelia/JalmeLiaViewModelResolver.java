/*
 * Returns JalmeLiaViewModelName's class name after Dagger's non-null check, which a constant
 * string always passes.
 */
package app.jalmelia;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class JalmeLiaViewModelResolver implements Factory {
	public static String getResolvedJalmeLiaViewModelClass(){
		return (String) Preconditions.checkNotNullFromProvides(JalmeLiaViewModelName.getJalmeLiaViewModelClassName());
	}
}
