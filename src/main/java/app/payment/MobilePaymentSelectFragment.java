/*
 * Screen where the user picks a mobile banking app to pay for a cart or an order, acting as the
 * view for MobilePaymentPresenter2. onCreate attaches the presenter and onDestroy detaches it.
 * onViewCreated wires the bank list controller, the header clicks and the WebView, then passes the
 * payment model from the arguments to the presenter. From then on the presenter drives the screen
 * through the MobilePaymentView callbacks: it fills and highlights the bank list, shows totals,
 * loads authorize pages into the WebView, opens the bank app, or raises an error dialog. Most
 * dialogs close by calling markSeen on the preference helper and finishing, but two finish with
 * RESULT_CLOSE instead.
 */
package app.payment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.ui.epoxy.controller.SelectMobilePaymentController;

import analytics.AppAnalytics;
import app.analytics.events.AddPaymentInfoEvent;
import app.api2.PreferenceHelper;
import app.binding.FragmentMobilePaymentSelectBinding;
import app.common.LanguageHelper;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.presenter.MobilePaymentPresenter2;
import app.shop.links.ShopLinks;
import app.view.MobilePaymentView;
import app.marketing.BankApp;
import app.android.ContextUtilsKt;
import app.android.NavigationKt;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.NavigationHelper;
import errors.ErrorMessageFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.util.List;

