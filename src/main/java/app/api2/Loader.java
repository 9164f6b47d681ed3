/*
 * Declares one method that returns the category list as an Observable.
 */
package app.api2;

import io.reactivex.rxjava3.core.Observable;

public interface Loader {
    Observable getCategoryList();
}
