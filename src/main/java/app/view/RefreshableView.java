/*
 * A single refresh hook; unlike most views here it does not extend ResultCallback.
 */
package app.view;

public interface RefreshableView {

    void refresh();
}
