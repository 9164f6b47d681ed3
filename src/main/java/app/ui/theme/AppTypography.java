package app.ui.theme;

/** The app's text styles: the receiver of TextStylesKt's members (AppTypography.INSTANCE). */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private AppTypography() {
    }
}
