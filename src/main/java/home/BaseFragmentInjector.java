/*
 * Hilt component hook that injects a HomePageFragment's fields once.
 */
package home;

public interface BaseFragmentInjector {
  void injectFragment(HomePageFragment fragment);
}
