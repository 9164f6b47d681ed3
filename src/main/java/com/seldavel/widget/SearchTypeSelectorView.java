/*
 * The value field mirrors the checked button, whose tag is its ScopeFilter. setSelected changes
 * value before it checks the button, so the check listener finds the tag equal to value and stays
 * silent; only a tap by the user reaches the listener.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.marketing.ScopeFilter;
import app.marketing.TargetScope;

import kotlin.jvm.functions.Function1;

/**
 * Choice between searching all products and searching within the brand: one radio button per
 * ScopeFilter. A choice made by tapping is passed to the listener as the TargetScope of that name.
 */
public final class SearchTypeSelectorView extends RadioGroup {
    private ScopeFilter value = ScopeFilter.ALL;
    private Function1 listener;

    public SearchTypeSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (ScopeFilter scope : ScopeFilter.values()) {
            RadioButton button = new RadioButton(context);
            // Generated ids let check() and findViewById find each button.
            button.setId(generateViewId());
            button.setText(scope.name());
            button.setTag(scope);
            addView(button);
        }
        setSelected(ScopeFilter.ALL);
        setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton button = findViewById(checkedId);
            // The button is null when checkedId is -1, as after clearCheck. The tag test drops a
            // re-check of the current scope.
            if (button == null || button.getTag() == value) {
                return;
            }
            value = (ScopeFilter) button.getTag();
            if (listener != null) {
                // Every ScopeFilter name must also be a TargetScope constant, or valueOf throws
                // IllegalArgumentException.
                listener.invoke(TargetScope.valueOf(value.name()));
            }
        });
    }

    public final ScopeFilter getValue() {
        return value;
    }

    public final void setSelected(ScopeFilter scope) {
        value = scope;
        check(findViewWithTag(scope).getId());
    }

    public final void setListener(Function1 listener) {
        this.listener = listener;
    }
}
