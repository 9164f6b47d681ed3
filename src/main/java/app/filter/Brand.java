/*
 * Immutable value type pairing a brand's title and reference with an image; any of the three may
 * be null, since the constructor checks none of them. Equality, hashing and the text form all go
 * through the getters and cover all three fields, so two instances built from equal values are
 * interchangeable as map keys or set entries.
 */
package app.filter;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public class Brand {
   private final String title;
   private final String reference;
   private final Image image;

   public Brand(String title, String reference, Image image) {
      this.title = title;
      this.reference = reference;
      this.image = image;
   }

   public Image getImage() {
      return image;
   }

   public String getReference() {
      return reference;
   }

   public String getTitle() {
      return title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Brand)) {
         return false;
      } else {
         Brand brand = (Brand)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
         // title only matches another null title.
         if (!Intrinsics.areEqual(this.getTitle(), brand.getTitle())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getReference(), brand.getReference())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getImage(), brand.getImage());
         }
      }
   }

   @Override
   public int hashCode() {
      int result;
      if (this.getTitle() == null) {
         result = 0;
      } else {
         result = this.getTitle().hashCode();
      }

      int part;
      if (this.getReference() == null) {
         part = 0;
      } else {
         part = this.getReference().hashCode();
      }

      // Folds in the reference and pre-multiplies for the image term, giving (title*31 +
      // reference)*31 + image; with every field null the result is 0.
      result = (result * 31 + part) * 31;
      if (this.getImage() != null) {
         part = this.getImage().hashCode();
      } else {
         part = 0;
      }

      return result + part;
   }

   @Override
   public String toString() {
      String title = this.getTitle();
      String reference = this.getReference();
      Image image = this.getImage();
      return "Brand(title=" + title + ", reference=" + reference + ", image=" + image + ")";
   }
}
