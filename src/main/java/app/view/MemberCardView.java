package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;

public interface MemberCardView extends ResultCallback {

    /**
     * The message comes with the member in the same call.
     */
    void showCard(MemberModel member, String message);

    void showMessage(String message);
}
