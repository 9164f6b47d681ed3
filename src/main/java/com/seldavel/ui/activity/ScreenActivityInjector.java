package com.seldavel.ui.activity;

/**
 * Injection entry point for the screens built on {@link HiltScreenActivity} that have no injected
 * fields of their own: it fills the members every activity takes (session presenter, navigation
 * controller).
 */
public interface ScreenActivityInjector {
    void inject(HiltScreenActivity<?> activity);
}
