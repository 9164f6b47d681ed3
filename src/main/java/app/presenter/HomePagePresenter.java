/*
 * Drives a home page view by running one use case per page section and handing the mapped results
 * to that view. Each load method first calls onFailure on the view, cast to ResultCallback, then
 * executes its use case with either subscribe$default lambdas or a named inner observer. Whichever
 * success or error handler runs then calls onCancel on the same view, so the two calls bracket
 * each request. Results pass through HomePageContentDataMapper or ProductModelMapper before
 * reaching a show method, and most requests carry the current language code from LanguageHelper.
 * detachView disposes all ten use cases, and the two track methods forward product events to
 * AnalyticsTracker.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.session.TokenStore;
import app.common.LanguageHelper;
import app.content.usecase.GetBannersUseCase;
import app.content.usecase.GetContentCategoriesUseCase;
import app.content.usecase.GetContentDetailUseCase;
import app.content.usecase.GetContentsByLanguageUseCase;
import app.content.usecase.GetFeaturedContentUseCase;
import app.content.usecase.GetLatestContentUseCase;
import app.content.usecase.GetPopularContentUseCase;
import app.content.usecase.GetTopContentUseCase;
import app.customer2.ListCustomers;
import app.dialog.JalmeLiaCalendar;
import app.mapper.HomePageContentDataMapper;
import app.mapper.ProductModelMapper;
import app.model.RecentlyViewedList;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.product.usecase.GetCategoryProductsUseCase;
import app.shop.model.AppHeroBanner;
import app.shop.model.BrandLogo;
import app.shop.model.ProductCollectionsGroup;
import app.shop.model.PromotionBanner;
import app.shop.model.ShopByCategoryGroup;
import app.shop.model.ShopByFavorite;
import app.view.HomePageView;
import callback.ResultCallback;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.strapi.BrideBexModel;
import com.seldavel.model.strapi.content.HomePagesModel;
import com.seldavel.utils.JalmeLiaState;
import kotlin.jvm.functions.Function1;
import bridebex.BrideBex;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * The attached view must also implement ResultCallback, because every handler casts getView() to
 * it and the cast throws ClassCastException otherwise; a null view is skipped by the null check
 * after each cast.
 */
public final class HomePagePresenter extends BasePresenter<HomePageView> {
   /**
    * Each use case field below is run by exactly one load method and disposed in detachView; the
    * field names follow the section they load, not the use case type.
    */
   private final GetPopularContentUseCase heroBannerUseCase;
   private final GetContentDetailUseCase promotionBannerUseCase;
   private final GetContentCategoriesUseCase shopByFavoriteUseCase;
   private final GetTopContentUseCase productCollectionUseCase;
   private final GetLatestContentUseCase brandLogoUseCase;
   private final GetBannersUseCase shopByCategoryUseCase;
   private final ListCustomers memberStatusUseCase;
   private final GetFeaturedContentUseCase entryPopupsUseCase;
   private final GetCategoryProductsUseCase recentlyViewedUseCase;
   /**
    * Run by loadPowerDeals with a Params holding the language code and a fixed 20.
    */
   private final GetContentsByLanguageUseCase jalmeLiaUseCase;
   private final ProductModelMapper productModelMapper;
   private final HomePageContentDataMapper contentModelMapper;
   /**
    * Read only by loadRecentlyViewed, which does nothing at all when no user token is present.
    */
   private final TokenStore tokenManager;
   /**
    * Used only by trackProductClick and trackProductView.
    */
   private final AnalyticsTracker analytic;
   public static final Companion Companion = new Companion(null);

   /**
    * Holds no members; the public constructor taking a marker only forwards to the private one so
    * the static Companion field can be built.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   /**
    * Observer for loadMemberStatus; onNext forwards to onMemberStatusLoaded, which notifies the
    * view only for a true status.
    */
   private final class MemberStatusObserver extends ViewCompletionObserver<Boolean> {
      public void onMemberStatusLoaded(boolean isMember) {
         // A false status shows nothing, so the view keeps its current member state.
         if (isMember) {
            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               view.onMemberStatusActive();
            }
         }

         // Runs for both true and false, closing the onFailure call made in loadMemberStatus.
         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         // On error the view only gets onCancel; onMemberStatusActive is not called.
         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onNext(Boolean isMember) {
         this.onMemberStatusLoaded(isMember);
      }
   }

