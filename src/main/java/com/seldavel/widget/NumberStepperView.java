/*
 * Compound stepper control: two icon buttons around an editable number kept between a minimum and
 * a maximum. Throttled button clicks move the displayed number by one through applyValue, which
 * reinstalls a range filter and posts a refresh of the text and button states. Debounced text
 * edits reach commitTypedValue, which rewrites out-of-range entries or stores the value and
 * notifies the listener. currentValue holds the last committed number, while getValue prefers the
 * field's text. The binding is inflated in the constructor, and the Rx subscriptions live only
 * between attach and detach.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.android.TextViewKt;
import app.binding.NumberStepperItemBinding;
import app.di.DimenIds;
import app.di.DrawableIds;
import app.di.Styleable;
import app.di.ThemeAttrs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.core.Observable;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NumberStepperView extends ConstraintLayout {
    public static final Companion companion = new Companion(null);
    /**
     * Property references handed to the two delegates: index 0 is maxValue and index 1 is
     * minValue, matching the getters and setters below.
     */
    static final KProperty[] propertyRefs = {kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(NumberStepperView.class,
            "maxValue", "getMaxValue()I", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(NumberStepperView.class, "minValue",
            "getMinValue()I", 0))};
    /**
     * Created on the first getCompositeDisposable call; holds the three subscriptions made on
     * attach.
     */
    private final Lazy compositeDisposable = LazyKt.lazy(DisposableFactory.INSTANCE);
    /**
     * Replaced by readAttributes; onFinishInflate picks icons, text appearance and sizes from it.
     */
    private StepperSize stepperSize = StepperSize.NORMAL;
    /**
     * Setting either bound runs its observer, which re-applies currentValue.
     */
    private final kotlin.properties.ReadWriteProperty maxValueDelegate;
    private final kotlin.properties.ReadWriteProperty minValueDelegate;
    /**
     * Last committed value, changed only by setValue and setValueAndNotify. It is read when the
     * field is empty and by the bound observers, and it can lag behind the displayed text until a
     * debounced commit lands.
     */
    private int currentValue;
    /**
     * Null until readAttributes inflates the layout; each access checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private NumberStepperItemBinding binding;
    /**
     * Called only from setValueAndNotify, so setValue never notifies; when it is null, commits
     * happen silently.
     */
    private Function1 valueChangeListener;
    /**
     * The click throttle window and the text quiet period, both in milliseconds. Both are read
     * when the view attaches, so later changes apply from the next attach.
     */
    private long debounceMillis;
    private long longPressMillis;

    /**
     * Delegates with defStyleAttr 0.
     */
    public NumberStepperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NumberStepperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        kotlin.properties.Delegates delegates = kotlin.properties.Delegates.INSTANCE;
        // Initial delegate values do not run afterChange, so no apply is attempted before the
        // binding exists.
        Integer initialMax = 4;
        this.maxValueDelegate = new MaxValueObserver(initialMax, this);
        Integer initialMin = 1;
        this.minValueDelegate = new MinValueObserver(initialMin, this);
        this.currentValue = 1;
        this.debounceMillis = 300L;
        this.longPressMillis = 1000L;
        // Must stay last, because it creates the binding that every other method dereferences.
        this.readAttributes(attrs, defStyleAttr);
    }

    /**
     * Reads the text-first value, adds one and only displays it; currentValue and the listener
     * change later, when the resulting text change passes the debounce. No bound check happens
     * here: the maximum is enforced by showValue disabling this button.
     */
    private final void increment() {
        this.applyValue(this.getValue() + 1);
    }

    private final void readAttributes(AttributeSet attrs, int defStyleAttr) {
        Resources.Theme theme = this.getContext().getTheme();
        // Resolves the size attribute from XML, then the default style attribute, then the theme.
        TypedArray attributes = theme.obtainStyledAttributes(attrs, Styleable.M1, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(...)");
        try {
            StepperSize normal = StepperSize.NORMAL;
            // Any stored integer other than SMALL's ordinal (0) becomes NORMAL; when the attribute
            // is absent, NORMAL's ordinal (1) is the default.
            int sizeIndex = attributes.getInteger(Styleable.N1, normal.ordinal());
            StepperSize small = StepperSize.SMALL;
            this.stepperSize = sizeIndex == small.ordinal() ? small : normal;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws.
            attributes.recycle();
        }

        this.setMinimumWidth(this.getResources().getDimensionPixelOffset(DimenIds.o));
        this.setBackgroundResource(DrawableIds.b);
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        // Inflates the item layout with this view as parent, so its buttons and field become
        // children of the stepper.
        NumberStepperItemBinding inflated = NumberStepperItemBinding.inflate(inflater, this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
    }

    /**
     * Subscriber for the increment (secondIcon) click stream.
     */
    private static final void onIncrementClicked(NumberStepperView view, Object click) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.increment();
    }

    /**
     * Subscriber for the decrement (firstIcon) click stream.
     */
    private static final void onDecrementClicked(NumberStepperView view, Object click) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.decrement();
    }

    /**
     * Adapts a Kotlin Function1 to the Rx subscriber lambda used for text changes.
     */
    private static final void invokeListener(Function1 listener, Object event) {
        Intrinsics.checkNotNullParameter(listener, "$tmp0");
        listener.invoke(event);
    }

    /**
     * Two-stage update: the input filter changes immediately, while the text and buttons change on
     * a later main-thread pass through post. currentValue is left untouched.
     */
    private final void applyValue(int value) {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        // Replaces all existing filters with one built from the bounds at the moment of this call.
        stepperBinding.stepperEditText.setFilters(new InputFilter[]{new RangeInputFilter(this.getMinValue(), this.getMaxValue())});
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Only value is captured; showValue re-reads min and max when it runs, so a bound change
        // made in between is honoured.
        stepperBinding.stepperEditText.post(() -> showValue(NumberStepperView.this, value));
    }

    private static final void showValue(NumberStepperView view, int value) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        int maxValue = view.getMaxValue();
        int minValue = view.getMinValue();
        NumberStepperItemBinding stepperBinding;
        // Degenerate range, for example min 3 and max 3, or min 5 and max 2: the filter just set
        // is removed and both buttons are disabled.
        if (maxValue <= minValue) {
            stepperBinding = view.binding;
            if (stepperBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                stepperBinding = null;
            }

            stepperBinding.stepperEditText.setFilters(new InputFilter[0]);
            view.disableDecrement();
            view.disableIncrement();
        } else if (value <= view.getMinValue()) {
            view.disableDecrement();
            view.enableIncrement();
        } else if (value >= view.getMaxValue()) {
            view.disableIncrement();
            view.enableDecrement();
        } else {
            view.enableIncrement();
            view.enableDecrement();
        }

        stepperBinding = view.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        // Setting text emits a text change, which after the debounce reaches commitTypedValue; if
        // value differs from currentValue, that commit stores it and notifies.
        stepperBinding.stepperEditText.setText(String.valueOf(value));
        stepperBinding = view.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        stepperBinding.stepperEditText.clearFocus();
    }

    /**
     * Runs on the main thread once typing has paused for longPressMillis. Empty text and a value
     * equal to currentValue are ignored; parseInt throws NumberFormatException if the text is not
     * an int.
     */
    private final void commitTypedValue() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        String raw = String.valueOf(stepperBinding.stepperEditText.getText());
        boolean isEmpty = raw.length() == 0;
        int newValue = 0;
        if (!isEmpty) {
            stepperBinding = this.binding;
            if (stepperBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            newValue = Integer.parseInt(String.valueOf(stepperBinding.stepperEditText.getText()));
        }

        if (!isEmpty && this.currentValue != newValue) {
            // Out-of-range input is rewritten rather than stored: with max 4 and currentValue 2,
            // typing 9 displays 4, and that new text causes a second commit, which stores 4 and
            // notifies.
            if (newValue > this.getMaxValue()) {
                this.applyValue(this.getMaxValue());
            } else if (newValue < this.getMinValue()) {
                // Below the range, for example 0 with min 1, the text is reset to 1 and committed
                // by the same two-step path.
                this.applyValue(this.getMinValue());
            } else {
                // Only an in-range value that differs from currentValue reaches the listener.
                this.setValueAndNotify(newValue);
            }
        }
    }

    private final io.reactivex.rxjava3.disposables.CompositeDisposable getCompositeDisposable() {
        return (io.reactivex.rxjava3.disposables.CompositeDisposable) this.compositeDisposable.getValue();
    }

    // Accessors used by the min/max value observers.
    public static final int getCurrentValue(NumberStepperView view) {
        return view.currentValue;
    }

    public static final void applyValueFromObserver(NumberStepperView view, int value) {
        view.applyValue(value);
    }

    /**
     * Entry point for the text-change listener class declared in onAttachedToWindow.
     */
    public static final void commitTypedValueFrom(NumberStepperView view) {
        view.commitTypedValue();
    }

    /**
     * Mirror of increment; the minimum is enforced by the decrement button being disabled there.
     */
    private final void decrement() {
        this.applyValue(this.getValue() - 1);
    }

    /**
     * The listener runs before currentValue changes, so during the callback getCurrentValue still
     * returns the previous value. The text is not rewritten here, because it already holds
     * newValue.
     */
    private final void setValueAndNotify(int newValue) {
        Function1 listener = this.valueChangeListener;
        if (listener != null) {
            listener.invoke(newValue);
        }

        this.currentValue = newValue;
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setCurrentValue(this.currentValue);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Refreshes only the buttons; unlike showValue, it changes neither the text nor the
        // filter.
        stepperBinding.stepperEditText.post(() -> updateButtonsForValue(newValue, this));
    }

    private static final void updateButtonsForValue(int value, NumberStepperView view) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        // value < min + 1 means value <= min, and value > max - 1 means value >= max, matching
        // showValue's inclusive bounds. With min 1 and max 4, value 4 keeps decrement on and turns
        // increment off.
        if (value < view.getMinValue() + 1) {
            view.disableDecrement();
        } else {
            view.enableDecrement();
        }

        if (value > view.getMaxValue() - 1) {
            view.disableIncrement();
        } else {
            view.enableIncrement();
        }
    }

    /**
     * secondIcon is the increment button; firstIcon is the decrement button.
     */
    public final void enableIncrement() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.secondIcon.setEnabled(true);
    }

    /**
     * Enables both buttons and the field whatever the current value is, and restores the normal
     * text colour and the background set in readAttributes; disableControls reverses this.
     */
    public final void enableControls() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.secondIcon.setEnabled(true);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.firstIcon.setEnabled(true);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setEnabled(true);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        NumberStepperEditText editText = stepperBinding.stepperEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "textViewValue");
        TextViewKt.setThemeTextColor(editText, ThemeAttrs.f);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        stepperBinding.getRoot().setBackgroundResource(DrawableIds.b);
    }

    /**
     * Only stored here. The subscriptions built in onAttachedToWindow read these values, so an
     * attached view keeps its old timings until it is detached and attached again.
     */
    public final void setClickTimings(long debounceMillis, long longPressMillis) {
        this.debounceMillis = debounceMillis;
        this.longPressMillis = longPressMillis;
    }

    public final int getMaxValue() {
        return ((Number) this.maxValueDelegate.getValue(this, propertyRefs[0])).intValue();
    }

    /**
     * Each assignment runs MaxValueObserver.afterChange, which re-applies currentValue against the
     * new range.
     */
    public final void setMaxValue(int value) {
        this.maxValueDelegate.setValue(this, propertyRefs[0], value);
    }

    public final int getMinValue() {
        return ((Number) this.minValueDelegate.getValue(this, propertyRefs[1])).intValue();
    }

    /**
     * Each assignment runs MinValueObserver.afterChange in the same way.
     */
    public final void setMinValue(int value) {
        this.minValueDelegate.setValue(this, propertyRefs[1], value);
    }

    /**
     * Prefers the displayed text, so between a click and its debounced commit it returns the shown
     * number. Empty text falls back to currentValue, and non-numeric text makes parseInt throw.
     */
    public final int getValue() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        String raw = String.valueOf(stepperBinding.stepperEditText.getText());
        return raw.length() == 0 ? this.currentValue : Integer.parseInt(raw);
    }

    /**
     * Programmatic set: stores and shows value with no range check, no button refresh and no
     * listener call. The resulting text change later reaches commitTypedValue, finds value equal
     * to currentValue and stops, so the listener stays silent.
     */
    public final void setValue(int value) {
        this.currentValue = value;
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setCurrentValue(this.currentValue);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setText(String.valueOf(value));
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        stepperBinding.stepperEditText.clearFocus();
    }

    /**
     * Passing null stops notifications, since setValueAndNotify checks for it.
     */
    public final void setValueChangeListener(Function1 listener) {
        this.valueChangeListener = listener;
    }

    /**
     * Disables both buttons and the field, and switches to the disabled text colour and
     * background.
     */
    public final void disableControls() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.secondIcon.setEnabled(false);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.firstIcon.setEnabled(false);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setEnabled(false);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        NumberStepperEditText editText = stepperBinding.stepperEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "textViewValue");
        TextViewKt.setThemeTextColor(editText, ThemeAttrs.e);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        stepperBinding.getRoot().setBackgroundResource(DrawableIds.a);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.getCompositeDisposable();
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        Observable incrementClicks = com.jakewharton.rxbinding4.view.RxView.clicks(stepperBinding.secondIcon);
        long debounce = this.debounceMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        NumberStepperView view = this;
        // throttleFirst passes a click and then ignores clicks for debounceMillis. With 300 ms,
        // clicks at 0, 100 and 350 ms give two increments, at 0 and at 350.
        subscriptions[0] = incrementClicks.throttleFirst(debounce, unit).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(click -> onIncrementClicked(view, click));
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        // Decrement clicks are throttled the same way.
        subscriptions[1] = com.jakewharton.rxbinding4.view.RxView.clicks(stepperBinding.firstIcon).throttleFirst(this.debounceMillis, unit).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(click -> onDecrementClicked(view, click));
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Skips the initial text event, then commits the typed value once typing settles.
        Observable textChanges = com.jakewharton.rxbinding4.widget.RxTextView.textChangeEvents(stepperBinding.stepperEditText).skip(1L).debounce(this.longPressMillis, unit).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        // Kotlin-style lambda around commitTypedValueFrom; invoke casts the event and returns Unit
        // so the class fits Function1.
        final class TextChangeListener extends Lambda implements Function1 {
            TextChangeListener() {
                super(1);
            }

            public final void onTextChanged(com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent event) {
                NumberStepperView.commitTypedValueFrom(NumberStepperView.this);
            }

            @Override
            public Object invoke(Object event) {
                onTextChanged((com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent) event);
                return kotlin.Unit.INSTANCE;
            }
        }
        Function1 textChangeListener = new TextChangeListener();
        subscriptions[2] = textChanges.subscribe(event -> invokeListener(textChangeListener, event));
        // All three go into the shared composite, so one clear on detach stops them together.
        disposables.addAll(subscriptions);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes the subscriptions but keeps the composite usable, so a later attach can
        // add new ones.
        this.getCompositeDisposable().clear();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        NumberStepperItemBinding stepperBinding;
        int iconSize;
        switch (this.stepperSize) {
            case SMALL: {
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                NumberStepperEditText editText = stepperBinding.stepperEditText;
                Intrinsics.checkNotNull(editText);
                TextViewKt.applyThemeTextAppearance(editText, ThemeAttrs.z);
                TextViewKt.setThemeTextColor(editText, ThemeAttrs.f);
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                stepperBinding.secondIcon.setImageResource(DrawableIds.T0);
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                stepperBinding.firstIcon.setImageResource(DrawableIds.E0);
                iconSize = this.getResources().getDimensionPixelOffset(DimenIds.b);
                break;
            }
            case NORMAL: {
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                NumberStepperEditText editText = stepperBinding.stepperEditText;
                Intrinsics.checkNotNull(editText);
                TextViewKt.applyThemeTextAppearance(editText, ThemeAttrs.y);
                TextViewKt.setThemeTextColor(editText, ThemeAttrs.f);
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                stepperBinding.secondIcon.setImageResource(DrawableIds.U0);
                stepperBinding = this.binding;
                if (stepperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    stepperBinding = null;
                }

                stepperBinding.firstIcon.setImageResource(DrawableIds.F0);
                iconSize = this.getResources().getDimensionPixelOffset(DimenIds.a);
                break;
            }
            default:
                // Reached only if StepperSize gains an entry that has no case here.
                throw new NoWhenBranchMatchedException();
        }

        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        View editTextView = stepperBinding.stepperEditText;
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        ViewGroup.LayoutParams editTextParams = stepperBinding.stepperEditText.getLayoutParams();
        // The field's height and both icons' width and height all use iconSize, which keeps the
        // row aligned.
        editTextParams.height = iconSize;
        editTextView.setLayoutParams(editTextParams);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        View secondIconView = stepperBinding.secondIcon;
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        ViewGroup.LayoutParams secondIconParams = stepperBinding.secondIcon.getLayoutParams();
        secondIconParams.width = iconSize;
        secondIconParams.height = iconSize;
        secondIconView.setLayoutParams(secondIconParams);
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        View firstIconView = stepperBinding.firstIcon;
        stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ViewGroup.LayoutParams firstIconParams = stepperBinding.firstIcon.getLayoutParams();
        firstIconParams.width = iconSize;
        firstIconParams.height = iconSize;
        firstIconView.setLayoutParams(firstIconParams);
        // Shows the minimum and installs the range filter; currentValue is not changed, and with
        // the defaults both are 1.
        this.applyValue(this.getMinValue());
    }

    /**
     * Changes only the field's enabled state; colours and buttons are left as they are.
     */
    public final void setEnabledEditTextQty(boolean enabled) {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.stepperEditText.setEnabled(enabled);
    }

    public final void disableIncrement() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.secondIcon.setEnabled(false);
    }

    public final void disableDecrement() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.firstIcon.setEnabled(false);
    }

    public final void enableDecrement() {
        NumberStepperItemBinding stepperBinding = this.binding;
        if (stepperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stepperBinding = null;
        }

        stepperBinding.firstIcon.setEnabled(true);
    }

    /**
     * readAttributes compares the XML integer with these ordinals, so SMALL must stay at 0 and
     * NORMAL at 1 for existing attribute values to keep their meaning.
     */
    public enum StepperSize {
        SMALL,
        NORMAL;

        private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
