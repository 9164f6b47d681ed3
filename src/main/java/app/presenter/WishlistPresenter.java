/*
 * Shows a paged wishlist and removes items from it. page starts at 1, refreshWishlist resets it,
 * and loadWishlist requests that page with 20 items and the current language code;
 * WishlistSubscriber either replaces the shown list for page 1 or appends items for later pages,
 * then advances page. removeFromWishlist sends the sku, and DeleteWishlistSubscriber tells the
 * view only when the result is true. Each request first calls onFailure on the view as
 * ResultCallback and each handler calls onCancel; detaching disposes both use cases.
 */
package app.presenter;

import app.presentation.base.BasePresenter;
import app.common.LanguageHelper;
import app.mapper.ProductModelMapper;
import app.product.usecase.GetProductByUpc;
import app.product.usecase.GetRelatedProductsUseCase;
import app.product2.Wishlist;
import app.view.WishlistView;
import callback.ResultCallback;
import com.seldavel.model.product.WishlistModel;

public final class WishlistPresenter extends BasePresenter<WishlistView> {
   public static final Companion Companion = new Companion(null);
   private final GetRelatedProductsUseCase getWishlistItem;
   private final GetProductByUpc deleteWishlistItem;
   private final ProductModelMapper productModelDataMapper;
   /**
    * Next page to request; only a successful load advances it, so after an error loadWishlist asks
    * for the same page again.
    */
   private int page;

   public WishlistPresenter(GetRelatedProductsUseCase getRelatedProductsUseCase, GetProductByUpc getProductByUpc, ProductModelMapper productModelMapper) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getRelatedProductsUseCase, "mGetWishlistItem");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getProductByUpc, "mDeleteWishlistItem");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productModelMapper, "mProductModelDataMapper");
      this.getWishlistItem = getRelatedProductsUseCase;
      this.deleteWishlistItem = getProductByUpc;
      this.productModelDataMapper = productModelMapper;
      this.page = 1;
   }

   @Override
   public void detachView() {
      super.detachView();
      this.getWishlistItem.dispose();
      this.deleteWishlistItem.dispose();
   }

   public final void refreshWishlist() {
      this.page = 1;
      this.loadWishlist();
   }

   public final void loadWishlist() {
      ResultCallback view = (ResultCallback)this.getView();
      if (view != null) {
         view.onFailure();
      }

      // Page size is fixed at 20; page is read here when the request is built, and read again and
      // incremented in the subscriber when the result arrives.
      GetRelatedProductsUseCase.RelatedProductsParams params = new GetRelatedProductsUseCase.RelatedProductsParams(this.page, 20, LanguageHelper.instance.getLanguageCode());
      this.getWishlistItem.execute(new WishlistPresenter.WishlistSubscriber(), params);
   }

   public final void removeFromWishlist(String sku) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
      ResultCallback view = (ResultCallback)this.getView();
      if (view != null) {
         view.onFailure();
      }

      GetProductByUpc.UpcParams params = new GetProductByUpc.UpcParams(sku);
      this.deleteWishlistItem.execute(new WishlistPresenter.DeleteWishlistSubscriber(sku), params);
   }


   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Static accessors that WishlistSubscriber uses to reach the mapper and view of its outer
    * presenter.
    */
   public static final ProductModelMapper access$getProductModelDataMapper$p(WishlistPresenter presenter) {
      return presenter.productModelDataMapper;
   }

   public static final WishlistView access$getView$p(WishlistPresenter presenter) {
      return presenter.getView();
   }


   private final class DeleteWishlistSubscriber extends ViewCompletionObserver<Boolean> {
      /**
       * Kept so the success handler can report which item was removed.
       */
      private final String sku;

      @Override
      public void onError(Throwable e) {
         // A failed delete only calls onCancel; the view gets no error call.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         ResultCallback view = (ResultCallback)WishlistPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      public DeleteWishlistSubscriber(String sku) {
         super();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
         this.sku = sku;
      }

      @Override
      public void onNext(Boolean t) {
         this.onItemDeleted(t);
      }

      /**
       * onCancel runs whether or not the deletion succeeded; showItemRemoved runs only when
       * deleted is true, so a false result leaves the list as shown with no message.
       */
      public void onItemDeleted(boolean deleted) {
         ResultCallback callback = (ResultCallback)WishlistPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         WishlistView view = WishlistPresenter.this.getView();
         if (view != null && deleted) {
            view.showItemRemoved(this.sku);
         }

      }
   }

   private final class WishlistSubscriber extends ViewCompletionObserver<Wishlist> {
      @Override
      public void onError(Throwable e) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         super.onError(e);
         ResultCallback view = (ResultCallback)WishlistPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onNext(Wishlist t) {
         this.onWishlistLoaded(t);
      }

      public void onWishlistLoaded(Wishlist wishlistEntity) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishlistEntity, "t");
         super.onNext(wishlistEntity);

         // Example: after refreshWishlist, page is 1, so the mapped model replaces the list
         // through showWishlist and page becomes 2; the next loadWishlist asks for page 2, its
         // items are appended through appendWishlistItems, and page becomes 3.
         WishlistModel ww = WishlistPresenter.access$getProductModelDataMapper$p(WishlistPresenter.this).toWishlist(wishlistEntity);
         if (page == 1) {
            WishlistView view = WishlistPresenter.access$getView$p(WishlistPresenter.this);
            if (view != null) {
               view.showWishlist(ww);
            }
         } else {
            WishlistView view = WishlistPresenter.access$getView$p(WishlistPresenter.this);
            if (view != null) {
               view.appendWishlistItems(ww.getWishlist());
            }
         }

         WishlistPresenter.this.page = WishlistPresenter.this.page + 1;
         ResultCallback callback = (ResultCallback)WishlistPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

      }
   }
}
