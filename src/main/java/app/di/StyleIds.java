package app.di;

/**
 * These are non-final static ints whose values equal the numbers in their names.
 */
public abstract class StyleIds {
   public static int style_2132017178 = 2132017178;
   public static int style_2132017461 = 2132017461;
   public static int style_2132017762 = 2132017762;
   public static int style_2132018125 = 2132018125;
   public static int style_2132018145 = 2132018145;
   public static int style_2132018147 = 2132018147;
}
