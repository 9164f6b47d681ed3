package app.view;

import callback.ResultCallback;

/**
 * The screen as ProductPresenter drives it.
 */
public interface ProductView extends ResultCallback {

    void showProduct(String reference);

    void setLoading(boolean flag);
}
