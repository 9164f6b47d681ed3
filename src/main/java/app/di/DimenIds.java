package app.di;

/**
 * These are non-final static ints whose values equal the numbers in their names.
 */
public abstract class DimenIds {
   public static int dimen_2132148227 = 2132148227;
   public static int dimen_2132148230 = 2132148230;

   /** Names the code reads that have no numeric field, set from the generated R. */
   public static int o = app.R.dimen.o;
   public static int b = app.R.dimen.b;
   public static int a = app.R.dimen.a;
}
