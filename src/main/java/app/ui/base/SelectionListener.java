/*
 * Callback with no arguments, used to signal that a selection has changed.
 */
package app.ui.base;

public interface SelectionListener {
    void onSelectionChanged();
}
