package app.view;

import callback.ResultCallback;

import java.util.List;

/**
 * Both lists are raw, so categories and brands cannot be told apart by type.
 */
public interface ProductFilterView extends ResultCallback {

    void showCategories(List categories);

    void showBrands(List brands);
}
