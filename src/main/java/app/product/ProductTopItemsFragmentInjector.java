/*
 * Declares one method, inject, that receives a ProductTopItemsFragment instance.
 */
package app.product;

public interface ProductTopItemsFragmentInjector {

  void inject(
      ProductTopItemsFragment instance);
}
