/*
 * Checks Firebase Remote Config for a newer app version and reports exactly one outcome to a
 * listener: no update, soft update or required update. A Builder insists on a listener, and
 * check() runs the lookup on the io scheduler and delivers the result on the Android main thread
 * to UpdateObserver, which picks the listener callback. Missing Play services, remote config
 * disabled in AppPreferences, and a fetch that fails or is unsuccessful all end as
 * UPDATE_NOT_REQUIRE with every other field null. dispose() clears the listener and the
 * subscriptions, so a result arriving later reaches no one.
 */
package app.dialog;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.seldavel.data.local.AppPreferences;
import com.seldavel.data.local.featuretoggle.RemoteConfigFeatureToggle;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import resources.XmlResources;

/**
 * Instances come from INSTANCE.builder(context).setListener(...).build(), and check() may be
 * called again because each call adds a new subscription to the shared CompositeDisposable.
 */
public final class AppUpdateChecker {

    public static final Companion INSTANCE = new Companion(null);
    private final Context context;
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    /**
     * Not final because dispose() sets it to null, so every callback path reads it into a local
     * and null-checks it first.
     */
    private UpdateListener listener;

    private AppUpdateChecker(Context context, UpdateListener updateListener) {
        this.context = context;
        this.listener = updateListener;
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    }

    public AppUpdateChecker(Context context, UpdateListener updateListener, DefaultConstructorMarker marker) {
        this(context, updateListener);
    }

    public static final class Builder {
        private final Context context;
        private UpdateListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public final Builder setListener(UpdateListener onUpdateApplicationVersionListener) {
            this.listener = onUpdateApplicationVersionListener;
            return this;
        }

        public final AppUpdateChecker build() {
            // Fails fast so that callbacks need not guard against a listener that was never set,
            // though dispose() can still null it later.
            if (this.listener == null) {
                throw new IllegalArgumentException("Update application version listener can not be null.");
            }
            return new AppUpdateChecker(this.context, this.listener, null);
        }
    }

    /**
     * Clearing the listener before disposing means a result already queued on the main thread is
     * silently ignored rather than delivered after teardown.
     */
    public final void dispose() {
        this.listener = null;
        this.disposables.dispose();
    }

