/*
 * Binds a timed deal row made of a background, a logo, a countdown and a horizontal product list.
 * bind asks JalmeLiaCalendar for the state from startTime and endTime. It picks an image or a
 * plain color for the background, and a loaded or placeholder logo. It then sets whether the
 * countdown spans more than a day and hands both product callbacks, the list and its title to the
 * product view.
 */
package app.cart2;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;

import com.seldavel.model.strapi.image.StrapiImageModel;
import com.seldavel.utils.JalmeLiaState;
import com.seldavel.widget.CountDownTimerView;
import com.seldavel.widget.HorizontalProductListView;

import app.android.ContextUtilsKt;
import app.android.ImageLoadUtils;

import app.binding.CountdownProductsBinding;

import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ThemeAttrs;

import app.dialog.JalmeLiaCalendar;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function3;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class JalmeLiaBaseModel extends ViewBindingEpoxyModel<CountdownProductsBinding> {
   protected StrapiImageModel logoImage;
   protected StrapiImageModel backgroundImage;
   protected String backgroundColor;
   /**
    * Compared with the current time divided by 1000, so both hold seconds, not milliseconds.
    */
   protected long startTime;
   protected long endTime;
   private String listTitle;
   protected List productList;
   protected Function3 productClickListener;
   protected Function3 viewProductListener;

   @Override
   public void bind(CountdownProductsBinding binding) {
      JalmeLiaCalendar calendar = JalmeLiaCalendar.instance;
      JalmeLiaState state = calendar.getJalmeLiaState(this.startTime, this.endTime);
      String imageUrl = null;
      // An image URL takes precedence; without one, the image is cleared and a color fills the
      // background.
      if ((this.backgroundImage != null ? this.backgroundImage.getImageUrl() : null) != null) {
         AppCompatImageView imageViewBackground = binding.badgeImage;
         StrapiImageModel background = this.backgroundImage;
         ImageLoadUtils.loadUrl$default(imageViewBackground, background != null ? background.getImageUrl() : null, null, null, 0, 0, false, false, 126, null);
      } else {
         AppCompatImageView imageViewBackground = binding.badgeImage;
         imageViewBackground.setImageDrawable(null);
         String colorHex = this.backgroundColor;
         int color;
         if (colorHex != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            color = Color.parseColor(colorHex);
         } else {
            Context context = imageViewBackground.getContext();
            // With no color string, the theme's background color is used.
            color = ContextUtilsKt.resolveThemeInt(context, ThemeAttrs.backgroundColor);
         }

         imageViewBackground.setBackgroundColor(color);
      }

      if ((this.logoImage != null ? this.logoImage.getImageUrl() : null) != null) {
         AppCompatImageView imageViewLogo = binding.iconImage;
         StrapiImageModel logo = this.logoImage;
         if (logo != null) {
            imageUrl = logo.getImageUrl();
         }

         ImageLoadUtils.loadUrl$default(imageViewLogo, imageUrl, null, null, 0, 0, false, false, 126, null);
      } else {
         AppCompatImageView imageViewLogo = binding.iconImage;
         // A missing logo URL shows the placeholder drawable instead.
         ImageLoadUtils.loadResourceIntoView$default(imageViewLogo, DrawableIds.placeholderLogo, null, null, 0, 0, false, 62, null);
      }
      CountDownTimerView countdownView = binding.countdownView;
      countdownView.setType(CountDownTimerView.DisplayType.SPECIAL);
      // Upcoming deals measure the time until the start, ongoing ones the time until the end.
      boolean moreThanDay = false;
      switch (state) {
         case UPCOMING: {
            long now = new Date().getTime() / 1000;
            // toDays truncates: 90000 seconds ahead gives 1 day and true, while 80000 gives 0 and
            // false.
            if (TimeUnit.SECONDS.toDays(this.startTime - now) > 0L) {
               moreThanDay = true;
            }
            break;
         }
         case ONGOING:
            // This measures the time left, not the deal's whole length.
            if (TimeUnit.SECONDS.toDays(this.endTime - new Date().getTime() / 1000) > 0L) {
               moreThanDay = true;
            }
            break;
         // Any other state counts as more than a day.
         default:
            moreThanDay = true;
            break;
      }

      countdownView.setDurationMoreThanDay(moreThanDay);
      // The calendar computes the remaining value from the state and both times.
      countdownView.setTotalMillis(calendar.getRemainingSeconds(state, this.startTime, this.endTime));
      binding.productList.setOnProductItemClickListener(this.productClickListener);
      binding.productList.setOnViewProductItemListener(this.viewProductListener);
      HorizontalProductListView productListView = binding.productList;
      List products = this.productList;
      // A null product list is replaced with CollectionsKt.emptyList() before it reaches the view.
      productListView.setProductList(products == null ? kotlin.collections.CollectionsKt.emptyList() : products, this.listTitle);
   }

   protected final String getListTitle() {
      return this.listTitle;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.jalmeLiaLayout;
   }

   protected final void setListTitle(String listTitle) {
      // Plain setter with no onMutation; subclasses decide when to call it.
      this.listTitle = listTitle;
   }
}
