/*
 * Loads a deal for a URL through a use case and turns the reply into a JalmeLiaModel for the
 * activity. requestJalmeLia raises the loading flag, then runs the use case with the current
 * language code and the URL. On success, the JalmeLiaCallback it passes clears the flag and posts
 * the mapped model; on failure it posts the throwable's message to the error stream. Every stream
 * here is set with postValue, so it can be set from any thread.
 */
package com.seldavel.feature.jalmelia;

import androidx.lifecycle.LiveData;

import com.seldavel.model.content.JalmeLiaModel;

import app.content.usecase.GetRelatedContentUseCase;
import app.lifecycle.SingleLiveEvent;
import app.mapper.HomePageContentDataMapper;
import app.common.LanguageHelper;
import app.params.GetJalmeLiaParams;
import app.profile.JalmeLia;
import app.ui.base.ResultViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class JalmeLiaActivityViewModel extends ResultViewModel {

    private final GetRelatedContentUseCase getJalmeLiaUseCase;
    private final HomePageContentDataMapper contentDataMapper;
    /**
     * The writable event source stays private. content exposes the same object typed as read-only
     * LiveData, so only this class posts to it.
     */
    private final SingleLiveEvent<JalmeLiaModel> contentState;
    private final LiveData<JalmeLiaModel> content;

    public JalmeLiaActivityViewModel(GetRelatedContentUseCase mGetJalmeLia, HomePageContentDataMapper mContentDataMapper) {
        super();
        Intrinsics.checkNotNullParameter(mGetJalmeLia, "mGetJalmeLia");
        Intrinsics.checkNotNullParameter(mContentDataMapper, "mContentDataMapper");
        this.getJalmeLiaUseCase = mGetJalmeLia;
        this.contentDataMapper = mContentDataMapper;
        SingleLiveEvent<JalmeLiaModel> singleLiveEvent = new SingleLiveEvent<>();
        this.contentState = singleLiveEvent;
        this.content = singleLiveEvent;
    }

    public final LiveData<JalmeLiaModel> getContent() {
        return this.content;
    }

    public final void requestJalmeLia(String jalmeLiaUrl) {
        Intrinsics.checkNotNullParameter(jalmeLiaUrl, "url");
        // The flag is raised before the use case runs, so the activity shows its dialog first.
        getResultSubject().postValue(Boolean.TRUE);
        String languageCode = LanguageHelper.instance.getLanguageCode();
        // The language code is read at request time, so a language change applies to the next
        // request.
        getJalmeLiaUseCase.execute(new JalmeLiaCallback(), new GetJalmeLiaParams(languageCode, jalmeLiaUrl));
    }

    private final class JalmeLiaCallback extends ResultViewModel.ResultObserver {
        public JalmeLiaCallback() {
            super();
        }

        @Override
        public void onResult(Object o) {
            handleResult((JalmeLia) o);
        }

        public void handleResult(JalmeLia t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // The loading flag is cleared before the model is posted.
            getResultSubject().postValue(Boolean.FALSE);
            JalmeLiaActivityViewModel.this.contentState.postValue(JalmeLiaActivityViewModel.this.contentDataMapper.toJalmeLiaModel(t));
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Only the message is posted, and it is null when the throwable carries none.
            getErrorSubject().postValue(e.getMessage());
        }
    }
}
