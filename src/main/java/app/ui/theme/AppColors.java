package app.ui.theme;

/** The app's colors: the receiver of ColorsKt's members (AppColors.INSTANCE). */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    private AppColors() {
    }
}
