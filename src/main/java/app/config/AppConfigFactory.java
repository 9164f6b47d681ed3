/*
 * Supplies a fresh LocaleHelper on each invoke; ContextAppInfoProvider wraps the shared INSTANCE
 * in a lazy delegate, so one is built per provider.
 */
package app.config;

import device.LocaleHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns LocaleHelper
 */
final class AppConfigFactory extends Lambda<LocaleHelper> implements Function0<LocaleHelper> {

    public static final AppConfigFactory INSTANCE = new AppConfigFactory();

    AppConfigFactory() {
        super(0);
    }

    @Override
    public final LocaleHelper invoke() {
        return new LocaleHelper();
    }
}
