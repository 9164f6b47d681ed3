/*
 * Every create call returns a new NavigationChannel; nothing is cached.
 */
package app.factory;

import navigation.NavigationChannel;

public final class Creator {
   public final NavigationChannel create() {
      return new NavigationChannel();
   }
}
