/*
 * Single-method contract that supplies a PriceRangeActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.PriceRangeActivity;

public interface PriceRangeInjector {
    void inject(PriceRangeActivity activity);
}
