/*
 * Builds an Epoxy list of video items from an in-memory list, plus a loading row governed by a
 * boolean flag. The flag lives in a delegate created with Boolean.TRUE and is reached through the
 * reflected property in properties. setYoutubeVideoItem appends an entry and requests a rebuild.
 * buildModels turns each entry into a video model that carries the current click listener. It adds
 * the video models only while not loading, and adds the loading model only while loading.
 * loadingModel must be assigned before the first build, or getLoadingModel throws.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.YoutubeVideoItemEpoxyModel_;

import kotlin.collections.CollectionsKt;

import kotlin.properties.ReadWriteProperty;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

/**
 * A Simple [Controller] to handle YouTube Video List with [Loading] when data is not ready.
 */
public class YoutubeVideoListController extends EpoxyController {

    /**
     * Property reference for loading, passed to the delegate on every get and set so it knows
     * which property is being accessed.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(YoutubeVideoListController.class, "loading", "getLoading()Z", 0))};
    private Function1<? super String, Unit> youtubeVideoOnClickListener;
    public LoadingModel loadingModel;
    /**
     * Grows only through setYoutubeVideoItem; nothing in this class removes entries.
     */
    private final List<YoutubeVideoInformation> mVideoItemList = new ArrayList();
    private final ReadWriteProperty loadingDelegate;

    /**
     * Immutable value holder for one video. Equality and hashing use the title, thumbnail URL and
     * video URL together.
     */
    public static final class YoutubeVideoInformation {
        private final String thumbnailUrl;
        private final String title;
        private final String videoUrl;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YoutubeVideoInformation)) {
                return false;
            }
            YoutubeVideoInformation youtubeVideoInformation = (YoutubeVideoInformation) obj;
            return Intrinsics.areEqual(this.title, youtubeVideoInformation.title) && Intrinsics.areEqual(this.thumbnailUrl, youtubeVideoInformation.thumbnailUrl) && Intrinsics.areEqual(this.videoUrl, youtubeVideoInformation.videoUrl);
        }

        public int hashCode() {
            // Combines the hashes with a multiplier of 31 in the order title, thumbnailUrl,
            // videoUrl. Equal objects get equal hashes because equals compares the same three
            // fields.
            return (((this.title.hashCode() * 31) + this.thumbnailUrl.hashCode()) * 31) + this.videoUrl.hashCode();
        }

        public String toString() {
            return "YoutubeVideoInformation(title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ", videoUrl=" + this.videoUrl + ')';
        }

        public final String getThumbnailUrl() {
            return this.thumbnailUrl;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getVideoUrl() {
            return this.videoUrl;
        }

        public YoutubeVideoInformation(String title, String thumbnailUrl, String videoUrl) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
            Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
            this.title = title;
            this.thumbnailUrl = thumbnailUrl;
            this.videoUrl = videoUrl;
        }
    }

    /**
     * Rebuilds the list: one model per stored video, then the loading model. Epoxy calls this
     * after requestModelBuild.
     */
    @Override // com.airbnb.epoxy.EpoxyController
    protected void buildModels() {
        Iterable iterable = this.mVideoItemList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The list is non-empty whenever this loop runs, so the emptiness test in the addIf
            // below never fails here. Only the loading flag decides.
            YoutubeVideoInformation youtubeVideoInformation = (YoutubeVideoInformation) it.next();
            // The title doubles as the model id. The listener is read at build time, so a listener
            // set later reaches the models only after the next rebuild.
            EpoxyModel model = new YoutubeVideoItemEpoxyModel_()
                    .id(youtubeVideoInformation.getTitle()).title(youtubeVideoInformation.getTitle()).thumbnailUrl(youtubeVideoInformation.getThumbnailUrl()).videoUrl(youtubeVideoInformation.getVideoUrl())
                    .onItemClickListener(this.youtubeVideoOnClickListener);
            // Video items are only shown once loading is done and there is something to show.
            model.addIf((getLoading() || ((Collection) this.mVideoItemList).isEmpty()) ? false : true, this);
            arrayList.add(Unit.INSTANCE);
        }
        // Added after the videos, so while loading it is the only model. With loading false and an
        // empty list, the built list is empty.
        getLoadingModel().addIf(getLoading(), this);
    }

    public final boolean getLoading() {
        return ((Boolean) this.loadingDelegate.getValue(this, properties[0])).booleanValue();
    }

    /**
     * Throws an uninitialized-property exception when loadingModel has not been assigned; the
     * trailing return is never reached.
     */
    public final LoadingModel getLoadingModel() {
        LoadingModel loadingModel = this.loadingModel;
        if (loadingModel != null) {
            return loadingModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loadingModel");
        return null;
    }

    public final Function1<? super String, Unit> getYoutubeVideoOnClickListener() {
        return this.youtubeVideoOnClickListener;
    }

    public final void setLoading(boolean loading) {
        this.loadingDelegate.setValue(this, properties[0], Boolean.valueOf(loading));
    }

    public final void setLoadingModel(LoadingModel loadingModel) {
        Intrinsics.checkNotNullParameter(loadingModel, "<set-?>");
        this.loadingModel = loadingModel;
    }

    /**
     * Appends rather than replaces, so repeated calls build one item per call. requestModelBuild
     * schedules buildModels to run again.
     */
    public final void setYoutubeVideoItem(String title, String thumbnailUrl, String videoUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.mVideoItemList.add(new YoutubeVideoInformation(title, thumbnailUrl, videoUrl));
        requestModelBuild();
    }

    public final void setYoutubeVideoOnClickListener(Function1<? super String, Unit> function1) {
        this.youtubeVideoOnClickListener = function1;
    }

    public YoutubeVideoListController() {
        this.loadingDelegate = new LoadingObserver(Boolean.TRUE, this);
    }
}
