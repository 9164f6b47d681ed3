package com.seldavel.widget;

import com.minibugdev.sheetselection.SheetSelectionItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a plain string entry to a sheet item that uses the string as both key and label
final class ItemMapper extends Lambda implements Function1 {
   /**
    * One shared, stateless instance serves every selection sheet.
    */
   public static final ItemMapper INSTANCE = new ItemMapper();

   ItemMapper() {
      super(1);
   }

   public final SheetSelectionItem toSelectionItem(String item) {
      return new SheetSelectionItem(item, item, null);
   }

   @Override
   public Object invoke(Object item) {
      // Input that is not a String throws ClassCastException.
      return toSelectionItem((String) item);
   }
}
