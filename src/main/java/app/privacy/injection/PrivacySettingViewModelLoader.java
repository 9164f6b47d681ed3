package app.privacy.injection;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class PrivacySettingViewModelLoader implements Factory<String> {
  /**
   * Returns whatever Preconditions.checkNotNullFromProvides gives for the view model class name. Nothing is
   * cached here.
   */
  public static String loadViewModelClass() {
    return Preconditions.checkNotNullFromProvides(PrivacySettingViewModelNames.getViewModelClassName());
  }
}
