/*
 * Holds view ids from app.R.id in static fields for lookup by name.
 */
package res;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class ViewIds {
    /**
     * Field names match the R entries exactly, mixed camel and snake case included, so renaming an
     * id means renaming its field.
     */
    public static int promoCodeInputLayout = app.R.id.promoCodeInputLayout;
    public static int promoCodeEditText = app.R.id.promoCodeEditText;
    public static int applyButton = app.R.id.applyButton;
    public static int cancelButton = app.R.id.cancelButton;
    public static int image_card = app.R.id.image_card;
    public static int button_apply = app.R.id.button_apply;
    public static int button_more_info = app.R.id.button_more_info;
    public static int text_title = app.R.id.text_title;
}
