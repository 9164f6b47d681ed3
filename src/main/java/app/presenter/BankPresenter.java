/*
 * Loads a bank list for a given grand total and double-stamp flag through a use case, maps the
 * result for a BankView, and keeps the code, label and image of the bank the user picked.
 * loadBanks starts the request with an inner observer that fetches the current view before each
 * step, so a detached view just skips updates. detachView disposes the use case as well as
 * detaching the view.
 */
package app.presenter;

import app.mapper.BankItemMapper;
import app.params.GetBankListParams;
import app.presentation.base.BasePresenter;
import app.view.BankView;
import com.seldavel.model.BankItemResponseModel;
import com.seldavel.model.ImageModel;
import paymentgateway.CancelPaymentUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BankPresenter extends BasePresenter {

    private final CancelPaymentUseCase bankListUseCase;
    private final BankItemMapper bankMapper;

    private String bankName;
    private ImageModel bankImage;
    private String bankTitle;

    public BankPresenter(
            CancelPaymentUseCase mGetBankList,
            BankItemMapper mBankModelDataMapper) {
        this.bankListUseCase = mGetBankList;
        this.bankMapper =mBankModelDataMapper;
        // Name and title start empty rather than null; the image has no default, so getBankImage
        // returns null until setBankItem runs.
        this.bankName = "";
        this.bankTitle = "";
    }

    @Override
    public void detachView() {
        super.detachView();
        // Disposing here ends any bank request still running once the view is gone.
        bankListUseCase.dispose();
    }

    public final String getBankName() {
        return bankName;
    }

    public final ImageModel getBankImage() {
        return bankImage;
    }

    public final String getBankTitle() {
        return bankTitle;
    }

    public final void loadBanks(final double grandTotal, final boolean hasDoubleStamp) {
        // The view's onFailure is called before the request; the observer pairs it with onCancel
        // on both a result and an error.
        BankView viewSearch = (BankView) getView();
        if (viewSearch != null) {
            viewSearch.onFailure();
        }
        GetBankListParams params =
                new GetBankListParams(
                        grandTotal,
                        hasDoubleStamp
                );

        bankListUseCase.execute(new BankListObserver(), params);
    }

    public final void setBankItem(BankItemResponseModel bankItem) {
        Intrinsics.checkNotNullParameter(bankItem, "bankItem");

        // Each value is checked and assigned in turn, so a null label fails after bankName has
        // already been replaced, and a null image fails with both name and title already updated.
        String code = bankItem.getCode();
        Intrinsics.checkNotNull(code);
        this.bankName = code;
        String label = bankItem.getLabel();
        Intrinsics.checkNotNull(label);
        this.bankTitle = label;
        ImageModel image = bankItem.getImage();
        Intrinsics.checkNotNull(image);
        this.bankImage = image;
    }

    /**
     * Bank results are mapped through BankItemMapper before reaching the view; an error only calls
     * onCancel and shows nothing else.
     */
    private final class BankListObserver extends ViewCompletionObserver {

        @Override
        public void onNext(final Object t) {
            showBanks((List) t);
        }

        public void showBanks(List banks) {
            Intrinsics.checkNotNullParameter(banks, "t");
            // The view is fetched again before each call because it can be detached between steps;
            // a null view skips that step.
            BankView viewSearch = (BankView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            BankView viewSuccess = (BankView) getView();
            if (viewSuccess != null) {
                viewSuccess.showBanks(bankMapper.toBankItemModels(banks));
            }
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            BankView viewSearch = (BankView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
        }
    }
}
