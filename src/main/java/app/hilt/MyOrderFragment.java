package app.hilt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderAddressModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.epoxy.controller.OrderDetailController;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.android.ContextUtilsKt;
import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.binding.FragmentMyOrderBinding;
import app.common.LanguageHelper;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import app.dialog.QrCodeGenerator;
import app.di.DrawableIds;
import app.di.R;
import app.di.ResourceIds;
import app.di.StringIds;
import app.enums.Movement;
import app.ui.base.NavigationHelper;
import io.reactivex.rxjava3.observers.DisposableObserver;
import app.presenter.OrderDetailPresenter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.shop.links.ShopLinks;
import app.view.OrderDetailView;

import java.util.List;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyOrderFragment extends HiltMyOrderFragment<FragmentMyOrderBinding> implements OrderDetailView {

    public static final Companion Companion = new Companion(null);
    /**
     * One controller per fragment instance, made on first use and kept across view re-creation, so
     * models set before a view rebuild stay in it.
     */
    private final Lazy orderDetailController$delegate = LazyKt.lazy(OrderDetailControllerFactory.INSTANCE);
    /**
     * Dialogs are built lazily because their builders call getHostContext(), and requireContext()
     * throws before the fragment is attached. Once built, each dialog is reused for the life of
     * the fragment.
     */
    private final Lazy loadingDialog$delegate;
    private final Lazy contactDialog$delegate;
    private final Lazy logoutDialog$delegate;
    private final Lazy trackingHintDialog$delegate;
    private final Lazy connectionErrorDialog$delegate;
    private final Lazy serverErrorDialog$delegate;
    /**
     * Holds the QR-code subscriptions from showOrderDetail; cleared only in onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * Built once and handed to every OrderDetailBottomSheet shown from the info menu item.
     */
    private final OrderDetailBottomSheet.OrderDetailClickListener bottomSheetListener;
    /**
     * Set only by loadOrderIdArgument in onCreate. Readers throw with "mOrderId" if it is read
     * earlier.
     */
    private String orderId;
    public PreferenceHelper mPreferenceHelper;
    public OrderDetailPresenter mPresenter;
    public TokenStore mTokenManager;
    private MenuItem editMenuItem;
    private MenuItem infoMenuItem;

    public MyOrderFragment() {
        super(MyOrderBindingInflater.INSTANCE);
        final class LoadingDialogInitializer extends Lambda implements Function0 {
            LoadingDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createLoadingDialog();
            }
        }
        this.loadingDialog$delegate = LazyKt.lazy(new LoadingDialogInitializer());
        final class ContactDialogInitializer extends Lambda implements Function0 {
            ContactDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createContactDialog();
            }
        }
        this.contactDialog$delegate = LazyKt.lazy(new ContactDialogInitializer());
        final class LogoutDialogInitializer extends Lambda implements Function0 {
            LogoutDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createLogoutDialog();
            }
        }
        this.logoutDialog$delegate = LazyKt.lazy(new LogoutDialogInitializer());
        final class TrackingHintDialogInitializer extends Lambda implements Function0 {
            TrackingHintDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createTrackingHintDialog();
            }
        }
        this.trackingHintDialog$delegate = LazyKt.lazy(new TrackingHintDialogInitializer());
        final class ConnectionErrorDialogInitializer extends Lambda implements Function0 {
            ConnectionErrorDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createConnectionErrorDialog();
            }
        }
        this.connectionErrorDialog$delegate = LazyKt.lazy(new ConnectionErrorDialogInitializer());
        final class ServerErrorDialogInitializer extends Lambda implements Function0 {
            ServerErrorDialogInitializer() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return createServerErrorDialog();
            }
        }
        this.serverErrorDialog$delegate = LazyKt.lazy(new ServerErrorDialogInitializer());
        this.disposables = new CompositeDisposable();
        this.bottomSheetListener = new OrderDetailBottomSheet.OrderDetailClickListener() {
            @Override
            public void onClick() {
                MyOrderFragment.this.getPresenter().showOrderDetails();
            }
        };
    }

    private final DialogWrapper getLoadingDialog() {
        return (DialogWrapper) this.loadingDialog$delegate.getValue();
    }

    private final DialogWrapper getContactDialog() {
        return (DialogWrapper) this.contactDialog$delegate.getValue();
    }

    private final DialogWrapper getTrackingHintDialog() {
        return (DialogWrapper) this.trackingHintDialog$delegate.getValue();
    }

    private final DialogWrapper getConnectionErrorDialog() {
        return (DialogWrapper) this.connectionErrorDialog$delegate.getValue();
    }

    private final DialogWrapper getServerErrorDialog() {
        return (DialogWrapper) this.serverErrorDialog$delegate.getValue();
    }

    private final void sendOrderEmail() {
        Intent intent = new Intent("android.intent.action.SEND");
        // The message/rfc822 type limits the chooser to apps that handle e-mail.
        intent.setType("message/rfc822");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{getString(R.string.contact_us_mail_to)});
        intent.putExtra("android.intent.extra.SUBJECT",
                getString(R.string.contact_us_mail_subject, requireArguments().getString(":ARGS_ORDER_ID")));
        try {
            startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            // No mail app: tell the user and copy the address to the clipboard instead
            RelativeLayout root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            FragmentUtils.showSnackbar$default(this, root, getString(R.string.msg_mail_app_not_found), 0, 4, null);
            Context hostContext = getHostContext();
            String label = getString(R.string.caption_email);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String mailTo = getString(R.string.contact_us_mail_to);
            Intrinsics.checkNotNullExpressionValue(mailTo, "getString(...)");
            ContextUtilsKt.copyToClipboard(hostContext, label, mailTo, null);
        }
    }

    private final OrderDetailController getController() {
        return (OrderDetailController) orderDetailController$delegate.getValue();
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.mPreferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        // Throws if injection has not run yet; the return after it is never reached. The same
        // applies to the two getters below.
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final OrderDetailPresenter getPresenter() {
        OrderDetailPresenter orderDetailPresenter = this.mPresenter;
        if (orderDetailPresenter != null) {
            return orderDetailPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.mTokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    private final DialogWrapper createLogoutDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getHostContext());
        String string = getString(R.string.title_logout);
        String string2 = getString(R.string.desc_logout);
        int warningIcon = DrawableIds.warningIcon;
        final class LogoutAction extends Lambda implements Function0 {
            LogoutAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getTokenManager().clearTokens();
                MyOrderFragment.this.getPreferenceHelper().setLogout(true);
                FragmentUtils.startActivityFromFragment(MyOrderFragment.this, HomeActivity.class);
            }
        }
        // The OK action clears the stored tokens and sets the logout flag before HomeActivity
        // starts, so the new screen already sees the logged-out state.
        return DialogWrapper.DialogBuilder.configureDefaults(dialogBuilder, string, getString(R.string.btn_ok), null, string2, warningIcon, new LogoutAction(), null, null, null, null, 832, null).build();
    }

    private final DialogWrapper createContactDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getHostContext());
        String title = getString(R.string.title_dialog_contact);
        // The description formats in the mail address and the call-centre number. The two buttons
        // dial that number or open the e-mail flow.
        String description = getString(R.string.desp_dialog_contact, getString(R.string.contact_us_mail_to), getString(R.string.txt_kp_call_center));
        final class CallCenterAction extends Lambda implements Function0 {
            CallCenterAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment myOrderFragment = MyOrderFragment.this;
                String string = myOrderFragment.getString(R.string.txt_kp_call_center);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                NavigationKt.dialNumberFromFragment(myOrderFragment, string);
            }
        }
        final class SendEmailAction extends Lambda implements Function0 {
            SendEmailAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.sendOrderEmail();
            }
        }
        return DialogWrapper.DialogBuilder.configureDefaults(dialogBuilder, title, getString(R.string.contact_within), getString(R.string.contact_cs), description, null, new CallCenterAction(), Boolean.TRUE, new SendEmailAction(), null, null, 768, null).build();
    }

    private final DialogWrapper createLoadingDialog() {
        // Cannot be cancelled by the user; it closes only through onCancel.
        return new DialogWrapper.DialogBuilder(getHostContext()).setCancelable(false).build();
    }

    private final DialogWrapper createTrackingHintDialog() {
        return DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getHostContext()), null, getString(R.string.caption_close), null, getString(R.string.detail_dialog_tracking_number), null, null, null, null, null, null, 832, null).build();
    }

    private final DialogWrapper createConnectionErrorDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getHostContext());
        return DialogWrapper.DialogBuilder.configureDefaults(dialogBuilder, getString(R.string.title_dialog_contact), getString(R.string.btn_ok), null, getString(R.string.desp_dialog_connection, getString(R.string.contact_us_mail_to), getString(R.string.txt_kp_call_center)), DrawableIds.alertIcon, null, null, null, null, null, 832, null).build();
    }

    private final DialogWrapper createServerErrorDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getHostContext());
        return DialogWrapper.DialogBuilder.configureDefaults(dialogBuilder, getString(R.string.title_dialog_contact), getString(R.string.btn_ok), null, getString(R.string.desp_dialog_server_error, getString(R.string.contact_us_mail_to), getString(R.string.txt_kp_call_center)), DrawableIds.alertIcon, null, null, null, null, null, 832, null).build();
    }

    @Override
    public void showGiftItems(ArrayList<OrderItemModel> hasMoreProducts, ArrayList<OrderItemModel> freeProducts, ArrayList<OrderItemModel> gwpModels) {
        getController().setCartGwpModel(hasMoreProducts, freeProducts, gwpModels);
    }

    @Override
    public void openOrderDetails(String orderId, String orderTimeOut) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderTimeOut, "orderTimeOut");
        NavigationKt.openCancelOrder(this, orderId, orderTimeOut);
    }

    @Override
    public void showCustomerTaxInvoice(TaxInvoiceModel taxInvoice) {
        // Throws if called before onCreate has stored the order id.
        String currentOrderId = orderId;
        if (currentOrderId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
            currentOrderId = null;
        }
        NavigationKt.openTaxInvoiceForm(this, taxInvoice, currentOrderId);
    }

    /**
     * Built afresh on every call rather than cached, because the message embeds the given order
     * id. OK calls refreshResources.
     */
    private final void showCancelOrderDialog(String orderId) {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getHostContext());
        String string = getString(R.string.title_cancel_order_dialog);
        String string2 = getString(R.string.desc_cancel_order_dialog, orderId);
        final class CancelOrderAction extends Lambda implements Function0 {
            CancelOrderAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().refreshResources();
            }
        }
        DialogWrapper.DialogBuilder.configureDefaults(dialogBuilder, string, getString(R.string.btn_ok), null, string2, DrawableIds.warningIcon, new CancelOrderAction(), null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showCanceledOrder(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        showCancelOrderDialog(orderId);
    }

    /**
     * An OrderModel passed in the arguments is shown once and then removed from them, so
     * pull-to-refresh, try-again and activity results make the presenter reload the order.
     */
    private final void updateOrderItem() {
        Bundle bundle = getArguments();
        OrderModel orderModel = bundle != null ? (OrderModel) bundle.getParcelable(":ARGS_ORDER_MODEL") : null;
        if (orderModel != null) {
            bundle.remove(":ARGS_ORDER_MODEL");
            getPresenter().showOrder(orderModel);
        } else {
            getPresenter().refreshResources();
        }
    }

    @Override
    public void showOrderStatus(boolean hasNoInvoice, boolean hasShowInfo, int resId) {
        MaterialTextView materialTextView = getBinding().textViewRemark;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewRemark");
        ViewUtilsKt.show(materialTextView);
        getBinding().textViewRemark.setText(getString(resId));
        MenuItem menuItem = this.infoMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(hasNoInvoice);
        }
        MenuItem menuItem2 = this.editMenuItem;
        if (menuItem2 != null) {
            menuItem2.setVisible(hasShowInfo);
        }
    }

    @Override
    public void showDepartureItems(List options, SubOrderModel subOrderModel) {
        // A null sub-order still reaches the controller, with null flight detail and status.
        getController().setDepartureDetail(subOrderModel != null ? subOrderModel.getFlightDetail() : null, options, subOrderModel != null ? subOrderModel.getStatus() : null, subOrderModel);
    }

    @Override
    public void showArrivalItems(List options, SubOrderModel subOrder) {
        getController().setArrivalDetail(subOrder != null ? subOrder.getFlightDetail() : null, options, subOrder != null ? subOrder.getStatus() : null, subOrder);
    }

    private final void setupRefresh() {
        // Clears the controller before reloading so stale rows are not mixed with new ones, and
        // hides the note panel for the next updateNoteVisibility call.
        getBinding().refreshLayout.setOnRefreshListener(() -> {
            getController().clearAllData();
            updateOrderItem();
            FrameLayout frameLayout = getBinding().layoutNote;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "layoutNote");
            ViewUtilsKt.hide(frameLayout);
        });
    }

    @Override
    public void setDetailsExpanded(boolean q) {
        getController().setDepartureExpand(q);
    }

    @Override
    public void setPricesExpanded(boolean q) {
        getController().setArrivalExpand(q);
    }

    @Override
    public void setShippingExpanded(boolean q) {
        getController().setDeliveryExpand(q);
    }

    @Override
    public void onFailure() {
        getLoadingDialog().show();
    }

    /**
     * The presenter reports no result message here; one that arrives is shown as a snackbar.
     */
    @Override
    public void onSuccess(String result) {
        FragmentUtils.showSnackbar$default(this, getBinding().getRoot(), result, 0, 4, null);
    }

    @Override
    public void onCancel() {
        // Also stops the pull-to-refresh spinner, so this is the one place that ends both loading
        // indicators.
        getLoadingDialog().dismiss();
        getBinding().refreshLayout.stopRefreshingAsync();
    }

    @Override
    public void showTaxInvoiceNotRequestable() {
        getServerErrorDialog().show();
    }

    @Override
    public void showTaxInvoiceUnavailable() {
        getConnectionErrorDialog().show();
    }

    private final void setupRecyclerView() {
        // A one-column grid, so items lay out as a single list.
        getBinding().recyclerViewMyOrderList.setLayoutManager(new GridLayoutManager(getHostContext(), 1));
        getBinding().recyclerViewMyOrderList.setController(getController());
    }

    @Override
    public void showTaxInvoiceExpired() {
        getContactDialog().show();
    }

    private final void bindControllerListeners() {
        // Every controller callback is wired here, before setupRecyclerView and the first load in
        // onViewCreated, so no click reaches an unset listener.
        final class ViewMapClickListener extends Lambda implements Function1 {
            ViewMapClickListener() {
                super(1);
            }

            public final void invoke(ImageModel imgUrl) {
                Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
                NavigationKt.openImageFullScreen(MyOrderFragment.this, imgUrl);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((ImageModel) p1);
                return Unit.INSTANCE;
            }
        }
        getController().setViewMapOnClickListener(new ViewMapClickListener());
        final class TryAgainAction extends Lambda implements Function0 {
            TryAgainAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.updateOrderItem();
            }
        }
        getController().setTextViewTryAgainOnclickListener(new TryAgainAction());
        final class PayNowAction extends Lambda implements Function0 {
            PayNowAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().trackOrderValue();
                MyOrderFragment.this.getPresenter().refreshResourcesForced();
            }
        }
        getController().setPayNowOnClickListener(new PayNowAction());
        final class TrackingNumberClickListener extends Lambda implements Function1 {
            TrackingNumberClickListener() {
                super(1);
            }

            /**
             * Copies the number to the clipboard, then confirms with a snackbar anchored to the
             * list.
             */
            public final void invoke(String logisticTrackingNumber) {
                Intrinsics.checkNotNullParameter(logisticTrackingNumber, "logisticTrackingNumber");
                Context hostContext = MyOrderFragment.this.getHostContext();
                String string = MyOrderFragment.this.getString(R.string.caption_tracking_number);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ContextUtilsKt.copyToClipboard(hostContext, string, logisticTrackingNumber, null);
                MyOrderFragment myOrderFragment = MyOrderFragment.this;
                EpoxyRecyclerView epoxyRecyclerView = myOrderFragment.getBinding().recyclerViewMyOrderList;
                Intrinsics.checkNotNullExpressionValue(epoxyRecyclerView, "recyclerViewMyOrderList");
                FragmentUtils.showSnackbar$default(myOrderFragment, epoxyRecyclerView, MyOrderFragment.this.getString(R.string.msg_tracking_number_clipboard), 0, 4, null);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((String) p1);
                return Unit.INSTANCE;
            }
        }
        getController().setTrackingNumberOnClickListener(new TrackingNumberClickListener());
        final class TrackingHintAction extends Lambda implements Function0 {
            TrackingHintAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getTrackingHintDialog().show();
            }
        }
        getController().setTrackingNumberHintOnClickListener(new TrackingHintAction());
        final class TrackItemClickListener extends Lambda implements Function2 {
            TrackItemClickListener() {
                super(2);
            }

            public final void onTrackItemClick(String logisticId, String logisticTrackingNumber) {
                Intrinsics.checkNotNullParameter(logisticId, "logisticId");
                Intrinsics.checkNotNullParameter(logisticTrackingNumber, "logisticTrackingNumber");
                // Matching is exact and case-sensitive. Only "SCG" and "KERRY" open a page, and
                // any other logistic id does nothing. The KERRY link depends only on the language
                // code, not on the tracking number.
                if (Intrinsics.areEqual(logisticId, "SCG")) {
                    NavigationKt.openSeldaVelWebView(MyOrderFragment.this, ShopLinks.INSTANCE.trackingUrl(logisticTrackingNumber));
                } else if (Intrinsics.areEqual(logisticId, "KERRY")) {
                    NavigationKt.openSeldaVelWebView(MyOrderFragment.this, ShopLinks.INSTANCE.kerryTrackingUrl(LanguageHelper.instance.getLanguageCode()));
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                onTrackItemClick((String) p1, (String) p2);
                return Unit.INSTANCE;
            }
        }
        getController().setTrackItemOnClickListener(new TrackItemClickListener());
        final class DepartureExpandAction extends Lambda implements Function0 {
            DepartureExpandAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().toggleDetailsExpanded();
            }
        }
        getController().setDepartureExpandOnclickListener(new DepartureExpandAction());
        final class ArrivalExpandAction extends Lambda implements Function0 {
            ArrivalExpandAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().togglePricesExpanded();
            }
        }
        getController().setArrivalExpandOnclickListener(new ArrivalExpandAction());
        final class DeliveryExpandAction extends Lambda implements Function0 {
            DeliveryExpandAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().toggleShippingExpanded();
            }
        }
        getController().setDeliveryExpandOnclickListener(new DeliveryExpandAction());

        // Both action buttons and the edit menu item call updateActions.
        getBinding().emptyStateBinding.buttonAction.setOnClickListener(view -> getPresenter().updateActions());

        getBinding().progressBinding.buttonAction.setOnClickListener(view -> getPresenter().updateActions());

        final class SubtotalClickListener extends Lambda implements Function5 {
            SubtotalClickListener() {
                super(5);
            }

            public void showSubOrderPrice(SubOrderModel subOrderModel, Movement shippingMethod, double subTotal, double discount, double grandTotal) {
                Intrinsics.checkNotNullParameter(subOrderModel, "subOrderModel");
                Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
                BottomSheetView.Builder builder = new BottomSheetView.Builder(MyOrderFragment.this.getHostContext());
                // A null member flag is passed to the sheet as false.
                Boolean boolFlag = MyOrderFragment.this.getPresenter().getMemberFlag();
                BottomSheetView.Builder builder2 = builder.bindSubOrder(boolFlag != null ? boolFlag.booleanValue() : false, subOrderModel, subTotal, discount, grandTotal, shippingMethod);
                builder2.build().show();
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                // The three amounts arrive boxed and are unboxed to double. Any Number subtype is
                // accepted.
                showSubOrderPrice((SubOrderModel) p1, (Movement) p2, ((Number) p3).doubleValue(), ((Number) p4).doubleValue(), ((Number) p5).doubleValue());
                return Unit.INSTANCE;
            }
        }
        getController().setOrderSubtotalOnClickListener(new SubtotalClickListener());
        final class GrandTotalClickListener extends Lambda implements Function1 {
            GrandTotalClickListener() {
                super(1);
            }

            public final void showGrandTotal(OrderModel it) {
                Intrinsics.checkNotNullParameter(it, "it");
                BottomSheetView.Builder builder = new BottomSheetView.Builder(MyOrderFragment.this.getHostContext());
                BottomSheetView.Builder builder2 = builder.bindOrder(it);
                builder2.build().show();
            }

            @Override
            public Object invoke(Object p1) {
                showGrandTotal((OrderModel) p1);
                return Unit.INSTANCE;
            }
        }
        getController().setOnGrandTotalClickListener(new GrandTotalClickListener());
        final class TaxInvoiceClickListener extends Lambda implements Function5 {
            TaxInvoiceClickListener() {
                super(5);
            }

            public void showTaxInvoice(TaxInvoiceModel taxInvoice, String fullName, String company, String address, String phoneNumber) {
                Intrinsics.checkNotNullParameter(taxInvoice, "taxInvoice");
                Intrinsics.checkNotNullParameter(fullName, "fullName");
                Intrinsics.checkNotNullParameter(company, "company");
                Intrinsics.checkNotNullParameter(address, "address");
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                BottomSheetView.Builder builder = new BottomSheetView.Builder(MyOrderFragment.this.getHostContext());
                // The share action opens the tax-invoice request page for the current language,
                // whatever invoice is shown.
                BottomSheetView.Builder builder2 = builder.bindTaxInvoice(taxInvoice, fullName, company, address, phoneNumber, new TaxInvoiceShareAction(MyOrderFragment.this));
                builder2.build().show();
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                showTaxInvoice((TaxInvoiceModel) p1, (String) p2, (String) p3, (String) p4, (String) p5);
                return Unit.INSTANCE;
            }
        }
        getController().setOnOrderTaxInvoiceClickListener(new TaxInvoiceClickListener());
        final class RequestTaxInvoiceAction extends Lambda implements Function0 {
            RequestTaxInvoiceAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MyOrderFragment.this.getPresenter().checkDeliveryStatus();
            }
        }
        getController().setOnRequestOrderTaxInvoiceClickListener(new RequestTaxInvoiceAction());
    }

    @Override
    public void showTaxInvoice(TaxInvoiceModel taxInvoice, String fullName, String company, String branchName, String branchNumber, String address, String phoneNumber) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        String branch;
        // Worked example: company "Acme" with branchName exactly "head office" gives "Acme (" +
        // the localised head-office text + ")". Any other branch name, e.g. with number "00002",
        // gives "Acme (00002)". Matching is case-sensitive.
        if (Intrinsics.areEqual(branchName, "head office")) {
            String headOffice = getString(R.string.txt_head_office);
            Intrinsics.checkNotNullExpressionValue(headOffice, "getString(...)");
            branch = "(" + headOffice + ")";
        } else {
            branch = "(" + branchNumber + ")";
        }
        // Joins with a single space and limit -1, so nothing is truncated.
        String companyName = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{company, branch}), " ", "", "", -1, "...", null);
        getController().setTaxInvoiceInformation(taxInvoice, fullName, companyName, address, phoneNumber);
    }

    private final void showOrderDetailBottomSheet() {
        new OrderDetailBottomSheet(this.bottomSheetListener).show(getChildFragmentManager(), "ORDER_DETAIL_BOTTOM_SHEET_FRAGMENT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached before it receives the order id and read flag.
        getPresenter().attachView(this);
        loadOrderIdArgument();
        setHasOptionsMenu(true);
    }

    private final void loadOrderIdArgument() {
        // Throws if the fragment has no arguments or the ":ARGS_ORDER_ID" key is missing;
        // newInstance always sets it. The read flag defaults to false.
        String string = requireArguments().getString(":ARGS_ORDER_ID");
        Intrinsics.checkNotNull(string);
        this.orderId = string;
        OrderDetailPresenter presenter = getPresenter();
        String str = this.orderId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
            str = null;
        }
        presenter.setOrderId(str, requireArguments().getBoolean(":ARGS_IS_ORDER_READ", false));
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The item lookups below return null when the inflated menu lacks those ids, and callers
        // null-check them.
        inflater.inflate(StringIds.myOrderMenu, menu);
        this.editMenuItem = menu.findItem(ResourceIds.editMenuItemId);
        this.infoMenuItem = menu.findItem(ResourceIds.infoMenuItemId);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
        this.disposables.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        if (itemId == ResourceIds.editMenuItemId) {
            getPresenter().updateActions();
        } else if (itemId == ResourceIds.infoMenuItemId) {
            showOrderDetailBottomSheet();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners and the recycler's controller are set up before updateOrderItem, so the first
        // data load has somewhere to render.
        bindControllerListeners();
        setupRecyclerView();
        setupRefresh();
        updateOrderItem();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only those three request codes reload the order; every other
        // result is ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == 19 || requestCode == 28 || requestCode == 29)) {
            updateOrderItem();
        }
    }

    @Override
    public void showOrderActions(boolean isDelivery, boolean isPickUp) {
        // Works as a toggle. When layoutNote is GONE (8), the matching note is shown; otherwise it
        // slides out and the switcher hides. If neither flag is set while GONE, nothing slides in
        // but the switcher is still shown.
        if (getBinding().layoutNote.getVisibility() == 8) {
            if (isDelivery) {
                // Child 0 holds the delivery note and child 1 the pick-up note. The order must
                // match the layout.
                getBinding().viewSwitcherNote.setDisplayedChild(0);
                getBinding().progressBinding.textViewNote.setText(getString(R.string.txt_note_delivery));
                LinkSpans linkSpans = LinkSpans.INSTANCE;
                MaterialTextView materialTextView = getBinding().progressBinding.textViewNote;
                Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewNote");
                linkSpans.applyDeliveryNoteLinks(materialTextView, LanguageHelper.instance.getLanguageCode());
                FrameLayout frameLayout = getBinding().layoutNote;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "layoutNote");
                ViewUtilsKt.slideInUp(frameLayout);
            } else if (isPickUp) {
                getBinding().viewSwitcherNote.setDisplayedChild(1);
                // The pick-up note is HTML, so it is parsed before the link spans are applied.
                getBinding().emptyStateBinding.textViewPickUpNote.setText(Html.fromHtml(getString(R.string.txt_note_pick_up)));
                LinkSpans linkSpans2 = LinkSpans.INSTANCE;
                MaterialTextView materialTextView2 = getBinding().emptyStateBinding.textViewPickUpNote;
                Intrinsics.checkNotNullExpressionValue(materialTextView2, "textViewPickUpNote");
                linkSpans2.applyPickUpNoteLinks(materialTextView2, LanguageHelper.instance.getLanguageCode());
                FrameLayout frameLayout2 = getBinding().layoutNote;
                Intrinsics.checkNotNullExpressionValue(frameLayout2, "layoutNote");
                ViewUtilsKt.slideInUp(frameLayout2);
            }
            ViewSwitcher viewSwitcher = getBinding().viewSwitcherNote;
            Intrinsics.checkNotNullExpressionValue(viewSwitcher, "viewSwitcherNote");
            ViewUtilsKt.show(viewSwitcher);
            return;
        }
        FrameLayout frameLayout3 = getBinding().layoutNote;
        Intrinsics.checkNotNullExpressionValue(frameLayout3, "layoutNote");
        ViewUtilsKt.slideOutDown(frameLayout3);
        ViewSwitcher viewSwitcher2 = getBinding().viewSwitcherNote;
        Intrinsics.checkNotNullExpressionValue(viewSwitcher2, "viewSwitcherNote");
        ViewUtilsKt.hide(viewSwitcher2);
    }

    @Override
    public void showDeliveryItems(List optionsList, SubOrderModel subOrder, OrderAddressModel address, double subTotal, double discount, double grandTotal) {
        // Missing logistic id, name or tracking number become "", so the controller never gets
        // null strings.
        getController().setDeliveryDetail(address, optionsList, subOrder != null ? subOrder.getStatus() : null, subOrder, subTotal, discount, grandTotal);
        OrderDetailController controller = getController();
        String logisticId = subOrder != null ? subOrder.getLogisticId() : null;
        if (logisticId == null) {
            logisticId = "";
        }
        String logisticName = subOrder != null ? subOrder.getLogisticName() : null;
        if (logisticName == null) {
            logisticName = "";
        }
        String logisticTrackingNumber = subOrder != null ? subOrder.getLogisticTrackingNumber() : null;
        controller.setLogisticInformation(logisticId, logisticName, logisticTrackingNumber != null ? logisticTrackingNumber : "");
    }

    @Override
    public void showOrderLoadError() {
        getController().setError(true);
    }

    @Override
    public void onBackPressed() {
        NavigationHelper.setResult$default(this, -1, null, 2, null);
        NavigationHelper.finish(this);
    }

    @Override
    public void showPendingOrder(OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(orderModel, "orderModel");
        NavigationKt.openCheckout(this, true, orderModel);
    }

    @Override
    public void renderOrder(OrderModel order) {
        // Adds a new QR subscription on every call; all of them are cleared together in onDestroy.
        // A null order passes a null id to the generator.
        this.disposables.add(QrCodeGenerator.instance.subscribeOrder(order != null ? order.getOrderId() : null, new OrderQrCodeCallback()));
        OrderDetailController controller = getController();
        OrderCustomerModel customer;
        String email;
        // The e-mail falls back to "" when the order, its customer or the address is null.
        if (order == null || (customer = order.getCustomer()) == null || (email = customer.getEmail()) == null) {
            email = "";
        }
        controller.setOrderDetailModel(order, email);
        // The error state is cleared and the models rebuilt only after the new order and e-mail
        // are set.
        getController().setError(false);
        getController().requestModelBuild();
    }

    private final class OrderQrCodeCallback extends DisposableObserver {
        public OrderQrCodeCallback() {
        }

        public void showQrCode(QrCodeGenerator.QrImage t) {
            Intrinsics.checkNotNullParameter(t, "t");
            MyOrderFragment.this.getController().setQRCode(t.getBytes());
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
        }

        @Override
        public void onNext(Object obj) {
            showQrCode((QrCodeGenerator.QrImage) obj);
        }

        @Override
        public void onComplete() {
        }
    }

    public Context getHostContext() {
        // Throws IllegalStateException when the fragment is not attached, so every dialog builder
        // and click handler using it needs attachment.
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        return contextRequireContext;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * The order may be null; the fragment then loads it through the presenter. These argument
         * keys are read in loadOrderIdArgument, updateOrderItem and sendOrderEmail, and must stay
         * identical.
         */
        public final MyOrderFragment newInstance(String orderId, OrderModel order, boolean isOrderRead) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            MyOrderFragment fragment = new MyOrderFragment();
            Bundle args = new Bundle();
            args.putString(":ARGS_ORDER_ID", orderId);
            args.putBoolean(":ARGS_IS_ORDER_READ", isOrderRead);
            args.putParcelable(":ARGS_ORDER_MODEL", order);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
