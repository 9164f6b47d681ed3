/*
 * Shows the empty e-purse history placeholder as a LinearLayout that no constructor fills. A
 * caller creates the view with any standard view constructor and then calls inflateContent to
 * attach the layout's children.
 */
package com.seldavel.model.epoxy.member;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.binding.EpurseHistoryEmptyBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EpurseHistoryEmptyEpoxy extends LinearLayout {
   public EpurseHistoryEmptyEpoxy(Context context) {
      // Mask 6 sets bits 2 and 4, so the delegating constructor gets null attrs and a zero style
      // attribute.
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public EpurseHistoryEmptyEpoxy(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public EpurseHistoryEmptyEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Kotlin default-arguments constructor: bits set in mask select the default values.
   public EpurseHistoryEmptyEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public final void inflateContent() {
      // The true flag attaches the inflated views straight into this layout; the binding is
      // dropped, so no code here touches those views again.
      EpurseHistoryEmptyBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
   }
}
