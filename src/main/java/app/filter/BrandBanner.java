/*
 * Value type holding a display flag and a required list of banners whose element type the code
 * leaves open. The list is stored as given, and equality and hashing combine the flag with the
 * list's own equals and hashCode.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class BrandBanner {
   private final boolean bannerDisplay;
   private final List banners;

   public BrandBanner(boolean bannerDisplay, List banners) {
      // A null list throws here, which lets hashCode call getBanners().hashCode() without a null
      // guard.
      Intrinsics.checkNotNullParameter(banners, "banners");
      this.bannerDisplay = bannerDisplay;
      this.banners = banners;
   }

   public List getBanners() {
      return this.banners;
   }

   public boolean getBannerDisplay() {
      return this.bannerDisplay;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandBanner)) {
         return false;
      } else {
         BrandBanner banner = (BrandBanner)other;
         if (this.getBannerDisplay() != banner.getBannerDisplay()) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getBanners(), banner.getBanners());
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false; an empty list adds 1, so (true,
      // empty) hashes to 1231*31 + 1.
      return Boolean.hashCode(this.getBannerDisplay()) * 31 + this.getBanners().hashCode();
   }

   @Override
   public String toString() {
      boolean bannerDisplay = this.getBannerDisplay();
      List banners = this.getBanners();
      return "BrandBanner(isBannerDisplay=" + bannerDisplay + ", banners=" + banners + ")";
   }
}
