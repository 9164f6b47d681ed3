package app.view;

import callback.ResultCallback;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartModel;

import java.util.List;

import app.marketing.FlightDirection;
import app.marketing.IdentityDocumentType;
import app.marketing.MemberAction;
import app.query.AllResource;

/**
 * Besides its display methods, declares lifecycle-named callbacks from onCreate to onDestroy.
 */
public interface CartView extends ResultCallback {

    void showCart(CartModel cartModel, AllResource allResource);

    /**
     * Pairs the flight result with its FlightDirection in one call.
     */
    void showFlight(FlightInfoModel result, FlightDirection direction);

    void showDocument(String value, IdentityDocumentType identityDocumentType);

    /**
     * setPromo, showCoupon and showPromo all take the same String and boolean pair.
     */
    void setPromo(String gtm, boolean isCoupon);

    void showCoupon(String gtm, boolean isCoupon);

    void showPromo(String gtm, boolean isCoupon);

    void showItems(List items);

    void showTags(List tags);

    /**
     * Popular items come before top items; both are raw Lists, so a swap compiles.
     */
    void showLists(List popularItems, List topItems);

    void showMessage(String message);

    void showOptions(List options);

    void showTitle(String title);

    void showSummary(CartModel cartModel);

    void showWarnings(List removes);

    void showMembers(List members);

    void showLoading();

    void setEnabled(boolean isVisible);

    void hideLoading();

    void onEmpty();

    void onReset();

    void onRemove();

    void onUpdate();

    void onRefresh();

    void onNext();

    void onClear();

    void onSelect();

    void onDone();

    void onBack();

    void onCancel();

    void onClose();

    void onCheckout();

    void onMemberAction(MemberAction action);

    void onFailure(Throwable exception);

    void onError(Throwable exception);

    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
