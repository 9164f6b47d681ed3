package app.di;

/**
 * These are non-final static ints whose values equal the numbers in their names.
 */
public abstract class StringIds {
    public static int string_2131689474 = 2131689474;
    public static int string_2131689477 = 2131689477;
    public static int string_2131689478 = 2131689478;
    public static int string_2131689479 = 2131689479;
    public static int string_2131689480 = 2131689480;
    public static int string_2131689482 = 2131689482;
}
