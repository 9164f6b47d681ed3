/*
 * Screen that shows one deal, whose URL arrives as an intent extra set by createIntent. onCreate
 * attaches the screen to the presenter and, on a fresh start only, asks it to load the URL. The
 * presenter then calls back through the view methods to show or hide a loading dialog, to show an
 * error, or to deliver the loaded model. showJalmeLia works out the deal's status from its start
 * and end times and places a matching fragment in the container. Any missing image for that status
 * falls through to the error dialog, whose action finishes the activity. The presenter is detached
 * in onDestroy.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.model.cms.CmsImageModel;
import com.seldavel.model.content.JalmeLiaModel;

import jalmelia.JalmeLiaImageFactory;
import jalmelia.JalmeLiaItemFactory;

import res.ErrorStrings;
import res.PowerDealIds;
import res.PowerDealStrings;

import common.LoadingDialog;
import common.PowerDealStatusHelper;

import view.PowerDealView;

import app.android.ActivityUtils;

import kotlin.Unit;

import presenter.PowerDealPresenter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JalmeLiaActivity extends BaseActivity implements PowerDealView {
    public static final int CONTENT_PADDING = 8;
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the dialog most recently created by showLoading so that hideLoading can dismiss it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Must be assigned before onCreate runs; getPresenter throws while it is unset.
     */
    public PowerDealPresenter mPresenter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent createIntent(Context context, String jalmeLiaUrl) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(jalmeLiaUrl, "jalmeLiaUrl");
            Intent intent = new Intent(context, JalmeLiaActivity.class);
            // The extra key has to match the one read in handleIntentUrl, or the presenter
            // receives an empty URL.
            intent.putExtra(":INTENT_EXTRA_POWER_DEAL_URL", jalmeLiaUrl);
            return intent;
        }
    }

    public JalmeLiaActivity() {
        super(JalmeLiaInflater.INSTANCE);
    }

    private final LoadingDialog createLoadingDialog() {
        // Not cancelable, so the user cannot dismiss the loading dialog by hand.
        return new LoadingDialog.LoadingDialogBuilder(this).setCancelable(false).build();
    }

    private final void handleIntentUrl(Bundle bundle) {
        // Only load on a fresh start, not when restoring saved state.
        if (bundle == null) {
            PowerDealPresenter presenter = getPresenter();
            String stringExtra = getIntent().getStringExtra(":INTENT_EXTRA_POWER_DEAL_URL");
            // A missing extra is passed on as an empty string rather than null.
            presenter.loadJalmeLia(stringExtra == null ? "" : stringExtra);
        }
    }

    @Override // view.PowerDealView
    public void showError(String error) {
        LoadingDialog.LoadingDialogBuilder loadingDialogBuilder = new LoadingDialog.LoadingDialogBuilder(this);
        String title = getString(PowerDealStrings.errorTitle);
        String buttonText = getString(PowerDealStrings.okButton);
        int iconRes = ErrorStrings.errorIcon;
        // Callback passed to the dialog builder; when invoked it finishes this activity, so
        // dismissing the error closes the screen.
        final class FinishOnDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            FinishOnDismiss() {
                super(0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                JalmeLiaActivity.this.finish();
            }
        }
        // 832 marks the trailing parameters that take their default values.
        LoadingDialog.LoadingDialogBuilder.setContent$default(loadingDialogBuilder, title, getString(PowerDealStrings.errorMessage), null, buttonText, iconRes, new FinishOnDismiss(), null, null, null, null, 832, null).build().show();
    }

    @Override // view.PowerDealView
    public void showLoading() {
        // A new dialog is built on each call and stored in the field for hideLoading.
        LoadingDialog loadingDialog = createLoadingDialog();
        this.loadingDialog = loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override // view.PowerDealView
    public void hideLoading() {
        // Stays null if showLoading has not run, in which case nothing is dismissed.
        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public final PowerDealPresenter getPresenter() {
        PowerDealPresenter jalmeLiaPresenter = this.mPresenter;
        if (jalmeLiaPresenter != null) {
            return jalmeLiaPresenter;
        }
        // This call throws, so the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Attaching before handleIntentUrl lets the presenter call back into this view as soon as
        // loading starts.
        getPresenter().attachView(this);
        // The trailing 1 selects the default value for the boolean argument.
        ActivityUtils.setupScreen$default(this, false, 1, null);
        handleIntentUrl(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
    }

    @Override // view.PowerDealView
    public void showJalmeLia(JalmeLiaModel jalmeLia) {
        Intrinsics.checkNotNullParameter(jalmeLia, "jalmeLia");
        PowerDealStatusHelper jalmeLiaStatusHelper = PowerDealStatusHelper.INSTANCE;
        PowerDealStatusHelper.Status status = jalmeLiaStatusHelper.getStatus(jalmeLia.getStartTime(), jalmeLia.getEndTime());
        // The countdown is derived from the status just computed, so it must come after getStatus.
        long countdown = jalmeLiaStatusHelper.getCountdown(status, jalmeLia.getStartTime(), jalmeLia.getEndTime());
        // Used in place of a missing end time in every branch below.
        long noEndTime = 0L;
        Unit unit = null;
        // UPCOMING and END are handled explicitly. Every other status, including an ongoing deal,
        // takes the default branch.
        switch (status) {
            case UPCOMING: {
                CmsImageModel upcomingImage = jalmeLia.getUpcomingImage();
                if (upcomingImage != null) {
                    int containerId = PowerDealIds.fragmentContainer;
                    JalmeLiaItemFactory.JalmeLiaItemFactoryCompanion itemFactory = JalmeLiaItemFactory.Companion;
                    CmsImageModel ongoingImage = jalmeLia.getOngoingImage();
                    Long endTime = jalmeLia.getEndTime();
                    long endTimeValue = endTime != null ? endTime.longValue() : noEndTime;
                    String link = jalmeLia.getLink();
                    // The upcoming item also receives the ongoing and end images and the link,
                    // together with the countdown.
                    replaceFragment(containerId, itemFactory.newInstance(upcomingImage, countdown, endTimeValue, status, ongoingImage, jalmeLia.getEndImage(), link));
                    unit = Unit.INSTANCE;
                }
                // unit is set only when a fragment was placed, so a missing upcoming image leads
                // to the error dialog.
                if (unit == null) {
                    showError("");
                }
                break;
            }
            case END:
                // The ended state needs only the end image; the defaulted arguments leave out the
                // ongoing image, end image and link.
                if (jalmeLia.getEndImage() != null) {
                    int endContainerId = PowerDealIds.fragmentContainer;
                    JalmeLiaItemFactory.JalmeLiaItemFactoryCompanion endItemFactory = JalmeLiaItemFactory.Companion;
                    CmsImageModel endImage = jalmeLia.getEndImage();
                    Long endDealTime = jalmeLia.getEndTime();
                    // 112 marks the trailing parameters that take their default values.
                    replaceFragment(endContainerId, JalmeLiaItemFactory.JalmeLiaItemFactoryCompanion.newInstance$default(endItemFactory, endImage, countdown, endDealTime != null ? endDealTime.longValue() : noEndTime, status, null, null, null, 112, null));
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    showError("");
                }
                break;
            default:
                // The default branch uses the image factory and needs the ongoing image; without
                // it, the error dialog is shown instead.
                if (jalmeLia.getOngoingImage() != null) {
                    int ongoingContainerId = PowerDealIds.fragmentContainer;
                    JalmeLiaImageFactory.JalmeLiaImageFactoryCompanion imageFactory = JalmeLiaImageFactory.Companion;
                    CmsImageModel ongoingDealImage = jalmeLia.getOngoingImage();
                    String ongoingLink = jalmeLia.getLink();
                    Long ongoingEndTime = jalmeLia.getEndTime();
                    replaceFragment(ongoingContainerId, imageFactory.newInstance(ongoingDealImage, ongoingEndTime != null ? ongoingEndTime.longValue() : noEndTime, ongoingLink, jalmeLia.getEndImage()));
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    showError("");
                }
                break;
        }
    }
}
