/*
 * Callbacks for showing loyalty details and the member card, each with a MemberAction for
 * verification.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.LoyaltyModel;

import app.marketing.MemberAction;

public interface LoyaltyView extends ResultCallback {

    /**
     * The status and the card's isActive are both strings.
     */
    void showLoyalty(LoyaltyModel loyaltyModel, String status, MemberAction verifyMemberAction);

    void showCard(String isActive, MemberAction verifyMemberAction);
}
