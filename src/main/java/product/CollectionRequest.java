/*
 * Immutable request carrying a required collection list, a required language and an integer limit,
 * exposed only through getters; it defines no equals or hashCode, so two requests compare by
 * identity.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CollectionRequest {
   private final List collectionList;
   private final String lang;
   /**
    * The limit is not range-checked; zero or negative values are kept as given.
    */
   private final int limit;

   public CollectionRequest(List collectionList, String lang, int limit) {
      Intrinsics.checkNotNullParameter(collectionList, "collectionList");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.collectionList = collectionList;
      this.lang = lang;
      this.limit = limit;
   }

   public final List getCollectionList() {
      return this.collectionList;
   }

   public final String getLang() {
      return this.lang;
   }

   public final int getLimit() {
      return this.limit;
   }
}
