/*
 * One callback that hands categories to the screen as a raw List.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface CategoryView extends ResultCallback {

    void showCategories(List models);
}
