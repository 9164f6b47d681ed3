/*
 * Selects how SingleLiveEvent treats a value set while it has no observers.
 */
package app.lifecycle;

public enum DispatchMode {
    Normal,
    PreferFirstObserver
}
