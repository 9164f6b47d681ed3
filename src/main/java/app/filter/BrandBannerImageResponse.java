/*
 * Value type for one banner image entry made of a language, a size, a link and an image, each
 * nullable and unchecked at construction. Equality compares the four fields in that order with
 * null-safe equality, and hashing folds them in the same order with multiplier 31, a null field
 * counting as 0, so equal entries always hash alike.
 */
package app.filter;

import app.cms.Image;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BrandBannerImageResponse {
   /**
    * Single shared instance of the nested Sentinel class, which holds no state and declares no
    * methods of its own.
    */
   public static final Sentinel SENTINEL = new Sentinel(null);
   private final String lang;
   private final String size;
   private final String link;
   private final Image image;

   public BrandBannerImageResponse(String lang, String size, String link, Image image) {
      this.lang = lang;
      this.size = size;
      this.link = link;
      this.image = image;
   }

   public Image getImage() {
      return this.image;
   }

   public String getLang() {
      return this.lang;
   }

   public String getLink() {
      return this.link;
   }

   public String getSize() {
      return this.size;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandBannerImageResponse)) {
         return false;
      } else {
         BrandBannerImageResponse response = (BrandBannerImageResponse)other;
         if (!Intrinsics.areEqual(this.getLang(), response.getLang())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getSize(), response.getSize())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getLink(), response.getLink())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getImage(), response.getImage());
         }
      }
   }

   @Override
   public int hashCode() {
      int langHash;
      if (this.getLang() == null) {
         langHash = 0;
      } else {
         langHash = this.getLang().hashCode();
      }

      // result starts as the size hash, the second term of the combination.
      int result;
      if (this.getSize() == null) {
         result = 0;
      } else {
         result = this.getSize().hashCode();
      }

      int linkHash;
      if (this.getLink() == null) {
         linkHash = 0;
      } else {
         linkHash = this.getLink().hashCode();
      }

      // Combines the first three terms as ((lang*31 + size)*31 + link)*31; with all three null
      // this prefix is 0 and the image hash alone is returned.
      result = ((langHash * 31 + result) * 31 + linkHash) * 31;
      // langHash is reused here to hold the image hash, the last term added.
      if (this.getImage() != null) {
         langHash = this.getImage().hashCode();
      } else {
         langHash = 0;
      }

      return result + langHash;
   }

   @Override
   public String toString() {
      String lang = this.getLang();
      String size = this.getSize();
      String link = this.getLink();
      Image image = this.getImage();
      return "BrandBannerImageResponse(lang=" + lang + ", size=" + size + ", link=" + link + ", image=" + image + ")";
   }

   public static final class Sentinel {
      /**
       * The marker argument is ignored; this public constructor only delegates to the private one.
       */
      public Sentinel(DefaultConstructorMarker marker) {
         this();
      }

      private Sentinel() {
      }
   }
}
