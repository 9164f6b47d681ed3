/*
 * Returns TH only when the device language is exactly "th", and EN for every other value,
 * including null.
 */
package app.locale;

import app.model2.LocaleType;
import kotlin.jvm.internal.Intrinsics;
import device.LocaleHelper;

public abstract class LocaleResolver {

    public static final LocaleType resolve() {
        return Intrinsics.areEqual(new LocaleHelper().getLanguage(), "th") ? LocaleType.TH : LocaleType.EN;
    }
}
