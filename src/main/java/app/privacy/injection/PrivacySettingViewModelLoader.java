package app.privacy.injection;

import app.locator.ServiceLocator;

import app.provision.ValueProvider;

public abstract class PrivacySettingViewModelLoader implements ValueProvider<String> {
  /**
   * Returns whatever ServiceLocator.checkProvided gives for the view model class name. Nothing is
   * cached here.
   */
  public static String loadViewModelClass() {
    return ServiceLocator.checkProvided(PrivacySettingViewModelNames.getViewModelClassName());
  }
}
