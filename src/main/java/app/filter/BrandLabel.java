/*
 * Value type pairing a name with a label, both required non-null at construction, with equality,
 * hashing and text form built from the two fields.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public class BrandLabel {
   private final String label;
   private final String name;

   /**
    * Arguments come as name then label, the reverse of the field declarations; equals, hashCode
    * and toString also take name first.
    */
   public BrandLabel(String name, String label) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(label, "label");
      this.name = name;
      this.label = label;
   }

   public String getLabel() {
      return this.label;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandLabel)) {
         return false;
      } else {
         BrandLabel brandLabel = (BrandLabel)other;
         if (!Intrinsics.areEqual(this.getName(), brandLabel.getName())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getLabel(), brandLabel.getLabel());
         }
      }
   }

   @Override
   public int hashCode() {
      // Neither field can be null after construction, so both hashes are taken directly: name*31 +
      // label.
      return this.getName().hashCode() * 31 + this.getLabel().hashCode();
   }

   @Override
   public String toString() {
      String name = this.getName();
      String label = this.getLabel();
      return "BrandLabel(name=" + name + ", label=" + label + ")";
   }
}
