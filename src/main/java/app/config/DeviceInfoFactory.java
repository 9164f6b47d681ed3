/*
 * Supplies a new IntentLauncher on each invoke; ContextAppInfoProvider wraps the shared INSTANCE
 * in a lazy delegate so it runs once per provider.
 */
package app.config;

import device.IntentLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns IntentLauncher
 */
final class DeviceInfoFactory extends Lambda<IntentLauncher> implements Function0<IntentLauncher> {

    public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

    DeviceInfoFactory() {
        super(0);
    }

    @Override
    public final IntentLauncher invoke() {
        return new IntentLauncher();
    }
}
