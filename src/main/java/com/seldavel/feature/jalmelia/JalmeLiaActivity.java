/*
 * Starts a screen from an intent carrying a deal URL and an optional filter model. It asks the
 * activity-scoped view model to load the deal on a fresh start only, then reacts to three LiveData
 * streams that it observes in onCreate. The Boolean loading stream shows and dismisses a
 * non-cancelable dialog, and the error stream opens an error dialog with FinishAction as its
 * callback. The content stream replaces the fragment container with a JalmeLiaFragment built from
 * the loaded model, the same URL and the filter extra. The two extras written by createIntent are
 * the only values read back from the intent.
 */
package com.seldavel.feature.jalmelia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.seldavel.model.content.JalmeLiaModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.utils.JalmeLiaState;

import app.dialog.DialogWrapper;
import app.dialog.JalmeLiaCalendar;

import app.di.DrawableIds;
import app.di.ResourceIds;
import app.di.ResourceIds2;

import app.android.ActivityUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * Screen that loads a power deal from the URL in its intent, then hosts a JalmeLiaFragment built
 * from the result.
 */
public final class JalmeLiaActivity extends JalmeLiaActivityBase {

    /**
     * Static holder, so callers build the launch intent through
     * JalmeLiaActivity.Companion.createIntent; the marker-taking constructor only delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultConstructorMarker defaultConstructorMarker) { this(); }

        /**
         * jalmeLiaUrl must not be null, while the filter model may be null; the filter model is
         * handed to the fragment unchanged.
         */
        public final Intent createIntent(Context context, String jalmeLiaUrl, FilterParameterModel filtersParameterModel) {
            // checkNotNullParameter throws at once for a null context or URL, before any intent is
            // built.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(jalmeLiaUrl, "jalmeLiaUrl");
            Intent intent = new Intent(context, JalmeLiaActivity.class);
            // These extra keys must match the ones read back in loadJalmeLia and
            // openJalmeLiaScreen.
            intent.putExtra(":INTENT_EXTRA_POWER_DEAL_URL", jalmeLiaUrl);
            // The filter model is stored as a Parcelable, so openJalmeLiaScreen reads it back with
            // getParcelableExtra; that read yields null when no filter was given.
            intent.putExtra(":INTENT_EXTRA_FILTER_ATTRIBUTE", filtersParameterModel);
            return intent;
        }
    }

    /**
     * Kept in this activity's ViewModelStore, so a configuration change gets back the same
     * instance. With a null producer the creation extras are always the activity defaults, and the
     * default factory must be able to supply both constructor dependencies.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(JalmeLiaActivityViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));
    /**
     * Holds the most recent loading dialog so that a later false loading value can dismiss it; it
     * stays null until the first true value arrives.
     */
    private DialogWrapper loadingDialog;

    /**
     * Hands the binding inflater to the base class, which uses it for this screen's layout.
     */
    public JalmeLiaActivity() {
        super(JalmeLiaBindingInflater.instance);
    }

    /**
     * Non-cancelable, so the user cannot close the loading dialog while the request runs.
     */
    private final DialogWrapper createDialog() {
        return new DialogWrapper.DialogBuilder(this)
                .setCancelable(false)
                .build();
    }

    private final JalmeLiaActivityViewModel getViewModel() {
        // The first call creates the view model through ViewModelLazy; later calls return that
        // same instance.
        return (JalmeLiaActivityViewModel) viewModel.getValue();
    }

    private final void loadJalmeLia(Bundle savedInstanceState) {
        // Requests only on a fresh start. After recreation savedInstanceState is non-null, so the
        // deal is not requested a second time.
        if (savedInstanceState == null) {
            JalmeLiaActivityViewModel viewModel = getViewModel();
            String stringExtra = getIntent().getStringExtra(":INTENT_EXTRA_POWER_DEAL_URL");
            // A missing extra becomes an empty URL because requestJalmeLia rejects null.
            viewModel.requestJalmeLia(stringExtra != null ? stringExtra : "");
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so it receives values only while the
     * activity is started and is removed when the activity is destroyed.
     */
    private final void observeViewModel() {
        LiveData results = getViewModel().getResults();
        final class LoadingObserver extends Lambda implements Function1 {
            LoadingObserver() { super(1); }

            public final void onLoadingChanged(Boolean isLoading) {
                Intrinsics.checkNotNull(isLoading);
                // A true value builds a new dialog and replaces the stored reference before
                // showing it. A false value dismisses whichever dialog is stored, and does nothing
                // before the first true.
                if (isLoading) {
                    JalmeLiaActivity activity = JalmeLiaActivity.this;
                    activity.loadingDialog = activity.createDialog();
                    DialogWrapper dialog = JalmeLiaActivity.this.loadingDialog;
                    if (dialog != null) dialog.show();
                } else {
                    DialogWrapper dialog2 = JalmeLiaActivity.this.loadingDialog;
                    if (dialog2 != null) dialog2.dismiss();
                }
            }

            @Override
            public Object invoke(Object o) {
                onLoadingChanged((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        LoadingObserver obs1 = new LoadingObserver();
        // ObserverAdapter lets the Kotlin function object act as a LiveData Observer.
        results.observe(this, new ObserverAdapter(obs1));

        LiveData errors = getViewModel().getErrors();
        final class ErrorObserver extends Lambda implements Function1 {
            ErrorObserver() { super(1); }

            public final void showErrorMessage(String errorMessage) {
                JalmeLiaActivity.this.showError(errorMessage);
            }

            @Override
            public Object invoke(Object o) {
                showErrorMessage((String) o);
                return Unit.INSTANCE;
            }
        }
        ErrorObserver obs2 = new ErrorObserver();
        errors.observe(this, new ObserverAdapter(obs2));

        LiveData content = getViewModel().getContent();
        final class ModelObserver extends Lambda implements Function1 {
            ModelObserver() { super(1); }

            public final void onJalmeLiaLoaded(JalmeLiaModel jalmeLiaModel) {
                JalmeLiaActivity activity = JalmeLiaActivity.this;
                // The content stream must not deliver null, because this check throws before the
                // fragment is opened.
                Intrinsics.checkNotNull(jalmeLiaModel);
                activity.openJalmeLiaScreen(jalmeLiaModel);
            }

            @Override
            public Object invoke(Object o) {
                onJalmeLiaLoaded((JalmeLiaModel) o);
                return Unit.INSTANCE;
            }
        }
        ModelObserver obs3 = new ModelObserver();
        content.observe(this, new ObserverAdapter(obs3));
    }

    private final void openJalmeLiaScreen(JalmeLiaModel jalmeLiaModel) {
        // JalmeLiaCalendar derives the fragment state from the deal's start and end dates.
        JalmeLiaState jalmeLiaState = JalmeLiaCalendar.instance.getJalmeLiaState(jalmeLiaModel.getStartDate(), jalmeLiaModel.getEndDate());
        int containerViewId = ResourceIds.fragmentContainer;
        JalmeLiaFragment.Factory factory = JalmeLiaFragment.factory;
        String title = jalmeLiaModel.getTitle();
        // Same empty-string fallback as in loadJalmeLia.
        String stringExtra = getIntent().getStringExtra(":INTENT_EXTRA_POWER_DEAL_URL");
        if (stringExtra == null) stringExtra = "";
        String collectionName = jalmeLiaModel.getCollectionName();
        JalmeLiaState state = jalmeLiaState;
        // Each loaded model replaces whatever fragment is already in the container.
        replaceFragment(containerViewId,
                factory.newInstance(title, stringExtra, collectionName, state,
                        jalmeLiaModel.getStartDate(), jalmeLiaModel.getEndDate(),
                        jalmeLiaModel.getUpcomingPage(), jalmeLiaModel.getOngoingPage(), jalmeLiaModel.getEndPage(),
                        (FilterParameterModel) getIntent().getParcelableExtra(":INTENT_EXTRA_FILTER_ATTRIBUTE")));
    }

    /**
     * Builds the dialog from fixed string resources and the error icon, with FinishAction as the
     * callback handed to the builder.
     */
    public final void showError(String errorMessage) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(this);
        String title = getString(ResourceIds2.errorDialogTitle);
        String buttonText = getString(ResourceIds2.errorDialogButton);
        int icon = DrawableIds.errorIcon;
        // Kotlin default-arguments helper; the mask 832 leaves the omitted parameters at their defaults
        DialogWrapper.DialogBuilder.configureDefaults(builder,
                        title,
                        getString(ResourceIds2.errorDialogMessage),
                        null,
                        buttonText,
                        icon,
                        new FinishAction(),
                        null, null, null, null,
                        832, null)
                .build()
                .show();
    }

    /**
     * The callback that closes this screen when the error dialog invokes it.
     */
    private final class FinishAction extends Lambda implements Function0 {
        FinishAction() { super(0); }

        public final void finishActivity() {
            JalmeLiaActivity.this.finish();
        }

        @Override
        public Object invoke() {
            finishActivity();
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading is requested before the observers are attached. Posted values still reach them,
        // since postValue delivers later on the main thread and lifecycle-bound observers receive
        // the latest value once active.
        loadJalmeLia(savedInstanceState);
        observeViewModel();
        ActivityUtils.setUpWindow$default(this, false, 1, null);
    }
}
