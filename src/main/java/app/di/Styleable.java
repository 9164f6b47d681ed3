/*
 * Exposes the styleable attribute arrays and index constants of custom views, copied from
 * app.R.styleable when the class loads. Each int[] is what obtainStyledAttributes takes, and each
 * int is an index into the TypedArray that call returns, so an index only has meaning with the
 * array on the line above it.
 */
package app.di;

/**
 * Attribute arrays and indexes of the app's own widgets, read by name, set from the generated R
 * (declared in res/values/ui_pieces.xml).
 */
public abstract class Styleable {
    public static int[] CheckoutStatusView = app.R.styleable.CheckoutStatusView;
    public static int CheckoutStatusView_status = app.R.styleable.CheckoutStatusView_status;
    public static int[] VerifyMemberStatusView = app.R.styleable.VerifyMemberStatusView;
    public static int VerifyMemberStatusView_status = app.R.styleable.VerifyMemberStatusView_status;
    public static int[] PickerView = app.R.styleable.PickerView;
    /**
     * Field names can differ from R's names: PickerView_type reads PickerView_pickerType and
     * PickerView_hint reads PickerView_pickerHint.
     */
    public static int PickerView_type = app.R.styleable.PickerView_pickerType;
    public static int PickerView_hint = app.R.styleable.PickerView_pickerHint;
    public static int PickerView_hintEnabled = app.R.styleable.PickerView_hintEnabled;
    public static int[] M1 = app.R.styleable.NumberStepperView;
    public static int N1 = app.R.styleable.NumberStepperView_stepperSize;
    public static int[] orderNavigatorView = app.R.styleable.OrderNavigatorView;
    public static int orderNavigatorViewState = app.R.styleable.OrderNavigatorView_orderState;
    public static int orderNavigatorViewShippingMethod = app.R.styleable.OrderNavigatorView_shippingMethod;
}
