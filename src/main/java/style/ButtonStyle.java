package style;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;

/** The color set of the app's buttons (button.ButtonPrimary/ButtonOutline/ButtonBorderless): the fill or content color, and the one shown while pressed. */
public enum ButtonStyle {
    DEFAULT(ColorsKt.darkBlue(AppColors.INSTANCE), ColorsKt.darkOverlay(AppColors.INSTANCE));

    private final long color;
    private final long pressedColor;

    ButtonStyle(long color, long pressedColor) {
        this.color = color;
        this.pressedColor = pressedColor;
    }

    public final long getColor() {
        return color;
    }

    public final long getPressedColor() {
        return pressedColor;
    }
}
