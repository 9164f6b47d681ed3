/*
 * Immutable language code and StorageMode pair, both required non-null. UpdateBurnCaratParams
 * nests it.
 */
package app.request;

import app.api.StorageMode;

import kotlin.jvm.internal.Intrinsics;

public final class GetCartParams {
   private final String lang;
   private final StorageMode sourceType;

   public GetCartParams(String lang, StorageMode sourceType) {
      Intrinsics.checkNotNullParameter(lang, "lang");
      Intrinsics.checkNotNullParameter(sourceType, "sourceType");
      this.lang = lang;
      this.sourceType = sourceType;
   }

   public final String getLang() {
      return this.lang;
   }

   public final StorageMode getSourceType() {
      return this.sourceType;
   }
}
