/*
 * Compose UI that shows a web page in an Android WebView inside a layout with back navigation, a
 * loading overlay and file downloads. SeldaVelWebViewRoute reads the page address and the current
 * title from a view model and passes both to SeldaVelWebViewContent, with the view model's
 * updateTitle as the title callback. The content creates the WebView through a remembered factory
 * and loads pages through a remembered update lambda keyed on the url. When a page finishes, the
 * WebView client clears the loading flag and passes the page title to the callback.
 */
package app.webview2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;

import app.layout.KpLayoutScreenKt;
import app.loading.KpLoadingKt;
import app.resources.ResourceIds;
import app.ui.state.DismissAction;

import com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class SeldaVelWebViewScreen {

    public static final void SeldaVelWebViewRoute(final SeldaVelWebViewViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // This restart group pairs with endRestartGroup below, whose returned scope lets Compose
        // rerun this function alone.
        Composer startRestartGroup = composer.startRestartGroup(-1637365091);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1637365091, changed, -1, "com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewRoute (SeldaVelWebViewScreen.kt:28)");
        }
        // Collected against the current lifecycle owner, so values arrive only while it is at
        // least started; reading titleState here ties recomposition to title changes.
        final State titleState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getTitleState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);

        // A function-reference object, so the content gets a plain Function1 whose invoke forwards
        // each title to the view model's updateTitle.
        final class UpdateTitleReference extends FunctionReferenceImpl implements Function1 {
            UpdateTitleReference(Object receiver) {
                super(1, receiver, SeldaVelWebViewViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0);
            }

            public final void updateTitle(String title) {
                Intrinsics.checkNotNullParameter(title, "p0");
                ((SeldaVelWebViewViewModel) this.receiver).updateTitle(title);
            }

            @Override
            public Object invoke(Object o) {
                updateTitle((String) o);
                return Unit.INSTANCE;
            }
        }

        // The saved argument becomes the url, and the collected state value, read through
        // currentUrl, becomes the title.
        SeldaVelWebViewContent(viewModel.getSavedArgument(), currentUrl(titleState), new UpdateTitleReference(viewModel), startRestartGroup, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Registers a closure that reruns this route with the same view model when its scope
            // is invalidated.
            scope.updateScope(new Function2() {

                @Override
                public Object invoke(Object o, Object o1) {
                    updateRoute((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void updateRoute(Composer composer2, int flags) {
                    SeldaVelWebViewRoute(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Only unwraps the State value; reading it during composition is what subscribes the caller to
     * title changes.
     */
    private static final String currentUrl(State<String> state) {
        return state.getValue();
    }

    public static final void SeldaVelWebViewContent(final String url, final String title, final Function1<? super String, Unit> onUpdateTitle, Composer composer, final int changed) {
        String resolvedTitle;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onUpdateTitle, "onUpdateTitle");
        Composer startRestartGroup = composer.startRestartGroup(-497115630);
        // Compose change flags for url, title and onUpdateTitle
        int dirty;
        // Each parameter owns a bit group: url in 14, title in 112 and onUpdateTitle in 896. When
        // the caller left a group empty, the composer is asked, and the group gets its changed
        // value (4, 32, 256) or its same value (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onUpdateTitle) ? 256 : 128;
        }
        // With url, title and callback all unchanged, dirty is 2 | 16 | 128 = 146, so the body is
        // skipped if the composer allows; a new url gives 4 | 16 | 128 = 148, and 148 & 731 = 144,
        // so the body runs.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-497115630, dirty, -1, "com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewScreen (SeldaVelWebViewScreen.kt:46)");
            }
            // This replaceable group isolates the stringResource call, which runs only when title
            // is null.
            startRestartGroup.startReplaceableGroup(617174537);
            // A null title falls back to the string resource ResourceIds.resourceId; an empty
            // string is kept and shown blank.
            if (title == null) {
                resolvedTitle = StringResources_androidKt.stringResource(ResourceIds.resourceId, startRestartGroup, 0);
            } else {
                resolvedTitle = title;
            }
            startRestartGroup.endReplaceableGroup();
            // The layout gets the resolved title, a back dismiss action and a content lambda that
            // receives the layout's padding, wrapped by composableLambda under a fixed key.
            KpLayoutScreenKt.KpLayoutScreen(resolvedTitle, DismissAction.BACK, null, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 363438722, true, new Function3() {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(PaddingValues it, Composer composer2, int contentChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When this check skips, the WebView and the overlay are left as they were.
                    if ((contentChanged & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(363438722, contentChanged, -1, "com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewScreen.<anonymous> (SeldaVelWebViewScreen.kt:51)");
                    }
                    composer2.startReplaceableGroup(-364357461);
                    // Remembered at this position: it starts true, so the overlay shows until the
                    // first page finishes, and it keeps its value across recompositions.
                    Object rememberedState = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedState == companion.getEmpty()) {
                        rememberedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(rememberedState);
                    }
                    final MutableState loadingState = (MutableState) rememberedState;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-364357384);
                    // The factory is rebuilt only when the onUpdateTitle instance changes or
                    // nothing is remembered yet; otherwise the same factory object is reused.
                    boolean callbackChanged = composer2.changedInstance(onUpdateTitle);
                    Object rememberedFactory = composer2.rememberedValue();
                    if (callbackChanged || rememberedFactory == companion.getEmpty()) {
                        final Function1<? super String, Unit> callback = onUpdateTitle;
                        rememberedFactory = new Function1<Context, WebView>() {

                            @Override
                            public final WebView invoke(Context context) {
                                Intrinsics.checkNotNullParameter(context, "it");
                                final WebView webView = new WebView(context);
                                final Function1<? super String, Unit> titleCallback = callback;
                                final MutableState state = loadingState;
                                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                // The client is set in the factory, before the update lambda calls
                                // loadUrl, so the first page's finish event is caught.
                                webView.setWebViewClient(new WebViewClient() {
                                    @Override
                                    public void onPageFinished(WebView view, String pageUrl) {
                                        String pageTitle;
                                        super.onPageFinished(view, pageUrl);
                                        // Writing the snapshot state from the WebView callback
                                        // makes the lambda that read isLoading recompose and drop
                                        // the overlay.
                                        setLoading(state, false);
                                        if (view != null) {
                                            pageTitle = view.getTitle();
                                        } else {
                                            pageTitle = null;
                                        }
                                        // A missing view or title becomes an empty string, because
                                        // the view model's updateTitle reference rejects null.
                                        if (pageTitle == null) {
                                            pageTitle = "";
                                        }
                                        titleCallback.invoke(pageTitle);
                                    }
                                });
                                // Content the WebView hands off as a download goes to
                                // startDownload, together with this view for its Context.
                                webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimeType, contentLength) -> startDownload(webView, downloadUrl, userAgent, contentDisposition, mimeType, contentLength));
                                // Settings are applied before the view is returned, so they
                                // already hold for the first page the update lambda loads.
                                webView.getSettings().setJavaScriptEnabled(true);
                                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                                webView.getSettings().setAllowContentAccess(true);
                                webView.getSettings().setDomStorageEnabled(true);
                                webView.getSettings().setDatabaseEnabled(true);
                                return webView;
                            }
                        };
                        composer2.updateRememberedValue(rememberedFactory);
                    }
                    Function1 factory = (Function1) rememberedFactory;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-364355567);
                    // Keyed on url, so a new url builds a new update lambda, which AndroidView
                    // runs to call loadUrl with that address.
                    boolean urlChanged = composer2.changed(url);
                    final String urlToLoad = url;
                    Object rememberedUpdate = composer2.rememberedValue();
                    if (urlChanged || rememberedUpdate == companion.getEmpty()) {
                        rememberedUpdate = new Function1() {

                            @Override
                            public Object invoke(Object o) {
                                invoke((WebView) o);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(WebView webView) {
                                Intrinsics.checkNotNullParameter(webView, "it");
                                webView.loadUrl(urlToLoad);
                            }
                        };
                        composer2.updateRememberedValue(rememberedUpdate);
                    }
                    composer2.endReplaceableGroup();
                    // AndroidView creates the WebView through factory and then applies the update
                    // lambda to it.
                    AndroidView_androidKt.AndroidView(factory, null, (Function1) rememberedUpdate, composer2, 0, 2);
                    // The overlay shows only while loadingState is true, and reading it here
                    // subscribes this lambda to its changes.
                    if (isLoading(loadingState)) {
                        KpLoadingKt.KpLoading(null, composer2, 0, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), startRestartGroup, 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Reruns the content with the same three arguments when its scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    updateContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void updateContent(Composer composer2, int flags) {
                    SeldaVelWebViewContent(url, title, onUpdateTitle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * The state starts as TRUE and is only ever set to false afterwards, so unboxing never sees
     * null.
     */
    private static final boolean isLoading(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final void setLoading(MutableState<Boolean> mutableState, boolean loading) {
        mutableState.setValue(loading);
    }

    private static final void startDownload(WebView webView, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Intrinsics.checkNotNullParameter(webView, "$this_apply");
        // The name is guessed from the URL, the Content-Disposition value and the MIME type, and
        // then serves as the notification title and as the file name in the public Downloads
        // folder.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setMimeType(mimeType);
        // The notification stays after the download
        // completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // When no DownloadManager service is available, the request is not enqueued and no error
        // is raised.
        DownloadManager downloadManager = ContextCompat.getSystemService(webView.getContext(), DownloadManager.class);
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }

}
