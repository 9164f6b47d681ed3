/*
 * Callbacks for the member page: the card image URL, user info, an apply-for-card offer with a
 * matching hide call, a pending-order flag, and logout.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.MemberModel;

public interface MemberView extends ResultCallback {

    void showCardImage(String url);

    void showUserInfo(String fullName, String email, boolean flag, MemberModel member);

    void showApplyNewCard(ApplyNewCardModel model);

    /**
     * A boxed Boolean, so null is possible as well as true and false.
     */
    void showOrderPending(Boolean pending);

    void hideApplyNewCard();

    void onLoggedOut();
}
