package app.ui.theme;

/** The base colors that AppColors' shades are built on: the receiver of PaletteKt's members. */
public final class AppPalette {
    public static final AppPalette INSTANCE = new AppPalette();

    private AppPalette() {
    }
}
