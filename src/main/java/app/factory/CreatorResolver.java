/*
 * Resolves a NavigationChannel from a Creator for Dagger; checkNotNullFromProvides throws if
 * create returns null, and each call yields a fresh channel.
 */
package app.factory;

import dagger.internal.Preconditions;

import navigation.NavigationChannel;

public abstract class CreatorResolver implements dagger.internal.Factory {
   public static NavigationChannel resolve(Creator $this$resolve) {
      return (NavigationChannel)Preconditions.checkNotNullFromProvides($this$resolve.create());
   }
}
