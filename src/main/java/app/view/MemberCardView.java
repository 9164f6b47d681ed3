/*
 * Callbacks for the member card: member data with an email, the card image as text, and an error
 * message.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;

public interface MemberCardView extends ResultCallback {

    void showMember(MemberModel member, String email);

    void showCardImage(String text);

    void showError(String message);
}