    public final void check() {
        // subscribeWith returns the same UpdateObserver, which is a Disposable, so it can be
        // tracked and cancelled by dispose().
        this.disposables.add((io.reactivex.rxjava3.disposables.Disposable) createUpdateStatusObservable().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new UpdateObserver()));
    }

    private final Observable createUpdateStatusObservable() {
        return Observable.create(emitter -> createUpdateStatusObservable$lambda$0(this, emitter));
    }

    /**
     * Ends every path with onNext followed by onComplete, so a subscriber gets exactly one
     * Response2 per check.
     */
    private static final void createUpdateStatusObservable$lambda$0(AppUpdateChecker checker, ObservableEmitter emitter) {
        if (checker.isPlayServicesAvailable(checker.context)) {
            final AppPreferences appPreferences = new AppPreferences(checker.context);
            final FirebaseRemoteConfig remoteConfigInstance = FirebaseRemoteConfig.getInstance();
            // Fetch without caching so the latest version rules are used
            remoteConfigInstance.setConfigSettingsAsync(new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0L).build());
            // Defaults apply when a key is absent from the fetched config, so getString and
            // getBoolean below still return values from the bundled XML.
            remoteConfigInstance.setDefaultsAsync(XmlResources.remote_config_defaults);
            // When the task fails, the completion listener also runs with an unsuccessful task.
            // Both paths emit a not-required response, and the emitter from Observable.create
            // ignores whatever arrives after the first onComplete.
            remoteConfigInstance.fetchAndActivate()
                    .addOnCompleteListener(task -> createUpdateStatusObservable$lambda$0$lambda$1(appPreferences, checker, remoteConfigInstance, emitter, task))
                    .addOnFailureListener(exception -> createUpdateStatusObservable$lambda$0$lambda$2(emitter, exception));
            return;
        }
        timber.log.Timber.e("Google Play Service not available.");
        // Mask 14 has bits 2, 4 and 8 set, so the delegating constructor nulls currentVersion,
        // applicationVersion and updateUrl.
        emitter.onNext(new Response2(UpdateStatus.UPDATE_NOT_REQUIRE, null, null, null, 14, null));
        emitter.onComplete();
    }

    private static final void createUpdateStatusObservable$lambda$0$lambda$1(AppPreferences preferences, AppUpdateChecker checker, FirebaseRemoteConfig remoteConfig, ObservableEmitter emitter, Task task) {
        // The preference is checked only after the fetch, so a disabled flag still costs a network
        // round trip but discards its result.
        if (preferences.isRemoteConfigEnabled()) {
            if (task.isSuccessful()) {
                // The feature toggles are refreshed from the same activated config before the
                // version keys are read.
                new RemoteConfigFeatureToggle(checker.context).applyRemoteConfig(remoteConfig);
                String remoteVersion = remoteConfig.getString("android_force_update_current_version");
                String applicationVersion = AppVersion.instance.getVersionName(checker.context);
                String updateUrl = remoteConfig.getString("android_force_update_store_url");
                boolean updateRequired = remoteConfig.getBoolean("android_force_update_required");
                // The remote version becomes Response2.currentVersion, which is the value later
                // handed to the listener. The installed version is carried along only for equality
                // and toString.
                emitter.onNext(new Response2(checker.getUpdateStatus(remoteVersion, applicationVersion, updateRequired), remoteVersion, applicationVersion, updateUrl));
            } else {
                timber.log.Timber.e("Firebase remote config not success.");
                emitter.onNext(new Response2(UpdateStatus.UPDATE_NOT_REQUIRE, null, null, null, 14, null));
            }
        } else {
            timber.log.Timber.e("Firebase remote config not success.");
            emitter.onNext(new Response2(UpdateStatus.UPDATE_NOT_REQUIRE, null, null, null, 14, null));
        }
        emitter.onComplete();
    }

    private static final void createUpdateStatusObservable$lambda$0$lambda$2(ObservableEmitter emitter, Exception it) {
        timber.log.Timber.e("Firebase remote config failure.");
        emitter.onNext(new Response2(UpdateStatus.UPDATE_NOT_REQUIRE, null, null, null, 14, null));
        emitter.onComplete();
    }

    /**
     * Example: when isNewerVersion(remote, app) is true and the required flag is false, the result
     * is UPDATE_SOFT_REQUIRE; with the flag true it is UPDATE_REQUIRE.
     */
    private final UpdateStatus getUpdateStatus(String remoteVersion, String applicationVersion, boolean updateRequired) {
        UpdateStatus updateStatus;
        // The required flag only chooses between a hard and a soft update. It is ignored when
        // isNewerVersion is false.
        if (AppVersion.instance.isNewerVersion(remoteVersion, applicationVersion)) {
            updateStatus = updateRequired ? UpdateStatus.UPDATE_REQUIRE : UpdateStatus.UPDATE_SOFT_REQUIRE;
        } else {
            updateStatus = UpdateStatus.UPDATE_NOT_REQUIRE;
        }
        return updateStatus;
    }

    // 0: services ready, 18: services currently being updated
    private final boolean isPlayServicesAvailable(Context context) {
        // Any other availability code counts as unavailable, which sends the check straight to the
        // not-required response.
        return CollectionsKt.listOf(0, 18).contains(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context));
    }

    /**
     * An inner class, so it reads the checker's current listener at delivery time instead of
     * capturing it at subscription.
     */
    private final class UpdateObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
        public UpdateObserver() {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object o) {
            handleResponse((Response2) o);
        }

        public void handleResponse(Response2 t) {
            // A required status that lacks a URL or a version falls through to onNoUpdate, because
            // the listener's update callbacks take both values.
            if (t.getStatus() == UpdateStatus.UPDATE_REQUIRE && t.getUpdateUrl() != null && t.getCurrentVersion() != null) {
                UpdateListener updateListener = AppUpdateChecker.this.listener;
                if (updateListener != null) {
                    String updateUrl = t.getUpdateUrl();
                    String currentVersion = t.getCurrentVersion();
                    updateListener.onUpdateRequired(updateUrl, currentVersion);
                    return;
                }
                return;
            }
            if (t.getStatus() == UpdateStatus.UPDATE_SOFT_REQUIRE && t.getUpdateUrl() != null && t.getCurrentVersion() != null) {
                UpdateListener updateListener = AppUpdateChecker.this.listener;
                if (updateListener != null) {
                    String updateUrl = t.getUpdateUrl();
                    String currentVersion = t.getCurrentVersion();
                    updateListener.onSoftUpdateRequired(updateUrl, currentVersion);
                    return;
                }
                return;
            }
            UpdateListener updateListener = AppUpdateChecker.this.listener;
            if (updateListener != null) {
                updateListener.onNoUpdate();
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors from the stream are reported as no update, so the listener always gets one of
            // its three callbacks unless it was disposed.
            UpdateListener updateListener = AppUpdateChecker.this.listener;
            if (updateListener != null) {
                updateListener.onNoUpdate();
            }
        }
    }

    public static final class Response2 {

        private final UpdateStatus status;

        private final String currentVersion;

        private final String applicationVersion;

        private final String updateUrl;

        /**
         * Each set mask bit replaces the matching argument with null: 2 clears currentVersion, 4
         * clears applicationVersion, 8 clears updateUrl.
         */
        public Response2(UpdateStatus updateStatus, String currentVersion, String applicationVersion, String updateUrl, int mask, DefaultConstructorMarker marker) {
            this(updateStatus, (mask & 2) != 0 ? null : currentVersion, (mask & 4) != 0 ? null : applicationVersion, (mask & 8) == 0 ? updateUrl : null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) other;
            if (this.status != response2.status || !Intrinsics.areEqual(this.currentVersion, response2.currentVersion) || !Intrinsics.areEqual(this.applicationVersion, response2.applicationVersion) || !Intrinsics.areEqual(this.updateUrl, response2.updateUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the four fields with the usual multiply-by-31 scheme, with a null string
            // counting as 0, so equal responses hash equally, matching equals.
            int statusHash = this.status.hashCode() * 31;
            String str = this.currentVersion;
            int currentVersionHash = (statusHash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.applicationVersion;
            int applicationVersionHash = (currentVersionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.updateUrl;
            return applicationVersionHash + (str3 != null ? str3.hashCode() : 0);
        }

        public String toString() {
            UpdateStatus updateStatus = this.status;
            String str = this.currentVersion;
            String str2 = this.applicationVersion;
            return "Response(status=" + updateStatus + ", currentVersion=" + str + ", applicationVersion=" + str2 + ", updateUrl=" + this.updateUrl + ")";
        }

        public Response2(UpdateStatus status, String currentVersion, String applicationVersion, String updateUrl) {
            this.status = status;
            this.currentVersion = currentVersion;
            this.applicationVersion = applicationVersion;
            this.updateUrl = updateUrl;
        }

        public final String getCurrentVersion() {
            return this.currentVersion;
        }

        public final UpdateStatus getStatus() {
            return this.status;
        }

        public final String getUpdateUrl() {
            return this.updateUrl;
        }
    }

    public interface UpdateListener {
        void onNoUpdate();

        void onSoftUpdateRequired(String updateUrl, String currentVersion);

        void onUpdateRequired(String updateUrl, String currentVersion);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The only public route to a Builder, reached through the static INSTANCE.
         */
        public final Builder builder(Context context) {
            return new Builder(context);
        }
    }

    public enum UpdateStatus {
        UPDATE_NOT_REQUIRE,
        UPDATE_REQUIRE,
        UPDATE_SOFT_REQUIRE;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
