/*
 * Loads details for a list of video URLs and shows them. loadVideos calls onFailure on the view as
 * ResultCallback and runs the use case with the list; YoutubeDetailSubscriber then calls onCancel
 * and either shows the mapped videos or passes the error message to onSuccess. Detaching disposes
 * the use case.
 */
package app.presenter;

import app.presentation.base.BasePresenter;
import app.mapper.YoutubeVideoMapper;
import app.params.VideoUrlListParams;
import app.view.YoutubeView;
import app.youtube.GetYoutubeDetailUseCase;
import callback.ResultCallback;
import java.util.List;

public final class YoutubePresenter extends BasePresenter<YoutubeView> {
   private final GetYoutubeDetailUseCase getYoutubeDetail;
   private final YoutubeVideoMapper youtubeModelDataMapper;
   /**
    * @param getYoutubeDetail Use-Case to get the Youtube details.
    */
   public YoutubePresenter(GetYoutubeDetailUseCase getYoutubeDetail, YoutubeVideoMapper youtubeModelDataMapper) {
      this.getYoutubeDetail = getYoutubeDetail;
      this.youtubeModelDataMapper = youtubeModelDataMapper;
   }

   @Override
   public void detachView(){
      super.detachView();
      this.getYoutubeDetail.dispose();
   }

   public final void loadVideos(List videoUrlList) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrlList, "videoUrlList");
      ResultCallback view = (ResultCallback)this.getView();
      if (view != null) {
         view.onFailure();
      }

      VideoUrlListParams params = new VideoUrlListParams(videoUrlList);
      this.getYoutubeDetail.execute(new YoutubePresenter.YoutubeDetailSubscriber(), params);
   }

   /**
    * Static accessors that the subscriber uses to reach the mapper and view of its outer
    * presenter.
    */
   public static final YoutubeVideoMapper access$getYoutubeModelDataMapper$p(YoutubePresenter presenter) {
      return presenter.youtubeModelDataMapper;
   }

   public static final YoutubeView access$getView$p(YoutubePresenter presenter) {
      return presenter.getView();
   }

   private final class YoutubeDetailSubscriber extends ViewCompletionObserver<List> {
      @Override
      public void onError(Throwable e) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         // On error the view gets onCancel and then the throwable's message through onSuccess;
         // getMessage can return null, and that null is passed on as is.
         ResultCallback view = (ResultCallback)YoutubePresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (ResultCallback)YoutubePresenter.this.getView();
         if (view != null) {
            view.onSuccess(e.getMessage());
         }

      }

      @Override
      public void onNext(List t) {
         this.onVideosLoaded(t);
      }

      public void onVideosLoaded(List videoEntities) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoEntities, "t");
         ResultCallback callback = (ResultCallback)YoutubePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         // If the mapper returns null, showVideos is skipped and the view only receives onCancel;
         // an empty list is still shown.
         List videoModels = access$getYoutubeModelDataMapper$p(YoutubePresenter.this).mapVideos(videoEntities);
         if (videoModels != null ){
            YoutubeView view = access$getView$p(YoutubePresenter.this);
            if (view != null) {
               view.showVideos(videoModels);
            }
         }

      }
   }
}
