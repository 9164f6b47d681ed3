/*
 * Collects a six-character code through six single-character text fields and moves focus between
 * them as characters are typed or deleted. The layout is inflated in the constructor. Once XML
 * inflation finishes, each field gets a one-space placeholder, and this view becomes its text
 * watcher, key listener and focus listener. Typing into a field keeps only the newest character
 * and sends focus right. The delete key resets the field to the placeholder and sends focus left.
 * The shared focusedField steers both focus moves and the hover mark, and getOtp and isOtpComplete
 * read the six fields together.
 */
package com.seldavel.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.binding.CheckoutFormBinding2;
import app.di.ResourceIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;

/**
 * One instance listens to all six child fields, so each callback must work out which field it is
 * about, either from focusedField or from the view id.
 */
public final class VerifyDeleteAccountView extends FrameLayout implements View.OnFocusChangeListener, TextWatcher, View.OnKeyListener {
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned in the constructor through initBinding, so the uninitialized-property throws in the
     * readers below cannot fire once construction has finished.
     */
    private CheckoutFormBinding2 binding;

    /**
     * The field that last reported a focus change, whether it gained or lost focus; null until the
     * first change or after a view that is not a TextInputEditText reports. afterTextChanged,
     * onTextChanged and selectEnd act on this field, not on the field whose text changed.
     */
    private TextInputEditText focusedField;

