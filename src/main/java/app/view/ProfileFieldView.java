/*
 * Callbacks for editing one profile field: the field with the profile, the profile alone, and a
 * customer error.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.CustomerProfileModel;

import app.injection.ProfileField;

public interface ProfileFieldView extends ResultCallback {

    void showProfile(ProfileField field, CustomerProfileModel profile);

    void showCustomerProfile(CustomerProfileModel profile);

    void showCustomerError();
}