public final class MobilePaymentSelectFragment extends BaseInjectedSheetFragment<FragmentMobilePaymentSelectBinding>
        implements MobilePaymentView {
    /**
     * Shared factory holder; newInstance is the only way shown here to build the fragment with the
     * argument keys that loadPaymentArgs and openPaymentFlow read back.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Public so it can be assigned from outside; it must be set before onCreate, because onCreate
     * reads it through getMPresenter, which throws while the field is still null.
     */
    public MobilePaymentPresenter2 mPresenter;
    /**
     * Filled on the first getController call, so one controller serves the whole fragment: the
     * RecyclerView renders it, the selection callback is set on it, and the presenter callbacks
     * update its list and selection.
     */
    private final Lazy controller$delegate;
    /**
     * Built on first access from requireContext, so that first access must happen while the
     * fragment is attached; onFailure shows this single instance and onCancel dismisses the same
     * one.
     */
    private final Lazy dialog$delegate;
    /**
     * Result code set only by finishWithResult; every other exit finishes without a result.
     */
    private static final int RESULT_CLOSE = 1;

    /**
     * Set from outside like mPresenter; getAppAnalytic throws if it is read while still null.
     */
    public AppAnalytics appAnalytic;

    public PreferenceHelper mPreferenceHelper;

    public MobilePaymentSelectFragment() {
        // The base class receives the inflater here, and getBinding returns the binding it
        // produces.
        super(MobilePaymentSelectBindingInflater.INSTANCE);
        this.controller$delegate = LazyKt.lazy(MobilePaymentControllerFactory.INSTANCE);
        this.dialog$delegate = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                return new DialogWrapper.DialogBuilder(requireContext)
                        .setCancelable(false)
                        .build();
            }
        });
    }

    private final SelectMobilePaymentController getController() {
        return (SelectMobilePaymentController) this.controller$delegate.getValue();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog$delegate.getValue();
    }

    /**
     * The result is set before finish so it is attached when the screen closes;
     * showCartValidationError and showMinimumAmountError use this exit.
     */
    private final void finishWithResult() {
        NavigationHelper.setResult$default(this, RESULT_CLOSE, null, 2, null);
        NavigationHelper.finish(this);
    }

    /**
     * The exit most error dialogs use: it calls markSeen(true) on the preference helper and then
     * finishes without a result.
     */
    private final void markSeenAndClose() {
        getMPreferenceHelper().markSeen(true);
        NavigationHelper.finish(this);
    }

    /**
     * Shows a summary sheet for the order behind this payment; requireArguments throws
     * IllegalStateException if the fragment was built without arguments.
     */
    private final void openPaymentFlow() {
        Bundle requireArguments = requireArguments();

        CartModel cartModel = requireArguments.getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL");
        OrderModel orderModel = requireArguments.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");

        // A cart takes priority over an order when both were passed; with no member on the cart,
        // the loyalty flag falls back to false.
        if (cartModel != null) {
            boolean isLoyalty;
            BottomSheetView.Builder builder = new BottomSheetView.Builder(getNonNullContext());
            MemberModel member = cartModel.getMember();
            if (member != null) {
                isLoyalty = member.isLoyaltyActive();
            } else {
                isLoyalty = false;
            }
            // The int after the arguments is Kotlin's default-argument mask, so the builder's own
            // defaults replace the masked parameters instead of the nulls passed here.
            BottomSheetView.Builder.bindCart$default(builder, isLoyalty, null, cartModel, null, 10, null).build().show();
        } else {
            BottomSheetView.Builder builder2 = new BottomSheetView.Builder(getNonNullContext());
            // Reached only when no cart was stored; if the order is missing too, checkNotNull
            // throws NullPointerException and no sheet appears.
            Intrinsics.checkNotNull(orderModel);
            builder2.bindOrder(orderModel).build().show();
        }
    }

    /**
     * Each tap on a bank row first logs an AddPaymentInfoEvent for that bank's provider, then asks
     * the presenter to select it, so the event is logged even if the presenter goes on to refuse
     * the bank.
     */
    private final void bindBankingSelection() {
        getController().setOnSelectedMobileBanking(new Function1() {
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((BankApp) obj, "it");
                AppAnalytics appAnalytic = getAppAnalytic();
                BankApp bankApp = (BankApp) obj;
                appAnalytic.logEvent(new AddPaymentInfoEvent(BankApp.INSTANCE.toProvider(bankApp)));
                getMPresenter().selectMobileBankingType(bankApp);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    /**
     * The pay button only asks the presenter to act on the bank it already holds; its enabled
     * state comes from setMobileBankingSelected. Tapping the order summary opens the cart or order
     * sheet.
     */
    private final void bindClickListeners() {
        getBinding().header.buttonPay.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                getMPresenter().showSelectedBank();
            }
        });
        getBinding().header.layoutOrderSummary.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                openPaymentFlow();
            }
        });
    }

    /**
     * Attaches the lazily built controller to the list; a vertical LinearLayoutManager gives one
     * bank per row.
     */
    private final void setupRecyclerView() {
        getBinding().list.setLayoutManager(new LinearLayoutManager(getNonNullContext()));
        getBinding().list.setController(getController());
    }

    /**
     * Unlike openPaymentFlow, missing arguments or a missing payment model are skipped silently,
     * and the presenter then gets no model.
     */
    private final void loadPaymentArgs() {
        MobilePaymentModel paymentModel;
        Bundle arguments = getArguments();
        if (arguments != null && (paymentModel = (MobilePaymentModel) arguments.getParcelable(":ARGS_MOBILE_PAYMENT_MODEL")) != null) {
            getMPresenter().bindPaymentModel(paymentModel);
        }
    }

    /**
     * JavaScript is enabled for the redirect pages loaded through openAuthorizeUri.
     */
    private final void setupWebView() {
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // Each finished page load dismisses the shared dialog through onCancel, so a
                // dialog raised by onFailure is cleared once a page loaded into this WebView
                // completes.
                super.onPageFinished(webView, str);
                onCancel();
            }

            // Every navigation is handed to the presenter instead of being loaded by the WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // A null request reaches the presenter as a null Uri; returning true tells the
                // WebView not to load the URL itself.
                getMPresenter().handleRedirectUri(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                return true;
            }
        });
    }

    @Override
    public void highlightBank(BankApp mobileBankingType) {
        Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
        getMPresenter().onMobileBankingToggled(ContextUtilsKt.isPackageInstalled(getNonNullContext(), mobileBankingType.getPackageName()), mobileBankingType);
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so every
     * dialog and sheet built from this context needs an attached fragment.
     */
    public Context getNonNullContext() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    @Override
    public void onCancel() {
        getDialog().dismiss();
    }

    @Override
    public void onFailure() {
        getDialog().show();
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when the field was
     * never set; getMPreferenceHelper and getMPresenter follow the same rule.
     */
    public final AppAnalytics getAppAnalytic() {
        AppAnalytics appAnalytics = this.appAnalytic;
        if (appAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appAnalytic");
        }
        return appAnalytics;
    }

    @Override
    public void showMobileBankingTypes(List listBanking) {
        Intrinsics.checkNotNullParameter(listBanking, "listBanking");
        getController().setListMobileBanking(listBanking);
    }

    public final PreferenceHelper getMPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.mPreferenceHelper;
        if (preferenceHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        }
        return preferenceHelper;
    }

    public final MobilePaymentPresenter2 getMPresenter() {
        MobilePaymentPresenter2 mobilePaymentPresenter = this.mPresenter;
        if (mobilePaymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        }
        return mobilePaymentPresenter;
    }

    /**
     * No null check here, unlike the other callbacks, so whatever the presenter passes, null
     * included, goes straight to the controller as the selected bank.
     */
    @Override
    public void setSelectedBankApp(BankApp mobileBankingType) {
        getController().setSelectedMobileBanking(mobileBankingType);
    }

    @Override
    public void displayAmount(double point) {
        LinearLayout linearLayout = getBinding().footer.groupCarat;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "groupCarat");
        ViewUtilsKt.show(linearLayout);
        getBinding().footer.layoutCaratPoint.textCaratPoint.setText(getString(ResourceIds2.caratBalanceFormat, NumberFormatUtils.formatDecimal(Double.valueOf(point), 0, RoundingMode.FLOOR)));
    }

    @Override
    public void openBankApp(Uri uri, BankApp mobileBankingType, MobilePaymentModel mobilePaymentModel, String transId) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
        Intrinsics.checkNotNullParameter(mobilePaymentModel, "mobilePaymentModel");
        Intrinsics.checkNotNullParameter(transId, "transactionId");
        // The WebView is torn down before leaving. Any later openAuthorizeUri on this view instance
        // would use a destroyed WebView.
        if (getBinding().webView != null) {
            getBinding().webView.destroy();
        }
        NavigationKt.openMobilePayment(this, mobileBankingType, mobilePaymentModel, transId);
        // Only the bank whose name resource equals bankNameOpenInApp uses openUri; every other
        // bank goes through viewUri.
        if (mobileBankingType.getCodeRes() == ResourceIds2.bankNameOpenInApp) {
            NavigationKt.openUri(this, uri);
        } else {
            NavigationKt.viewUri(this, uri);
        }
    }

    @Override
    public void showGrandTotal(double amount) {
        getBinding().header.textTotalAmount.setText(getString(ResourceIds2.totalAmountFormat, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) amount), 0, null, 3, null)));
    }

    @Override
    public void hideMobileBankingTypes() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String message = getString(ResourceIds2.noBankingMessage);
        DialogWrapper.DialogBuilder.configureDefaults$default(builder, null, getString(ResourceIds2.buttonClose), null, message, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showCustomsProcedureError() {
        String title = getString(ResourceIds2.unknownErrorTitle);
        String closeLabel = getString(ResourceIds2.buttonClose);
        String message = getString(ResourceIds2.unknownErrorMessage);
        int iconError = DrawableIds.iconError;
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), title, closeLabel, null, message, iconError, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showFlightTimeError() {
        String title = getString(ResourceIds2.timeoutTitle);
        String closeLabel = getString(ResourceIds2.buttonClose);
        String message = getString(ResourceIds2.timeoutMessage);
        int iconAlert = DrawableIds.iconAlert;
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), title, closeLabel, null, message, iconAlert, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showGwpStockError() {
        String title = getString(ResourceIds2.retryTitle);
        String message = getString(ResourceIds2.retryMessage);
        String retryLabel = getString(ResourceIds2.buttonRetry);
        String closeLabel = getString(ResourceIds2.buttonClose);
        int retryLayout = LayoutIds.retryLayout;
        int icon = DrawableIds.iconRetry;
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), title, retryLabel, closeLabel, message, icon, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                getMPresenter().confirmCartGwp(true);
                return Unit.INSTANCE;
            }
        }, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, retryLayout, null, 576, null).build().show();
    }

    @Override
    public void showInvalidPromoCodeError() {
        String title = getString(ResourceIds2.cancelTitle);
        String retryLabel = getString(ResourceIds2.buttonRetry);
        String closeLabel = getString(ResourceIds2.buttonClose);
        int iconCancel = DrawableIds.iconCancel;
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), title, retryLabel, closeLabel, getString(ResourceIds2.cancelMessage), iconCancel, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                getMPresenter().clearPromoCode();
                return Unit.INSTANCE;
            }
        }, Boolean.FALSE, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, 768, null).build().show();
    }

    @Override
    public void showItemsPerCartLimitError() {
        String title = getString(ResourceIds2.sessionErrorTitle);
        String closeLabel = getString(ResourceIds2.buttonClose);
        String message = getString(ResourceIds2.sessionErrorMessage);
        int iconError = DrawableIds.iconError;
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), title, closeLabel, null, message, iconError, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showOverStockError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String title = getString(ResourceIds2.networkErrorTitle);
        String message = getString(ResourceIds2.networkErrorMessage);
        int icon = DrawableIds.iconAlert;
        DialogWrapper.DialogBuilder.configureDefaults$default(builder, title, getString(ResourceIds2.buttonClose), null, message, icon, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void setMobileBankingSelected(boolean isEnabled) {
        getBinding().header.buttonPay.setEnabled(isEnabled);
    }

    @Override
    public void showPaymentError(String orderId, String paymentType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        NavigationKt.openPaymentComplete(this, orderId, paymentType);
    }

    @Override
    public void showLimitBuyProductError() {
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), getString(ResourceIds2.confirmTitle), getString(ResourceIds2.buttonOk), null, getString(ResourceIds2.confirmMessage), DrawableIds.iconConfirm, null, Boolean.FALSE, null, null, null, 768, null).build().show();
    }

    @Override
    public void showGenericError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String title = getString(ResourceIds2.paymentErrorTitle);
        String message = ErrorMessageFormatter.formatMessages$default(
                ErrorMessageFormatter.INSTANCE, getNonNullContext(), e, null, 4, null);
        String messageRes = message != null ? message : e.getMessage();
        if (messageRes == null) {
            messageRes = getString(ResourceIds2.paymentErrorMessage);
            Intrinsics.checkNotNullExpressionValue(messageRes, "getString(...)");
        }
        DialogWrapper.DialogBuilder.configureDefaults$default(
                dialogBuilder,
                title,
                getString(ResourceIds2.buttonOk),
                null,
                messageRes,
                DrawableIds.iconPaymentError,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        markSeenAndClose();
                        return Unit.INSTANCE;
                    }
                },
                null,
                null,
                null,
                null,
                832,
                null
        ).build().show();
    }

    @Override
    public void showCartItemError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String title = getString(ResourceIds2.loadErrorTitle);
        String message = ErrorMessageFormatter.formatMessages$default(
                ErrorMessageFormatter.INSTANCE, getNonNullContext(), e, null, 4, null);
        String messageRes = message != null ? message : e.getMessage();
        if (messageRes == null) {
            messageRes = getString(ResourceIds2.loadErrorMessage);
            Intrinsics.checkNotNullExpressionValue(messageRes, "getString(...)");
        }
        DialogWrapper.DialogBuilder.configureDefaults$default(
                dialogBuilder,
                title,
                getString(ResourceIds2.buttonClose),
                null,
                messageRes,
                DrawableIds.iconError,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        markSeenAndClose();
                        return Unit.INSTANCE;
                    }
                },
                null,
                null,
                null,
                null,
                832,
                null
        ).build().show();
    }

    @Override
    public void showOutOfStockError() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String title = getString(ResourceIds2.serviceErrorTitle);
        String message = getString(ResourceIds2.serviceErrorMessage);
        DialogWrapper.DialogBuilder.configureDefaults$default(
                dialogBuilder,
                title,
                getString(ResourceIds2.buttonClose),
                null,
                message,
                DrawableIds.iconAlert,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        markSeenAndClose();
                        return Unit.INSTANCE;
                    }
                },
                Boolean.FALSE,
                null,
                null,
                null,
                768,
                null
        ).build().show();
    }

    @Override
    public void showCartValidationError() {
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), getString(ResourceIds2.setupTitle), getString(ResourceIds2.buttonLater), getString(ResourceIds2.buttonContactUs), getString(ResourceIds2.setupMessage), DrawableIds.iconAlert, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finishWithResult();
                return Unit.INSTANCE;
            }
        }, Boolean.FALSE, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                NavigationKt.openWebView(MobilePaymentSelectFragment.this, ShopLinks.INSTANCE.helpCenterUrl(LanguageHelper.instance.getLanguageCode()), null);
                return Unit.INSTANCE;
            }
        }, null, null, 768, null).build().show();
    }

    @Override
    public void showPaymentDomainError() {
        DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(getNonNullContext()), getString(ResourceIds2.paymentFailedTitle), getString(ResourceIds2.buttonClose), getString(ResourceIds2.buttonContactUs), getString(ResourceIds2.paymentFailedMessage), DrawableIds.iconError, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, Boolean.FALSE, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                NavigationKt.openWebView(MobilePaymentSelectFragment.this, ShopLinks.INSTANCE.helpCenterUrl(LanguageHelper.instance.getLanguageCode()), null);
                return Unit.INSTANCE;
            }
        }, null, null, 768, null).build().show();
    }

    @Override
    public void showMinimumAmountError() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getNonNullContext());
        String title = getString(ResourceIds2.promptTitle);
        String message = getString(ResourceIds2.promptMessage);
        DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, title, getString(ResourceIds2.buttonOk), null, message, DrawableIds.iconPrompt, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finishWithResult();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showDestinationUnavailableError() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(context);
        String title = getString(ResourceIds2.locationErrorTitle);
        String message = getString(ResourceIds2.locationErrorMessage);
        DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, title, getString(ResourceIds2.buttonOk), null, message, DrawableIds.iconLocation, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                markSeenAndClose();
                return Unit.INSTANCE;
            }
        }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void openAuthorizeUri(String url) {
        Intrinsics.checkNotNullParameter(url, "redirectUrl");
        getBinding().webView.loadUrl(url);
    }

    @Override
    public void onSuccess(String result) {
    }

    /** MobilePaymentPresenter's calls (the waiting screen's); this screen's presenter makes none of them. */
    @Override
    public void showPaymentDetails(String orderId, double grandTotal, String expiry, BankApp selectedBank) {
    }

    @Override
    public void showRetry(String orderId, app.marketing.PaymentType paymentType) {
    }

    @Override
    public void showPaymentSuccess(String orderId, String email, app.marketing.PaymentType paymentType) {
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        bindBankingSelection();
        setupRecyclerView();
        bindClickListeners();
        loadPaymentArgs();
        setupWebView();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Any of the three models may be null; they are stored under the same keys that
         * loadPaymentArgs and openPaymentFlow read, and openPaymentFlow needs at least a cart or
         * an order.
         */
        public final MobilePaymentSelectFragment newInstance(MobilePaymentModel paymentModel, CartModel cartModel, OrderModel checkoutModel) {
            MobilePaymentSelectFragment fragment = new MobilePaymentSelectFragment();
            Bundle args = new Bundle();
            args.putParcelable(":ARGS_MOBILE_PAYMENT_MODEL", paymentModel);
            args.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            args.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", checkoutModel);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through it
         * with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
