package app.ui.theme;

/** The app's spacing: the receiver of DimensionsKt's members (AppDimens.INSTANCE). */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();

    private AppDimens() {
    }
}
