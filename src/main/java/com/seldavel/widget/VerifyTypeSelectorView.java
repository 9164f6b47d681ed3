/*
 * Two-tab selector that maps tab positions to NationalityType and back: position 0 is
 * THAI_CITIZEN, and every other choice maps to FOREIGNER.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import app.account2.NationalityType;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyTypeSelectorView extends TabLayout {
    public VerifyTypeSelectorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final NationalityType getValue() {
        // Any position other than 0 reads as FOREIGNER, including -1 when no tab is selected.
        return getSelectedTabPosition() == 0 ? NationalityType.THAI_CITIZEN : NationalityType.FOREIGNER;
    }

    public final void setSelected(NationalityType verifyType) {
        Tab tab;
        Intrinsics.checkNotNullParameter(verifyType, "verifyType");
        switch (verifyType) {
            // Every value except THAI_CITIZEN selects tab 1.
            default:
                tab = getTabAt(1);
                break;
            case THAI_CITIZEN:
                tab = getTabAt(0);
                break;
        }
        selectTab(tab);
    }
}
