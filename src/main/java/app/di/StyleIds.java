/*
 * Holds style resource ids as static int fields: the numbered ones carry their literal value, and
 * the rest copy ids from app.R.style.
 */
package app.di;

public abstract class StyleIds {
   /**
    * The fields are public and not final, so any code can reassign an id, and later readers will
    * see the new value.
    */
   public static int style_2132017178 = 2132017178;
   public static int style_2132017461 = 2132017461;
   public static int style_2132017762 = 2132017762;
   public static int style_2132018125 = 2132018125;
   public static int style_2132018145 = 2132018145;
   public static int style_2132018147 = 2132018147;

   /** Names the code reads that have no numeric field, set from the generated R. */
   public static int b = app.R.style.b;
   public static int popupTheme = app.R.style.popupTheme;
   public static int highlightText = app.R.style.highlightText;
   public static int datePickerTheme = app.R.style.datePickerTheme;
   public static int selectionSheetTheme = app.R.style.selectionSheetTheme;
   public static int dialogStyle = app.R.style.dialogStyle;
}
