/*
 * Immutable wrapper around a language code, which must not be null.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class LangParams {
   private final String lang;

   public LangParams(String lang) {
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.lang = lang;
   }

   public final String getLang() {
      return this.lang;
   }
  
}
