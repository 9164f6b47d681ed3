/*
 * Two verification outcomes the screen shows, a loyalty card or connecting a member; both take the
 * name and the MemberAction.
 */
package app.view;

import callback.ResultCallback;
import app.marketing.MemberAction;
import com.seldavel.model.LoyaltyModel;

/**
 * The screen as MemberVerifyPresenter drives it.
 */
public interface MemberVerifyView extends ResultCallback {

    void showLoyaltyCard(LoyaltyModel loyalty, String name, MemberAction verifyCardType);

    void showConnectMember(String name, MemberAction verifyCardType);
}
