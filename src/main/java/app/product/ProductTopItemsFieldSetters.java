package app.product;

import app.api2.PreferenceHelper;

/** A collection of methods that use to set values to the fields. */
public abstract class ProductTopItemsFieldSetters {

  public ProductTopItemsFieldSetters() {}

  /**
   * Sets the field read by getPreferenceHelper. Until this runs, getPreferenceHelper throws.
   */
  public static void setPreferenceHelper(
      ProductTopItemsFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
