/*
 * One callback that hands the brand results to the screen as a raw List.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface BrandView extends ResultCallback {

    void showBrands(List result);

}
