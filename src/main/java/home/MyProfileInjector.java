/*
 * Hilt component hook that Hilt_MyProfileFragment calls once to inject a MyProfileFragment.
 */
package home;

public interface MyProfileInjector {
  void injectMyProfile(MyProfileFragment fragment);
}
