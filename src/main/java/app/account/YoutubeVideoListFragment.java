/*
 * Shows a one-column list of videos for the video URLs passed in its arguments, and opens a player
 * when an entry is tapped. newInstance stores the URLs in the bundle; onViewCreated attaches to
 * YoutubePresenter, connects the click callback and the recycler view to one lazily created
 * controller, then hands the URLs to the presenter's loadVideos. The presenter answers through
 * YoutubeView: showVideos passes each result to the controller, onFailure turns the controller's
 * loading flag on and onCancel turns it off, and onSuccess shows its message in a snackbar.
 */
package app.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.model.YoutubeVideoDetailModel;
import com.seldavel.ui.epoxy.controller.YoutubeVideoListController;

import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.binding.FragmentYoutubeVideoListBinding;
import app.presenter.YoutubePresenter;
import app.view.YoutubeView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class YoutubeVideoListFragment extends Hilt_YoutubeVideoListFragment
    implements YoutubeView {
    public static final Companion Companion = new Companion();

    /**
     * Injected from outside; getPresenter throws while it is still null.
     */
    public YoutubePresenter presenter;

    /**
     * Created on first read; the click binding and the recycler view both read it, so they share
     * one controller.
     */
    private final Lazy controller$delegate =
        LazyKt.lazy(YoutubeVideoListControllerFactory.INSTANCE);

    private final YoutubeVideoListController getController() {
        return (YoutubeVideoListController) controller$delegate.getValue();
    }

    /**
     * Gives the controller a one-argument callback; the argument is cast to String as the video
     * URL, so any other type fails the cast.
     */
    private final void bindYoutubeClickListener() {
        class VideoClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            VideoClickListener() {
                super(1);
            }

            public final void onVideoClick(String videoUrl) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
                NavigationKt.openYoutubePlayer(YoutubeVideoListFragment.this, videoUrl);
            }

            @Override
            public Object invoke(Object o) {
                onVideoClick((String) o);
                return Unit.INSTANCE;
            }
        };

        getController().setYoutubeVideoOnClickListener(new VideoClickListener());
    }

    private final void setupRecyclerView() {
        Object binding = getBinding();
        EpoxyRecyclerView epoxyRecyclerView = ((FragmentYoutubeVideoListBinding) binding).recyclerViewYoutubeVideoList;
        epoxyRecyclerView.setHasFixedSize(true);
        Object binding2 = getBinding();
        ((FragmentYoutubeVideoListBinding) binding2).recyclerViewYoutubeVideoList.setLayoutManager(new GridLayoutManager(getRequiredContext(), 1));
        Object binding3 = getBinding();
        ((FragmentYoutubeVideoListBinding) binding3).recyclerViewYoutubeVideoList.setController(getController());
    }

    /**
     * Kotlin callers reach the factory through this, because for them the nested Companion class
     * hides the static field of the same name.
     */
    public static YoutubeVideoListFragment newInstance(ArrayList videoUrlList) {
        return Companion.newInstance(videoUrlList);
    }

    public static final class Companion {
        private Companion() {
        }

        public final YoutubeVideoListFragment newInstance(ArrayList videoUrlList) {
            // The list must not be null; its entries should be strings, because onViewCreated
            // reads them back with getStringArrayList.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrlList, "videoUrlList");
            YoutubeVideoListFragment fragment = new YoutubeVideoListFragment();
            Bundle bundle = new Bundle();
            // The key must match the one read in onViewCreated, or no videos are loaded.
            bundle.putStringArrayList(":ARGS_YOUTUBE_VIDEO_URL_LIST", videoUrlList);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public Context getRequiredContext() {
        // requireContext throws when the fragment is not attached, so the layout manager can only
        // be built while attached.
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    public final YoutubePresenter getPresenter() {
        YoutubePresenter youtubePresenter = this.presenter;
        if (youtubePresenter != null) {
            return youtubePresenter;
        }
        // Throws UninitializedPropertyAccessException; the null return after it is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void onSuccess(String message) {
        Object binding = getBinding();
        EpoxyRecyclerView recyclerViewYoutubeVideoList = ((FragmentYoutubeVideoListBinding) binding).recyclerViewYoutubeVideoList;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerViewYoutubeVideoList, "recyclerViewYoutubeVideoList");
        // A null message becomes an empty snackbar text rather than failing.
        if (message == null) {
            message = "";
        }
        FragmentUtils.showSnackbar$default(this, recyclerViewYoutubeVideoList, message, 0, 4, null);
    }

    public YoutubeVideoListFragment() {
        // The base class gets YoutubeVideoListInflater, which is why getBinding results here cast
        // to FragmentYoutubeVideoListBinding.
        super(YoutubeVideoListInflater.INSTANCE);
    }

    @Override
    public void onFailure() {
        getController().setLoading(true);
    }

    @Override
    public void onCancel() {
        getController().setLoading(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Attaching first ensures the presenter has a view before loadVideos reports back.
        getPresenter().attachView(this);
        // Bound before setupRecyclerView, so taps already have a handler when the controller is
        // placed in the recycler view.
        bindYoutubeClickListener();
        setupRecyclerView();
        // requireArguments throws if no bundle was set, so the fragment should be created through
        // newInstance; a bundle without the key simply loads nothing.
        Bundle requireArguments = requireArguments();
        ArrayList<String> videoUrls = requireArguments.getStringArrayList(":ARGS_YOUTUBE_VIDEO_URL_LIST");
        if (videoUrls != null) {
            List videoUrlList = kotlin.collections.CollectionsKt.toList(videoUrls);
            if (videoUrlList != null) {
                getPresenter().loadVideos(videoUrlList);
            }
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Left empty; setup is done in onViewCreated.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void showVideos(List youtubeVideoList) {
        // Passes each model's title, thumbnail and URL to the controller once, in list order; an
        // empty list passes nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youtubeVideoList, "youtubeVideoList");
        List<YoutubeVideoDetailModel> list = youtubeVideoList;
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (YoutubeVideoDetailModel model : list) {
            YoutubeVideoListController controller = getController();
            controller.setYoutubeVideoItem(model.getTitle(), model.getThumbnailUrl(), model.getVideoUrl());
            arrayList.add(Unit.INSTANCE);
        }
    }
}
