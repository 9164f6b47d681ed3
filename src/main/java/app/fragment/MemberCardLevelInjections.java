/*
 * Static setters that fill MemberCardLevelFragment's presenter and preferenceHelper fields; the
 * presenter must be set before onViewCreated calls attachView on it.
 */
package app.fragment;

import app.api2.PreferenceHelper;
import app.presenter.CustomerProfilePresenter3;

public abstract class MemberCardLevelInjections {

    public static void setPresenter(
        MemberCardLevelFragment receiver,
        CustomerProfilePresenter3 value
    ) {
        receiver.presenter = value;
    }

    public static void setPreferenceHelper(
        MemberCardLevelFragment receiver,
        PreferenceHelper value
    ) {
        receiver.preferenceHelper = value;
    }
}
