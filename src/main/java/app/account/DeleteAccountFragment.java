/*
 * Shows an account-deletion form and hands the user's choices to an AccountDeactivationPresenter,
 * which reports back through the DeleteAccountView callbacks. onViewCreated attaches the fragment
 * to the presenter, starts the pending-order and profile loads, then wires the reason picker and
 * its two tappable texts. showOrderCount and showMemberInfo fill the info rows. A delete tap
 * either shows a notice dialog or asks the presenter for verification, and submitDeactivation then
 * opens the verify screen with the gathered form data. onDestroy detaches the view.
 */
package app.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.CaratValueModel;
import com.seldavel.model.CardModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;
import com.seldavel.widget.PickerView;

import app.android.NavigationKt;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.binding.PickerFormBinding;
import app.common.LanguageHelper;
import app.dialog.DialogWrapper;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.order.OrderListFilter;
import app.presenter.AccountDeactivationPresenter;
import app.shop.links.ShopLinks;
import app.view.DeleteAccountView;

import java.util.Collection;

public final class DeleteAccountFragment extends Hilt_DeleteAccountFragment implements DeleteAccountView {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the single non-cancelable DialogWrapper. It is built on the first getDialog() call, so
     * onFailure and onCancel always act on the same instance.
     */
    private final kotlin.Lazy dialog$delegate;
    /**
     * Filled by injection. Read it through getMPresenter(), which throws if it is still unset.
     */
    public AccountDeactivationPresenter presenter;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final DeleteAccountFragment newInstance() {
            return new DeleteAccountFragment();
        }
    }

    public DeleteAccountFragment() {
        // DeleteAccountFragmentInflater supplies the binding that every getBinding() cast below
        // treats as PickerFormBinding.
        super(DeleteAccountFragmentInflater.INSTANCE);
        this.dialog$delegate = kotlin.LazyKt.lazy(new DeleteAccountFragment.DialogLazyInitializer());
    }

    public static final DialogWrapper createLazyDialog(DeleteAccountFragment this$0) {
        return this$0.createDialog();
    }

    private final DialogWrapper createDialog() {
        // Built with setCancelable(false), so the user cannot dismiss it; only onCancel closes it.
        return new DialogWrapper.DialogBuilder(getRequiredContext()).setCancelable(false).build();
    }

    /**
     * Unlike the lazy dialog, each call builds a new dialog from the title, message, button and
     * icon resources and shows it at once.
     */
    private final void showConfirmDialog() {
        DialogWrapper.DialogBuilder cancelable = new DialogWrapper.DialogBuilder(getRequiredContext());
        String string = getString(ResourceIds2.deleteAccountDialogTitle);
        String string2 = getString(ResourceIds2.deleteAccountDialogButton);
        int imageId = DrawableIds.deleteAccountDialogIcon;
        DialogWrapper.DialogBuilder.configureDefaults(cancelable, string, getString(ResourceIds2.deleteAccountDialogMessage), null, string2, imageId, null, null, null, null, null, 832, null).build().show();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog$delegate.getValue();
    }

    /**
     * requireContext() throws if the fragment is not attached, so callers may only use this while
     * attached.
     */
    public Context getRequiredContext() {
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    public final AccountDeactivationPresenter getMPresenter() {
        AccountDeactivationPresenter accountDeactivationPresenter = this.presenter;
        if (accountDeactivationPresenter != null) {
            return accountDeactivationPresenter;
        }
        // Throws, so the null return is never reached. The reported name is "mPresenter", not the
        // field name.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    private final void setupPicker() {
        final PickerView pickerView = ((PickerFormBinding) getBinding()).picker;
        // Seven localized reasons, in this order. Position 0 becomes the default, so the picker's
        // text starts as the first reason.
        pickerView.setData((String[]) ((Collection) kotlin.collections.CollectionsKt.listOf(new String[]{getString(ResourceIds2.deleteAccountReason1), getString(ResourceIds2.deleteAccountReason2), getString(ResourceIds2.deleteAccountReason3), getString(ResourceIds2.deleteAccountReason4), getString(ResourceIds2.deleteAccountReason5), getString(ResourceIds2.deleteAccountReason6), getString(ResourceIds2.deleteAccountReason7)})).toArray(new String[0]));
        pickerView.setDefaultSelectedPosition(0);
        pickerView.setDisabledHint(false);
        ((PickerFormBinding) getBinding()).hintText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DeleteAccountFragment.onPrivacyRightsClicked(DeleteAccountFragment.this, view);
            }
        });
        ((PickerFormBinding) getBinding()).subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DeleteAccountFragment.onDeleteClicked(DeleteAccountFragment.this, view);
            }
        });
    }

    private static final void onPrivacyRightsClicked(DeleteAccountFragment this$0, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Opens the privacy-rights page in an in-app web view, using the current app language code
        // to pick the page.
        NavigationKt.openSeldaVelWebView(this$0, ShopLinks.INSTANCE.privacyRightsUrl(LanguageHelper.instance.getLanguageCode()));
    }

    // With pending orders only a notice is shown; otherwise verification is requested
    private static final void onDeleteClicked(DeleteAccountFragment this$0, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The answer depends on presenter state that loadOrderPending in onViewCreated is expected
        // to fill before the user taps.
        if (this$0.getMPresenter().isOrderPending()) {
            this$0.showConfirmDialog();
        } else {
            this$0.getMPresenter().requestDeactivateAccountVerification();
        }
    }

    @Override
    public void onCancel() {
        // If nothing has shown the dialog yet, this first creates the lazy instance and then
        // dismisses it.
        getDialog().dismiss();
    }

    @Override
    public void onFailure() {
        // Shows the blocking dialog; it stays up until onCancel is called.
        getDialog().show();
    }

    @Override
    public void showError(String errorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // Errors go to the verify-result screen with false and the error code, not to an in-place
        // message.
        NavigationKt.openVerifyDeleteAccountSuccess(this, false, errorCode);
    }

    @Override
    public void showMemberInfo(MemberModel memberModel) {
        // Nothing changes for a null member or an inactive loyalty state. This method never hides
        // the rows again.
        if (memberModel != null && memberModel.isLoyaltyActive()) {
            LinearLayout linearLayout = ((PickerFormBinding) getBinding()).secondRow;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutMemberInformation");
            ViewUtilsKt.show(linearLayout);
            LinearLayout linearLayout2 = ((PickerFormBinding) getBinding()).firstRow;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout2, "layoutCaratInformation");
            ViewUtilsKt.show(linearLayout2);
            LoyaltyModel loyaltyCard = memberModel.getLoyaltyCard();
            String str = null;
            // The label and the discount formatted with no decimals are joined as "label
            // discount%". For example, label "Gold" and discount text "10" give "Gold 10%".
            if (loyaltyCard != null) {
                CardModel card = loyaltyCard.getCard();
                String label = card != null ? card.getLabel() : null;
                Double discount = loyaltyCard.getDiscount();
                String discountText = discount != null ? NumberFormatUtils.formatDecimal$default(discount, 0, null, 2, null) : null;
                ((PickerFormBinding) getBinding()).valueText.setText(label + ' ' + discountText + '%');
            }
            TextView textView = ((PickerFormBinding) getBinding()).titleText;
            CaratValueModel carat2 = memberModel.getCarat();
            if (carat2 != null) {
                str = NumberFormatUtils.formatDecimal$default(Double.valueOf(carat2.getAmount()), 0, null, 2, null);
            }
            // With no carat value, str stays null and the text is cleared.
            textView.setText(str);
        }
    }

    @Override
    public void showOrderCount(Integer orderCount) {
        // A null count leaves both the row and the text untouched.
        if (orderCount != null) {
            int intValue = orderCount.intValue();
            LinearLayout linearLayout = ((PickerFormBinding) getBinding()).thirdRow;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutOderInformation");
            // The row is visible only for a count above zero. The footer text below is still set,
            // so a count of 0 writes "0" into a hidden row.
            ViewUtilsKt.setVisible(linearLayout, intValue > 0);
            ((PickerFormBinding) getBinding()).footerText.setText(String.valueOf(intValue));
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // Detaching here pairs with attachView in onViewCreated. It runs on destroy, not when the
        // view is destroyed.
        getMPresenter().detachView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Attaching comes before the two loads, so the presenter already holds this view when they
        // start.
        getMPresenter().attachView(this);
        getMPresenter().loadOrderPending(OrderListFilter.PENDING);
        getMPresenter().loadCustomerProfile();
        setupPicker();
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void submitDeactivation(RequestDeactivateAccountVerificationModel response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        String displayName = getMPresenter().getDisplayName();
        // An empty string stands in when the picker has no text, so a null is never passed on.
        String text = ((PickerFormBinding) getBinding()).picker.getText();
        if (text == null) {
            text = "";
        }
        TextInputLayout textInputLayout = ((PickerFormBinding) getBinding()).inputLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textInputLayout, "textInputLayoutFeedback");
        String trimmedText = ViewUtilsKt.getTrimmedText(textInputLayout);
        // The display name, the chosen reason, the trimmed feedback ("" when null) and the
        // verification response all go to the verify screen.
        NavigationKt.openVerifyDeleteAccount(this, displayName, text, trimmedText == null ? "" : trimmedText, response);
    }

    /**
     * Kotlin Function0 passed to lazy(). Its invoke creates the dialog for the dialog$delegate
     * field.
     */
    public final class DialogLazyInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        DialogLazyInitializer() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return DeleteAccountFragment.createLazyDialog(DeleteAccountFragment.this);
        }
    }
}
