/*
 * Writes straight into FilterOptionListFragment's public presenter field, which getPresenter reads
 * and throws on while it is null.
 */
package app.product;

import app.presenter.ProductFilterPresenter;

public abstract class PresenterInjector {
    public static void injectPresenter(FilterOptionListFragment fragment, ProductFilterPresenter presenter) {
        fragment.presenter = presenter;
    }
}
