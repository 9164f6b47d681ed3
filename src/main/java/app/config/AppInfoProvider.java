/*
 * Contract exposing the locale helper, version provider and intent launcher to callers.
 */
package app.config;

import device.AppVersionProvider;
import device.IntentLauncher;
import device.LocaleHelper;

public interface AppInfoProvider {

    IntentLauncher getDeviceInfo();

    LocaleHelper getConfig();

    AppVersionProvider getVersion();
}
