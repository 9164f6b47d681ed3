package com.seldavel.ui.activity;

import android.os.Bundle;

/**
 * Base of the screens that name their layout (under getLayoutResId or getLayoutId): onCreate makes
 * it the content view. Toolbar and fragment helpers are app.ui.base.BaseActivity's. A screen that
 * names no layout sets its own content.
 */
public abstract class BaseActivity extends app.ui.base.BaseActivity {

    protected int getLayoutResId() {
        return getLayoutId();
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
    }
}
