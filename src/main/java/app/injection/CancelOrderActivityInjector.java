/*
 * Holds one static setter that stores a CancelOrderPresenter into CancelOrderActivity's presenter
 * field.
 */
package app.injection;

import app.presenter.CancelOrderPresenter;
import com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity;

/**
 * Writes dependencies directly into CancelOrderActivity's public fields.
 */
public abstract class CancelOrderActivityInjector {

    /**
     * Overwrites any presenter already set, and a null value is stored as it is.
     */
    public static void injectPresenter(CancelOrderActivity instance, CancelOrderPresenter value) {
        instance.presenter = value;
    }
}
