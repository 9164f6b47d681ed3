package app.view;

import callback.ResultCallback;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.MemberModel;

public interface MemberView extends ResultCallback {

    void showMessage(String message);

    /**
     * Title and message are both Strings in this order; swapping them still compiles.
     */
    void showMember(String title, String message, boolean isLink, MemberModel memberModel);

    void showApplyCard(ApplyNewCardModel value);

    void setLoading(boolean isLoading);

    void onSuccess();

    void onCancel();
}
