package app.product;

import app.analytics3.AnalyticsTracker;

/** A collection of methods that use to set values to the fields. */
public abstract class ProductCampaignFieldSetters {

  public ProductCampaignFieldSetters() {}

  /**
   * Sets the field read by getAnalytic. Until this runs, getAnalytic throws.
   */
  public static void setAnalytic(ProductCampaignListFragment instance, AnalyticsTracker analytic) {
    instance.analytic = analytic;
  }
}
