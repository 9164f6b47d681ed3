/*
 * Declares one method, inject, that receives a ProductCampaignListFragment instance.
 */
package app.product;

public interface ProductCampaignListFragmentInjector {

  void inject(
      ProductCampaignListFragment instance);
}