   /**
    * Observer for the entry popup request started in loadEntryPopups. A result is mapped with
    * toBrideBexModel before it is shown.
    */
   private final class BannerObserver extends ViewCompletionObserver<BrideBex> {
      public void onHeroBannerLoaded(BrideBex brideBex) {
         // checkNotNullParameter throws as soon as the observer receives a null value, before the
         // view is touched.
         Intrinsics.checkNotNullParameter(brideBex, "t");
         HomePageView view = HomePagePresenter.this.getView();
         if (view != null) {
            // The inner class reaches the private mapper through the static accessor and passes
            // the mapped model to the view.
            view.showBrideBex(HomePagePresenter.access$getContentModelMapper$p(HomePagePresenter.this).toBrideBexModel(brideBex));
         }

         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         HomePageView view = HomePagePresenter.this.getView();
         if (view != null) {
            view.showBrideBex(null);
         }

         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onNext(BrideBex brideBex) {
         this.onHeroBannerLoaded(brideBex);
      }
   }

   /**
    * Observer for loadRecentlyViewed; unlike BannerObserver, its error path calls no show method,
    * so the view keeps whatever recently viewed list it already had.
    */
   private final class RecentlyViewedObserver extends ViewCompletionObserver<RecentlyViewedList> {
      public void onRecentlyViewedLoaded(RecentlyViewedList recentlyViewed) {
         Intrinsics.checkNotNullParameter(recentlyViewed, "t");
         HomePageView view = HomePagePresenter.this.getView();
         if (view != null) {
            // toRecentlyView turns the loaded list into the form showRecentlyViewed takes before
            // it is handed over.
            view.showRecentlyViewed(HomePagePresenter.access$getProductModelMapper$p(HomePagePresenter.this).toRecentlyView(recentlyViewed));
         }

         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         ResultCallback callback = (ResultCallback)HomePagePresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }

      @Override
      public void onNext(RecentlyViewedList recentlyViewed) {
         this.onRecentlyViewedLoaded(recentlyViewed);
      }
   }

   /**
    * Every dependency is null-checked before any field is assigned, so a null argument fails
    * construction before any field is set.
    */
   public HomePagePresenter(GetPopularContentUseCase mGetHomePageHeroBanner, GetContentDetailUseCase mGetHomePagePromotionBanner, GetContentCategoriesUseCase mGetHomePageShopByFavorite, GetTopContentUseCase mGetHomePageProductCollectionGroup, GetLatestContentUseCase mGetHomePageBrandLogo, GetBannersUseCase mGetHomePageShopByCategoryGroup, ListCustomers mGetMemberStatus, GetFeaturedContentUseCase mGetEntryPopups, GetCategoryProductsUseCase mGetRecentlyView, GetContentsByLanguageUseCase mGetHomePageJalmeLia, ProductModelMapper mProductModelMapper, HomePageContentDataMapper mContentModelMapper, TokenStore mTokenManager, AnalyticsTracker mAnalytic) {
      super();
      Intrinsics.checkNotNullParameter(mGetHomePageHeroBanner, "mGetHomePageHeroBanner");
      Intrinsics.checkNotNullParameter(mGetHomePagePromotionBanner, "mGetHomePagePromotionBanner");
      Intrinsics.checkNotNullParameter(mGetHomePageShopByFavorite, "mGetHomePageShopByFavorite");
      Intrinsics.checkNotNullParameter(mGetHomePageProductCollectionGroup, "mGetHomePageProductCollectionGroup");
      Intrinsics.checkNotNullParameter(mGetHomePageBrandLogo, "mGetHomePageBrandLogo");
      Intrinsics.checkNotNullParameter(mGetHomePageShopByCategoryGroup, "mGetHomePageShopByCategoryGroup");
      Intrinsics.checkNotNullParameter(mGetMemberStatus, "mGetMemberStatus");
      Intrinsics.checkNotNullParameter(mGetEntryPopups, "mGetEntryPopups");
      Intrinsics.checkNotNullParameter(mGetRecentlyView, "mGetRecentlyView");
      Intrinsics.checkNotNullParameter(mGetHomePageJalmeLia, "mGetHomePageJalmeLia");
      Intrinsics.checkNotNullParameter(mProductModelMapper, "mProductModelMapper");
      Intrinsics.checkNotNullParameter(mContentModelMapper, "mContentModelMapper");
      Intrinsics.checkNotNullParameter(mTokenManager, "mTokenManager");
      Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
      this.heroBannerUseCase = mGetHomePageHeroBanner;
      this.promotionBannerUseCase = mGetHomePagePromotionBanner;
      this.shopByFavoriteUseCase = mGetHomePageShopByFavorite;
      this.productCollectionUseCase = mGetHomePageProductCollectionGroup;
      this.brandLogoUseCase = mGetHomePageBrandLogo;
      this.shopByCategoryUseCase = mGetHomePageShopByCategoryGroup;
      this.memberStatusUseCase = mGetMemberStatus;
      this.entryPopupsUseCase = mGetEntryPopups;
      this.recentlyViewedUseCase = mGetRecentlyView;
      this.jalmeLiaUseCase = mGetHomePageJalmeLia;
      this.productModelMapper = mProductModelMapper;
      this.contentModelMapper = mContentModelMapper;
      this.tokenManager = mTokenManager;
      this.analytic = mAnalytic;
   }

