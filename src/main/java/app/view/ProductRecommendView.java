/*
 * Callbacks for recommended products: the list, an empty state and hiding loading.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface ProductRecommendView extends ResultCallback {

    void showProducts(List products);

    void showEmpty();

    void hideLoading();
}
