/*
 * Shows a horizontal two-button toggle group with single selection and reports the checked button
 * to a listener as an AirportPickupType. The group listens to its own check events only while it
 * is attached and turns checked ids into DEPARTURE or ARRIVAL, while setSelected checks a button
 * and also dispatches explicitly. getValue reads the toggles' checked state back as a
 * TransferType, and the enable setters swap each toggle's icon and tint.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButtonToggleGroup;

import app.binding.ToggleButtonsBinding;
import app.di.ColorRes2;
import app.di.DrawableIds;
import app.di.ResourceIds;
import app.marketing.AirportPickupType;
import app.product2.TransferType;

import kotlin.jvm.functions.Function1;

public final class PickupTypeSelectorView extends MaterialButtonToggleGroup implements MaterialButtonToggleGroup.OnButtonCheckedListener {
   /**
    * Receives AirportPickupType values; it may be null, in which case selections are dropped.
    */
   private Function1 listener;
   private ToggleButtonsBinding binding;

   public PickupTypeSelectorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initView();
   }

   private final void initView() {
      this.setOrientation(HORIZONTAL);
      this.setSingleSelection(true);
      ToggleButtonsBinding binding = ToggleButtonsBinding.inflate(LayoutInflater.from(this.getContext()), this);
      this.binding = binding;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Registered only while attached, so checks made while detached reach the listener only
      // through the explicit dispatch in setSelected.
      this.addOnButtonCheckedListener(this);
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      this.removeOnButtonCheckedListener(this);
   }

   @Override
   public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
      // Uncheck events are ignored, so clearSelection reports nothing, and switching buttons
      // reports only the newly checked one.
      if (isChecked) {
         this.dispatchSelection(checkedId);
      }

   }

   private final void dispatchSelection(int checkedId) {
      // Ids other than the two buttons produce no call.
      if (checkedId == ResourceIds.departureButton) {
         Function1 departureListener = this.listener;
         if (departureListener != null) {
            departureListener.invoke(AirportPickupType.DEPARTURE);
         }
      } else if (checkedId == ResourceIds.arrivalButton) {
         Function1 arrivalListener = this.listener;
         if (arrivalListener != null) {
            arrivalListener.invoke(AirportPickupType.ARRIVAL);
         }
      }

   }

   /** Unchecks both buttons. */
   public final void clearSelection() {
      this.clearChecked();
   }

   public final void setListener(Function1 listener) {
      this.listener = listener;
   }

   public final void setSelected(TransferType pickupType) {
      // Every TransferType other than DEPARTURE, including MIX, checks the arrival button; a null
      // argument throws from the switch.
      switch (pickupType) {
         case DEPARTURE:
            this.check(ResourceIds.departureButton);
            this.dispatchSelection(ResourceIds.departureButton);
            break;
         default:
            this.check(ResourceIds.arrivalButton);
            this.dispatchSelection(ResourceIds.arrivalButton);
            break;
      }

   }

   /**
    * firstToggle is the arrival button, the same mapping getValue uses. Changing the enabled state
    * leaves the checked state as it is; only the icon and tint follow it.
    */
   public final void setArrivalEnabled(boolean arrivalEnabled) {
      this.binding.firstToggle.setEnabled(arrivalEnabled);
      if (arrivalEnabled) {
         this.binding.firstToggle
            .setIcon(ContextCompat.getDrawable(this.getContext(), DrawableIds.arrivalIcon));
         this.binding.firstToggle.setIconTintResource(ColorRes2.enabledIconTint);
      } else {
         this.binding.firstToggle
            .setIcon(ContextCompat.getDrawable(this.getContext(), DrawableIds.arrivalDisabledIcon));
         this.binding.firstToggle.setIconTintResource(ColorRes2.disabledIconTint);
      }

   }

   /**
    * secondToggle is the departure button; as with arrival, disabling it does not uncheck it.
    */
   public final void setDepartureEnabled(boolean departureEnabled) {
      this.binding.secondToggle.setEnabled(departureEnabled);
      if (departureEnabled) {
         this.binding.secondToggle
            .setIcon(ContextCompat.getDrawable(this.getContext(), DrawableIds.departureIcon));
         this.binding.secondToggle.setIconTintResource(ColorRes2.enabledIconTint);
      } else {
         this.binding.secondToggle
            .setIcon(ContextCompat.getDrawable(this.getContext(), DrawableIds.departureDisabledIcon));
         this.binding.secondToggle.setIconTintResource(ColorRes2.disabledIconTint);
      }

   }

   // Neither button checked means a mixed transfer
   public final TransferType getValue() {
      TransferType value;
      // secondToggle is read first and maps to DEPARTURE, and firstToggle maps to ARRIVAL; single
      // selection allows at most one of them to be checked.
      if (this.binding.secondToggle.isChecked()) {
         value = TransferType.DEPARTURE;
      } else {
         value = this.binding.firstToggle.isChecked() ? TransferType.ARRIVAL : TransferType.MIX;
      }

      return value;
   }
}
