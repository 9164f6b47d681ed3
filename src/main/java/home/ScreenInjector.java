/*
 * Hilt component hook that Hilt_MyCartFragment calls once to inject a MyCartFragment.
 */
package home;

public interface ScreenInjector {
  void injectScreen(MyCartFragment fragment);
}