    public VerifyDeleteAccountView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");
        // Only the layout is created here. bindFields adds placeholders and listeners from
        // onFinishInflate, which the framework calls only when this view is inflated from XML, so
        // a view built directly in code gets neither.
        initBinding();
    }

    private final void initBinding() {
        // attachToParent is true, so the inflated layout sits directly under this FrameLayout and
        // its six fields become descendants of this view.
        CheckoutFormBinding2 inflate = CheckoutFormBinding2.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    private final void bindFields() {
        CheckoutFormBinding2 checkoutFormBinding2 = this.binding;
        CheckoutFormBinding2 checkoutFormBinding22 = null;

        if (checkoutFormBinding2 == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; every binding read in this class repeats this check.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding2 = null;
        }
        TextInputEditText editTextOne = checkoutFormBinding2.editTextOne;
        Intrinsics.checkNotNullExpressionValue(editTextOne, "editTextOne");
        setupField(editTextOne);

        CheckoutFormBinding2 checkoutFormBinding23 = this.binding;
        if (checkoutFormBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding23 = null;
        }
        TextInputEditText editTextTwo = checkoutFormBinding23.editTextTwo;
        Intrinsics.checkNotNullExpressionValue(editTextTwo, "editTextTwo");
        setupField(editTextTwo);

        CheckoutFormBinding2 checkoutFormBinding24 = this.binding;
        if (checkoutFormBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding24 = null;
        }
        TextInputEditText editTextThree = checkoutFormBinding24.editTextThree;
        Intrinsics.checkNotNullExpressionValue(editTextThree, "editTextThree");
        setupField(editTextThree);

        CheckoutFormBinding2 checkoutFormBinding25 = this.binding;
        if (checkoutFormBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding25 = null;
        }
        TextInputEditText editTextFour = checkoutFormBinding25.editTextFour;
        Intrinsics.checkNotNullExpressionValue(editTextFour, "editTextFour");
        setupField(editTextFour);

        CheckoutFormBinding2 checkoutFormBinding26 = this.binding;
        if (checkoutFormBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding26 = null;
        }
        TextInputEditText editTextFive = checkoutFormBinding26.editTextFive;
        Intrinsics.checkNotNullExpressionValue(editTextFive, "editTextFive");
        setupField(editTextFive);

        CheckoutFormBinding2 checkoutFormBinding27 = this.binding;
        if (checkoutFormBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            checkoutFormBinding22 = checkoutFormBinding27;
        }
        TextInputEditText editTextSix = checkoutFormBinding22.editTextSix;
        Intrinsics.checkNotNullExpressionValue(editTextSix, "editTextSix");
        setupField(editTextSix);
    }

    // Each field holds a single space as placeholder so a backspace can be detected on an "empty" field
    private final void setupField(TextInputEditText textInputEditText) {
        // The placeholder is set before the watcher is added, so this first " " never reaches
        // afterTextChanged and cannot move focus while the fields are being set up.
        textInputEditText.setText(" ");
        textInputEditText.addTextChangedListener(this);
        textInputEditText.setOnKeyListener(this);
        textInputEditText.setOnFocusChangeListener(this);
    }

    /**
     * Consumes only the delete key; any other key code returns false, so the field handles that
     * key normally. For delete, the field is reset to the placeholder instead of losing a
     * character. The reset also fires afterTextChanged with " ", which moves focus to the previous
     * field, so pressing delete on a filled field both clears it and steps back.
     */
    private final boolean handleBackspace(TextInputEditText textInputEditText, int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        textInputEditText.setText(" ");
        // Offset 1 puts the cursor after the placeholder, so the next typed character is appended
        // at the end, where afterTextChanged keeps it.
        textInputEditText.setSelection(1);
        View view = textInputEditText;
        if (view != null) {
            view.setHovered(false);
        }
        return true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Three cases: the text is exactly the placeholder, it is longer than one character, or it
        // is one non-space character. An empty string, seen right after clear(), matches none of
        // them and does nothing. Example: a field holding " " gets a typed 7 at the end, giving "
        // 7". The middle branch clears it and appends '7'. That change calls this method again
        // with "7", and the last branch moves focus right.
        String str;
        if (editable == null || (str = editable.toString()) == null) {
            str = "";
        }
        if (Intrinsics.areEqual(str, " ")) {
            // Field was cleared: move focus to the previous field (FOCUS_LEFT)
            View view = this.focusedField;
            if (view != null) {
                // focusSearch returns null when no view lies in that direction, as for delete on
                // the first field, and focus then stays where it is.
                View focusSearch = view.focusSearch(17);
                if (focusSearch != null) {
                    focusSearch.requestFocus();
                }
            }
        } else if (str.length() > 1) {
            if (editable != null) {
                // Keeping the last character relies on the cursor being at the end, which
                // selectEnd arranges on focus. A character typed before the placeholder would give
                // "7 ", whose last character is the space, and the recursive call would then see "
                // " and move focus left.
                editable.clear();
            }
            if (editable != null) {
                editable.append(StringsKt.last(str));
            }
        } else if (str.length() > 0) {
            // A digit was entered: move focus to the next field (FOCUS_RIGHT)
            View view2 = this.focusedField;
            if (view2 != null) {
                View focusSearch3 = view2.focusSearch(66);
                if (focusSearch3 != null) {
                    focusSearch3.requestFocus();
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Marks the tracked field hovered while its text contains no space, that is while it holds
        // one entered character, and clears the mark while it holds the placeholder or its text is
        // null. Examples: "5" gives true, " " gives false.
        TextInputEditText textInputEditText = this.focusedField;
        if (textInputEditText != null) {
            boolean z = false;
            Editable text = textInputEditText.getText();
            if (text != null && !StringsKt.contains(text, " ", false)) {
                z = true;
            }
            textInputEditText.setHovered(z);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        TextInputEditText obj;
        Intrinsics.checkNotNullParameter(view, "v");
        // A focus change from a view that is not a TextInputEditText sets focusedField to null,
        // which stops focus moves and the hover mark until a field reports again.
        if (view instanceof TextInputEditText) {
            obj = (TextInputEditText) view;
        } else {
            obj = null;
        }
        this.focusedField = obj;
        TextInputEditText textInputEditText = this.focusedField;
        if (textInputEditText != null) {
            // The cursor is moved in a posted runnable, not now. selectEnd reads focusedField only
            // when it runs, so if another focus change happens first, the cursor goes to the end
            // of that newer field.
            textInputEditText.post(new Runnable() {
                @Override
                public final void run() {
                    VerifyDeleteAccountView.selectEnd(VerifyDeleteAccountView.this);
                }
            });
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean z;
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only key-down events are handled and up events return false, so one press resets a field
        // once, not twice.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // The view id chooses which binding field to reset; an id that matches none of the six
        // falls through and returns false.
        if (view.getId() == ResourceIds.editTextOne) {
            CheckoutFormBinding2 checkoutFormBinding2 = this.binding;
            if (checkoutFormBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding2 = null;
            }
            TextInputEditText textInputEditText = checkoutFormBinding2.editTextOne;
            Intrinsics.checkNotNullExpressionValue(textInputEditText, "editTextOne");
            z = handleBackspace(textInputEditText, keyCode);
        } else if (view.getId() == ResourceIds.editTextTwo) {
            CheckoutFormBinding2 checkoutFormBinding22 = this.binding;
            if (checkoutFormBinding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding22 = null;
            }
            TextInputEditText textInputEditText2 = checkoutFormBinding22.editTextTwo;
            Intrinsics.checkNotNullExpressionValue(textInputEditText2, "editTextTwo");
            z = handleBackspace(textInputEditText2, keyCode);
        } else if (view.getId() == ResourceIds.editTextThree) {
            CheckoutFormBinding2 checkoutFormBinding23 = this.binding;
            if (checkoutFormBinding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding23 = null;
            }
            TextInputEditText textInputEditText3 = checkoutFormBinding23.editTextThree;
            Intrinsics.checkNotNullExpressionValue(textInputEditText3, "editTextThree");
            z = handleBackspace(textInputEditText3, keyCode);
        } else if (view.getId() == ResourceIds.editTextFour) {
            CheckoutFormBinding2 checkoutFormBinding24 = this.binding;
            if (checkoutFormBinding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding24 = null;
            }
            TextInputEditText textInputEditText4 = checkoutFormBinding24.editTextFour;
            Intrinsics.checkNotNullExpressionValue(textInputEditText4, "editTextFour");
            z = handleBackspace(textInputEditText4, keyCode);
        } else if (view.getId() == ResourceIds.editTextFive) {
            CheckoutFormBinding2 checkoutFormBinding25 = this.binding;
            if (checkoutFormBinding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding25 = null;
            }
            TextInputEditText textInputEditText5 = checkoutFormBinding25.editTextFive;
            Intrinsics.checkNotNullExpressionValue(textInputEditText5, "editTextFive");
            z = handleBackspace(textInputEditText5, keyCode);
        } else if (view.getId() == ResourceIds.editTextSix) {
            CheckoutFormBinding2 checkoutFormBinding26 = this.binding;
            if (checkoutFormBinding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                checkoutFormBinding26 = null;
            }
            TextInputEditText textInputEditText6 = checkoutFormBinding26.editTextSix;
            Intrinsics.checkNotNullExpressionValue(textInputEditText6, "editTextSix");
            z = handleBackspace(textInputEditText6, keyCode);
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Joins the six fields in order. The empty string makes the first + a string concatenation, so
     * each Editable is appended as text. A field still holding the placeholder contributes a
     * space; for example "1", "2", " ", "4", "5", "6" gives "12 456".
     */
    public final String getOtp() {
        CheckoutFormBinding2 checkoutFormBinding2 = this.binding;
        CheckoutFormBinding2 checkoutFormBinding22 = null;

        if (checkoutFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding2 = null;
        }
        Editable text = checkoutFormBinding2.editTextOne.getText();

        CheckoutFormBinding2 checkoutFormBinding23 = this.binding;
        if (checkoutFormBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding23 = null;
        }
        Editable text2 = checkoutFormBinding23.editTextTwo.getText();

        CheckoutFormBinding2 checkoutFormBinding24 = this.binding;
        if (checkoutFormBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding24 = null;
        }
        Editable text3 = checkoutFormBinding24.editTextThree.getText();

        CheckoutFormBinding2 checkoutFormBinding25 = this.binding;
        if (checkoutFormBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding25 = null;
        }
        Editable text4 = checkoutFormBinding25.editTextFour.getText();

        CheckoutFormBinding2 checkoutFormBinding26 = this.binding;
        if (checkoutFormBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkoutFormBinding26 = null;
        }
        Editable text5 = checkoutFormBinding26.editTextFive.getText();

        CheckoutFormBinding2 checkoutFormBinding27 = this.binding;
        if (checkoutFormBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            checkoutFormBinding22 = checkoutFormBinding27;
        }
        Editable text6 = checkoutFormBinding22.editTextSix.getText();

        return text + "" + text2 + text3 + text4 + text5 + text6;
    }

    public final boolean isOtpComplete() {
        // A complete code is six characters with no space, so each field holds exactly one entered
        // character. "12 456" has length 6 but contains a space and fails. getOtp is built twice,
        // once for each check.
        return getOtp().length() == 6 && !StringsKt.contains(getOtp(), " ", false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the constructor, so binding already exists when the fields are set up.
        bindFields();
    }

    /**
     * Has no fields or methods; the public constructor that takes a marker only delegates to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Moves the cursor of focusedField after its last character, or to 0 when its text is null, so
     * a typed character lands after the placeholder. Does nothing when no field is tracked.
     */
    private static final void selectEnd(VerifyDeleteAccountView verifyDeleteAccountView) {
        TextInputEditText textInputEditText;
        Intrinsics.checkNotNullParameter(verifyDeleteAccountView, "this$0");
        if (verifyDeleteAccountView.focusedField != null && (textInputEditText = verifyDeleteAccountView.focusedField) != null) {
            textInputEditText.setSelection(textInputEditText.getText() != null ? textInputEditText.getText().length() : 0);
        }
    }

}