   /**
    * Static accessors let the inner observer classes read the private mappers; the anonymous
    * lambdas in the load methods read contentModelMapper and productModelMapper directly.
    */
   public static final HomePageContentDataMapper access$getContentModelMapper$p(HomePagePresenter presenter) {
      return presenter.contentModelMapper;
   }

   public static final ProductModelMapper access$getProductModelMapper$p(HomePagePresenter presenter) {
      return presenter.productModelMapper;
   }

   @Override
   public void detachView() {
      // The base detach runs first, then every use case is disposed so that no request started by
      // a load method stays subscribed after the view leaves.
      super.detachView();
      this.heroBannerUseCase.dispose();
      this.promotionBannerUseCase.dispose();
      this.shopByFavoriteUseCase.dispose();
      this.productCollectionUseCase.dispose();
      this.brandLogoUseCase.dispose();
      this.shopByCategoryUseCase.dispose();
      this.memberStatusUseCase.dispose();
      this.entryPopupsUseCase.dispose();
      this.recentlyViewedUseCase.dispose();
      this.jalmeLiaUseCase.dispose();
   }

   /**
    * Signals loading with onFailure, then fetches the brand logo section for the current language
    * and shows its title with the mapped brand contents.
    */
   public final void loadBrandLogos() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      // Mask 4 leaves the third callback at its default
      this.brandLogoUseCase.execute(BasePresenter.subscribe$default(this, new Function1<BrandLogo, Unit>() {
         // Here onCancel runs before the view is updated, the same order used by the hero banner,
         // product collection, shop by category and shop by favorite handlers.
         public void onLoaded(BrandLogo brandLogo) {
            Intrinsics.checkNotNullParameter(brandLogo, "it");
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               String title = brandLogo.getTitle();
               // The band list is mapped with HomePageContentDataMapper; the title is passed to
               // the view unchanged.
               List brandContents = HomePagePresenter.this.contentModelMapper.toBrandContents(brandLogo.getBandList());
               view.showBrandLogos(title, brandContents);
            }

         }

         @Override
         public Unit invoke(BrandLogo brandLogo) {
            this.onLoaded(brandLogo);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         // An error only ends the loading bracket; showBrandLogos is not called.
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Requests the entry popup content for the current language; BannerObserver both shows the
    * result and ends the loading bracket.
    */
   public final void loadEntryPopups() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      BannerObserver observer = new BannerObserver();
      // Entry popups use the named BannerObserver instead of the subscribe$default lambdas,
      // because its error path also calls showBrideBex(null).
      this.entryPopupsUseCase.execute(observer, new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Same shape as loadBrandLogos, but the whole AppHeroBanner is mapped with toAppHeroBanner and
    * passed to showHeroBanner.
    */
   public final void loadHeroBanner() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      this.heroBannerUseCase.execute(BasePresenter.subscribe$default(this, new Function1<AppHeroBanner, Unit>() {
         public void onLoaded(AppHeroBanner heroBanner) {
            Intrinsics.checkNotNullParameter(heroBanner, "it");
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               // getView() is read again after onCancel, so a view detached in between receives no
               // banner.
               view.showHeroBanner(HomePagePresenter.this.contentModelMapper.toAppHeroBanner(heroBanner));
            }

         }

         @Override
         public Unit invoke(AppHeroBanner heroBanner) {
            this.onLoaded(heroBanner);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Member status takes no language; Unit.INSTANCE is passed as the params and
    * MemberStatusObserver handles the result.
    */
   public final void loadMemberStatus() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      MemberStatusObserver observer = new MemberStatusObserver();
      this.memberStatusUseCase.execute(observer, Unit.INSTANCE);
   }

   /**
    * Loads the deals list for the current language, picks the first deal that is upcoming or
    * ongoing, and shows only that one deal.
    */
   public final void loadPowerDeals() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      // The language code and the fixed 20 go into GetContentsByLanguageUseCase.Params exactly as
      // given.
      GetContentsByLanguageUseCase.Params params = new GetContentsByLanguageUseCase.Params(LanguageHelper.instance.getLanguageCode(), 20);
      this.jalmeLiaUseCase.execute(BasePresenter.subscribe$default(this, new Function1<List, Unit>() {
         public void onLoaded(List powerDeals) {
            Intrinsics.checkNotNullParameter(powerDeals, "it");
            // The raw list is mapped with toPowerDeals first, so the state check below runs on
            // mapped HomePagesModel.JalmeLia items in list order.
            Iterator dealIterator = HomePagePresenter.this.contentModelMapper.toPowerDeals(powerDeals).iterator();

            // Pick the first deal that is upcoming or ongoing
            HomePagesModel.JalmeLia deal;
            JalmeLiaState state;
            // Walks the deals until JalmeLiaCalendar reports UPCOMING or ONGOING for a deal's
            // start and end dates; for states [other, UPCOMING, ONGOING] the loop stops at the
            // second deal with state UPCOMING.
            do {
               if (!dealIterator.hasNext()) {
                  // Reaching the end clears both variables, so an empty list or a list with no
                  // upcoming or ongoing deal leaves deal null.
                  deal = null;
                  state = null;
                  break;
               }

               deal = (HomePagesModel.JalmeLia)dealIterator.next();
               state = JalmeLiaCalendar.instance.getJalmeLiaState(deal.getStartDate(), deal.getEndDate());
            } while(state != JalmeLiaState.UPCOMING && state != JalmeLiaState.ONGOING);

            // With no matching deal, showJalmeLia is never called, but onCancel below still runs.
            if (deal != null) {
               // Only an UPCOMING deal has its products changed; an ONGOING deal is shown as
               // mapped.
               if (state == JalmeLiaState.UPCOMING) {
                  HomePagesModel.ProductCollections collections = deal.getCollection();
                  // A deal with no collection or no product list is still shown, just without the
                  // cover price change.
                  if (collections != null) {
                     List products = collections.getProductList();
                     if (products != null) {
                        Iterator productIterator = products.iterator();

                        // Sets cover price to true on each product object in place, so the deal
                        // passed to showJalmeLia carries the change.
                        while(productIterator.hasNext()) {
                           ((ProductItemModel)productIterator.next()).setCoverPrice(true);
                        }

                     }
                  }
               }

               HomePageView view = HomePagePresenter.this.getView();
               if (view != null) {
                  view.showJalmeLia(deal);
               }
            }

            // Here onCancel runs after the view update and on every success path, including when
            // no deal matched.
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(List powerDeals) {
            this.onLoaded(powerDeals);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         // An error shows nothing and only closes the loading bracket.
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), params);
   }

   /**
    * Loads the product collections group for the current language and maps it with
    * toProductCollectionsGroup before showing it.
    */
   public final void loadProductCollections() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      this.productCollectionUseCase.execute(BasePresenter.subscribe$default(this, new Function1<ProductCollectionsGroup, Unit>() {
         public void onLoaded(ProductCollectionsGroup collectionsGroup) {
            Intrinsics.checkNotNullParameter(collectionsGroup, "it");
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               view.showProductCollectionGroup(HomePagePresenter.this.contentModelMapper.toProductCollectionsGroup(collectionsGroup));
            }

         }

         @Override
         public Unit invoke(ProductCollectionsGroup collectionsGroup) {
            this.onLoaded(collectionsGroup);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Loads the promotion banner for the current language; unlike most sections, its success
    * handler shows the banner before calling onCancel.
    */
   public final void loadPromotionBanner() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      this.promotionBannerUseCase.execute(BasePresenter.subscribe$default(this, new Function1<PromotionBanner, Unit>() {
         public void onLoaded(PromotionBanner promotionBanner) {
            Intrinsics.checkNotNullParameter(promotionBanner, "it");
            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               // toPromotionBanner maps the loaded PromotionBanner into the form
               // showPromotionBanner takes.
               view.showPromotionBanner(HomePagePresenter.this.contentModelMapper.toPromotionBanner(promotionBanner));
            }

            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(PromotionBanner promotionBanner) {
            this.onLoaded(promotionBanner);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Runs only when TokenStore reports a user token; without one, neither onFailure nor onCancel
    * is called and the view gets no recently viewed update.
    */
   public final void loadRecentlyViewed() {
      if (this.tokenManager.hasUserToken()) {
         ResultCallback callback = (ResultCallback)this.getView();
         if (callback != null) {
            callback.onFailure();
         }

         RecentlyViewedObserver observer = new RecentlyViewedObserver();
         // CategoryProductsParams takes the fixed values 1 and 20 plus the language code;
         // RecentlyViewedObserver handles the result.
         this.recentlyViewedUseCase.execute(observer, new GetCategoryProductsUseCase.CategoryProductsParams(1, 20, LanguageHelper.instance.getLanguageCode()));
      }

   }

   /**
    * Loads the shop by category group for the current language and shows its title with the
    * category list.
    */
   public final void loadShopByCategory() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      this.shopByCategoryUseCase.execute(BasePresenter.subscribe$default(this, new Function1<ShopByCategoryGroup, Unit>() {
         public void onLoaded(ShopByCategoryGroup categoryGroup) {
            Intrinsics.checkNotNullParameter(categoryGroup, "it");
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               String title = categoryGroup.getTitle();
               // Unlike the other content sections, the categories are mapped with
               // ProductModelMapper.toTopCategories, not the content mapper.
               List categories = HomePagePresenter.this.productModelMapper.toTopCategories(categoryGroup.getShopByCategoryList());
               view.showShopByCategory(title, categories);
            }

         }

         @Override
         public Unit invoke(ShopByCategoryGroup categoryGroup) {
            this.onLoaded(categoryGroup);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Loads the shop by favorite section for the current language and maps it with toShopByFavorite
    * before showing it.
    */
   public final void loadShopByFavorite() {
      ResultCallback callback = (ResultCallback)this.getView();
      if (callback != null) {
         callback.onFailure();
      }

      this.shopByFavoriteUseCase.execute(BasePresenter.subscribe$default(this, new Function1<ShopByFavorite, Unit>() {
         public void onLoaded(ShopByFavorite shopByFavorite) {
            Intrinsics.checkNotNullParameter(shopByFavorite, "it");
            ResultCallback loadedCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (loadedCallback != null) {
               loadedCallback.onCancel();
            }

            HomePageView view = HomePagePresenter.this.getView();
            if (view != null) {
               // The whole ShopByFavorite is mapped in one call; the view reads no separate title
               // from it.
               view.showShopByFavorite(HomePagePresenter.this.contentModelMapper.toShopByFavorite(shopByFavorite));
            }

         }

         @Override
         public Unit invoke(ShopByFavorite shopByFavorite) {
            this.onLoaded(shopByFavorite);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         public void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "it");
            ResultCallback errorCallback = (ResultCallback)HomePagePresenter.this.getView();
            if (errorCallback != null) {
               errorCallback.onCancel();
            }

         }

         @Override
         public Unit invoke(Throwable error) {
            this.onError(error);
            return Unit.INSTANCE;
         }
      }, null, 4, null), new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), null, 2, null));
   }

   /**
    * Pure mapping helper with no use case call, loading callbacks or view access; it converts a
    * BrideBexModel through toHomePageContentFromPopup.
    */
   public final HomePageContentModel mapBrideBex(BrideBexModel brideBex) {
      Intrinsics.checkNotNullParameter(brideBex, "brideBex");
      return this.contentModelMapper.toHomePageContentFromPopup(brideBex);
   }

   /**
    * Tracks a product only when it is non-null and reports a discount price; a null product or one
    * without a discount is ignored without error.
    */
   public final void trackProductClick(ProductItemModel product) {
      if (product != null && product.getHasDisCountPrice()) {
         // The SKU and name go to trackProductNameView.
         this.analytic.trackProductNameView(product.getSku(), product.getName());
      }

   }

   /**
    * productSku is required to be non-null, while label is passed through unchecked.
    */
   public final void trackProductView(String productSku, String label) {
      Intrinsics.checkNotNullParameter(productSku, "productSku");
      // Both values are forwarded to trackProductShare as given.
      this.analytic.trackProductShare(productSku, label);
   }
}
